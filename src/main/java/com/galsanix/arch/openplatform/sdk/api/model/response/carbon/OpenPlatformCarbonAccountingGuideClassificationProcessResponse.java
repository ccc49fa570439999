/*
 * Holds one emission process within a guide classification as a mutable bean: ids linking it to
 * its classification and its process, a display name, a sort position, and two nested lists of
 * form fields and filled-in data. All field access goes through the plain getters and setters, and
 * equals, hashCode and toString read every field through the getters. equals checks identity, type
 * and the other side's canEqual first, then defers to the inherited comparison, then compares the
 * seven fields one by one. hashCode folds the same fields in the same order, so equal objects hash
 * alike.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;

import java.util.List;

/**
 * 排放过程
 */
public class OpenPlatformCarbonAccountingGuideClassificationProcessResponse extends ResponseModel {

    /**
     * Own identifier; equals and hashCode include it, so two processes that differ only in id are
     * unequal.
     */
    private Long id;

    /**
     * Id of the owning classification; nothing here checks that it matches the id of any
     * classification object.
     */
    private Long classificationId;

    private Long emissionProcessId;

    private String emissionProcessName;

    /**
     * Sort position among processes; kept as Integer so it may be null, and nothing here orders
     * any list by it.
     */
    private Integer processOrder;

    /**
     * The setter stores the caller's list reference itself, not a copy, so later edits to that
     * list change this object's equals and hashCode results.
     */
    private List<OpenPlatformCarbonEmissionProcessFormFieldResponse> formFieldList;

    private List<OpenPlatformCarbonEmissionFillingDataResponse> fillingData;

    public Long getId() {
        return id;
    }

    public Long getClassificationId() {
        return classificationId;
    }

    public Long getEmissionProcessId() {
        return emissionProcessId;
    }

    public String getEmissionProcessName() {
        return emissionProcessName;
    }

    public Integer getProcessOrder() {
        return processOrder;
    }

    public List<OpenPlatformCarbonEmissionProcessFormFieldResponse> getFormFieldList() {
        return formFieldList;
    }

    public List<OpenPlatformCarbonEmissionFillingDataResponse> getFillingData() {
        return fillingData;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setClassificationId(Long classificationId) {
        this.classificationId = classificationId;
    }

    public void setEmissionProcessId(Long emissionProcessId) {
        this.emissionProcessId = emissionProcessId;
    }

    public void setEmissionProcessName(String emissionProcessName) {
        this.emissionProcessName = emissionProcessName;
    }

    public void setProcessOrder(Integer processOrder) {
        this.processOrder = processOrder;
    }

    public void setFormFieldList(List<OpenPlatformCarbonEmissionProcessFormFieldResponse> formFieldList) {
        this.formFieldList = formFieldList;
    }

    public void setFillingData(List<OpenPlatformCarbonEmissionFillingDataResponse> fillingData) {
        this.fillingData = fillingData;
    }

    /**
     * Returns true for the same instance and false for null or another type, since instanceof is
     * false for null. Otherwise it requires the other side's canEqual, the inherited equals and
     * every field to match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpenPlatformCarbonAccountingGuideClassificationProcessResponse)) {
            return false;
        } else {
            OpenPlatformCarbonAccountingGuideClassificationProcessResponse other = (OpenPlatformCarbonAccountingGuideClassificationProcessResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The block is left early when the values match, either both null or equal, so
                // reaching the return false below means exactly one side is null or equals failed.
                // The unlabelled checks further down express the same rule with inverted tests.
                checkId: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    return false;
                }

                Object this$classificationId = this.getClassificationId();
                Object other$classificationId = other.getClassificationId();
                if (this$classificationId == null) {
                    if (other$classificationId != null) {
                        return false;
                    }
                } else if (!this$classificationId.equals(other$classificationId)) {
                    return false;
                }

                Object this$emissionProcessId = this.getEmissionProcessId();
                Object other$emissionProcessId = other.getEmissionProcessId();
                if (this$emissionProcessId == null) {
                    if (other$emissionProcessId != null) {
                        return false;
                    }
                } else if (!this$emissionProcessId.equals(other$emissionProcessId)) {
                    return false;
                }

                checkProcessOrder: {
                    Object this$processOrder = this.getProcessOrder();
                    Object other$processOrder = other.getProcessOrder();
                    if (this$processOrder == null) {
                        if (other$processOrder == null) {
                            break checkProcessOrder;
                        }
                    } else if (this$processOrder.equals(other$processOrder)) {
                        break checkProcessOrder;
                    }

                    return false;
                }

                checkEmissionProcessName: {
                    Object this$emissionProcessName = this.getEmissionProcessName();
                    Object other$emissionProcessName = other.getEmissionProcessName();
                    if (this$emissionProcessName == null) {
                        if (other$emissionProcessName == null) {
                            break checkEmissionProcessName;
                        }
                    } else if (this$emissionProcessName.equals(other$emissionProcessName)) {
                        break checkEmissionProcessName;
                    }

                    return false;
                }

                // List equality goes element by element in order, so the same form fields in
                // another order make the objects unequal.
                Object this$formFieldList = this.getFormFieldList();
                Object other$formFieldList = other.getFormFieldList();
                if (this$formFieldList == null) {
                    if (other$formFieldList != null) {
                        return false;
                    }
                } else if (!this$formFieldList.equals(other$formFieldList)) {
                    return false;
                }

                Object this$fillingData = this.getFillingData();
                Object other$fillingData = other.getFillingData();
                if (this$fillingData == null) {
                    if (other$fillingData != null) {
                        return false;
                    }
                } else if (!this$fillingData.equals(other$fillingData)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Called on the other object from equals, so a subclass that overrides it to demand its own
     * type can refuse a plain instance, and a.equals(b) agrees with b.equals(a).
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenPlatformCarbonAccountingGuideClassificationProcessResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the inherited hash to mirror the super.equals call in equals.
        int result = super.hashCode();
        Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; for example, a
        // starting value of 1 and a null id give 1*59+43 = 102. int overflow wraps silently, which
        // only spreads the bits.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $classificationId = this.getClassificationId();
        result = result * 59 + ($classificationId == null ? 43 : $classificationId.hashCode());
        Object $emissionProcessId = this.getEmissionProcessId();
        result = result * 59 + ($emissionProcessId == null ? 43 : $emissionProcessId.hashCode());
        Object $processOrder = this.getProcessOrder();
        result = result * 59 + ($processOrder == null ? 43 : $processOrder.hashCode());
        Object $emissionProcessName = this.getEmissionProcessName();
        result = result * 59 + ($emissionProcessName == null ? 43 : $emissionProcessName.hashCode());
        Object $formFieldList = this.getFormFieldList();
        result = result * 59 + ($formFieldList == null ? 43 : $formFieldList.hashCode());
        Object $fillingData = this.getFillingData();
        // The field order here matches equals. Adding a field to hashCode without adding it to
        // equals would let equal objects hash differently.
        result = result * 59 + ($fillingData == null ? 43 : $fillingData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString, so every form field and filling entry
        // appears inline and the text grows with the list sizes.
        return "OpenPlatformCarbonAccountingGuideClassificationProcessResponse(id=" + this.getId() + ", classificationId=" + this.getClassificationId() + ", emissionProcessId=" + this.getEmissionProcessId() + ", emissionProcessName=" + this.getEmissionProcessName() + ", processOrder=" + this.getProcessOrder() + ", formFieldList=" + this.getFormFieldList() + ", fillingData=" + this.getFillingData() + ")";
    }
}
