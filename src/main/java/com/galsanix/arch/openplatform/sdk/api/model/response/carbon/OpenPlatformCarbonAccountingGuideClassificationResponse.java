/*
 * Represents one classification of an accounting guide: an id, a range code, a name, a sort
 * position and the emission processes that belong under it, each a process response with its own
 * nested lists. It is a mutable bean whose equals, hashCode and toString all read the fields
 * through the getters. Nesting carries through these methods: comparing two classifications
 * compares their process lists, which compares each process together with its form fields and
 * filling data.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;

import java.util.List;

/**
 *  guide_classification
 */
public class OpenPlatformCarbonAccountingGuideClassificationResponse extends ResponseModel {

    private Long id;

    /**
     * Integer code whose allowed values are not checked here; null is accepted and equals a null
     * on the other side.
     */
    private Integer range;

    private String classificationName;

    /**
     * Sort position; nothing here sorts guideClassificationProcessDtos or any other list by it.
     */
    private Integer classificationOrder;

    /**
     * The setter keeps the caller's list reference as given. Mutating that list afterwards changes
     * this object's equality and hash, which matters while it sits in a HashSet or serves as a
     * HashMap key.
     */
    private List<OpenPlatformCarbonAccountingGuideClassificationProcessResponse> guideClassificationProcessDtos;

    public Long getId() {
        return id;
    }

    public Integer getRange() {
        return range;
    }

    public String getClassificationName() {
        return classificationName;
    }

    public Integer getClassificationOrder() {
        return classificationOrder;
    }

    public List<OpenPlatformCarbonAccountingGuideClassificationProcessResponse> getGuideClassificationProcessDtos() {
        return guideClassificationProcessDtos;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRange(Integer range) {
        this.range = range;
    }

    public void setClassificationName(String classificationName) {
        this.classificationName = classificationName;
    }

    public void setClassificationOrder(Integer classificationOrder) {
        this.classificationOrder = classificationOrder;
    }

    public void setGuideClassificationProcessDtos(List<OpenPlatformCarbonAccountingGuideClassificationProcessResponse> guideClassificationProcessDtos) {
        this.guideClassificationProcessDtos = guideClassificationProcessDtos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpenPlatformCarbonAccountingGuideClassificationResponse)) {
            return false;
        } else {
            OpenPlatformCarbonAccountingGuideClassificationResponse other = (OpenPlatformCarbonAccountingGuideClassificationResponse)o;
            // Asking the other object's canEqual lets a subclass refuse equality with this type,
            // so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // A match, either both null or equal, breaks out of the block; falling through to
                // the return false means the ids differ.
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

                // Fields are compared in the order id, range, classificationOrder,
                // classificationName, then the process list, and the first mismatch returns false
                // without checking the rest.
                Object this$range = this.getRange();
                Object other$range = other.getRange();
                if (this$range == null) {
                    if (other$range != null) {
                        return false;
                    }
                } else if (!this$range.equals(other$range)) {
                    return false;
                }

                checkClassificationOrder: {
                    Object this$classificationOrder = this.getClassificationOrder();
                    Object other$classificationOrder = other.getClassificationOrder();
                    if (this$classificationOrder == null) {
                        if (other$classificationOrder == null) {
                            break checkClassificationOrder;
                        }
                    } else if (this$classificationOrder.equals(other$classificationOrder)) {
                        break checkClassificationOrder;
                    }

                    return false;
                }

                Object this$classificationName = this.getClassificationName();
                Object other$classificationName = other.getClassificationName();
                if (this$classificationName == null) {
                    if (other$classificationName != null) {
                        return false;
                    }
                } else if (!this$classificationName.equals(other$classificationName)) {
                    return false;
                }

                // The nested process lists are compared in order, element by element. This deep
                // walk only runs when every earlier field has matched.
                Object this$guideClassificationProcessDtos = this.getGuideClassificationProcessDtos();
                Object other$guideClassificationProcessDtos = other.getGuideClassificationProcessDtos();
                if (this$guideClassificationProcessDtos == null) {
                    if (other$guideClassificationProcessDtos != null) {
                        return false;
                    }
                } else if (!this$guideClassificationProcessDtos.equals(other$guideClassificationProcessDtos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpenPlatformCarbonAccountingGuideClassificationResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the inherited hash, just as equals requires the inherited equals to pass.
        int result = super.hashCode();
        Object $id = this.getId();
        // Folds fields in the same order equals checks them, using result*59 plus the field hash,
        // with 43 for null. For example, a parent hash of 0 with a null id gives 43, and a null
        // range then gives 43*59+43 = 2580.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $range = this.getRange();
        result = result * 59 + ($range == null ? 43 : $range.hashCode());
        Object $classificationOrder = this.getClassificationOrder();
        result = result * 59 + ($classificationOrder == null ? 43 : $classificationOrder.hashCode());
        Object $classificationName = this.getClassificationName();
        result = result * 59 + ($classificationName == null ? 43 : $classificationName.hashCode());
        Object $guideClassificationProcessDtos = this.getGuideClassificationProcessDtos();
        // Hashing the process list hashes every nested process and its lists, so the cost grows
        // with the size of the whole tree.
        result = result * 59 + ($guideClassificationProcessDtos == null ? 43 : $guideClassificationProcessDtos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints range and the nested process list through their own toString, so every process's
        // fields appear inline.
        return "OpenPlatformCarbonAccountingGuideClassificationResponse(id=" + this.getId() + ", range=" + this.getRange() + ", classificationName=" + this.getClassificationName() + ", classificationOrder=" + this.getClassificationOrder() + ", guideClassificationProcessDtos=" + this.getGuideClassificationProcessDtos() + ")";
    }
}
