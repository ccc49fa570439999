/*
 * Describes one accounting unit: its id, subject and unit names, the id of the accounting guide it
 * follows, a starting month, an industry name and a standard label. Like the other responses it is
 * a mutable bean with no validation. equals requires a matching type, the other side's canEqual,
 * the inherited equals and then all seven fields. hashCode combines the same fields in the same
 * order, so equal units hash equally. toString lists the fields in declaration order, which
 * differs from the comparison order.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.carbon;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;

/**
 * 会计单元
 */
public class OpenPlatformCarbonAccountingUnitResponse extends ResponseModel {

    private Long id;

    private String subjectName;

    private String unitName;

    /**
     * Links the unit to a guide only by id; no guide object is held or looked up here.
     */
    private Long accountingGuideId;

    /**
     * Stored as given with no range check, so any int or null passes through the setter and takes
     * part in equals.
     */
    private Integer startMonth;

    private String industryName;

    /**
     * Free text compared with String.equals, so differences in case or surrounding spaces make
     * units unequal.
     */
    private String standard;

    public Long getId() {
        return id;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getUnitName() {
        return unitName;
    }

    public Long getAccountingGuideId() {
        return accountingGuideId;
    }

    public Integer getStartMonth() {
        return startMonth;
    }

    public String getIndustryName() {
        return industryName;
    }

    public String getStandard() {
        return standard;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setAccountingGuideId(Long accountingGuideId) {
        this.accountingGuideId = accountingGuideId;
    }

    public void setStartMonth(Integer startMonth) {
        this.startMonth = startMonth;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }

    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * Compares type and canEqual first, then the inherited equals, then id, accountingGuideId and
     * startMonth, then the four strings; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OpenPlatformCarbonAccountingUnitResponse)) {
            return false;
        } else {
            OpenPlatformCarbonAccountingUnitResponse other = (OpenPlatformCarbonAccountingUnitResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // Breaking out of the block means the ids match, either both null or equal;
                // falling through reaches return false.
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

                Object this$accountingGuideId = this.getAccountingGuideId();
                Object other$accountingGuideId = other.getAccountingGuideId();
                if (this$accountingGuideId == null) {
                    if (other$accountingGuideId != null) {
                        return false;
                    }
                } else if (!this$accountingGuideId.equals(other$accountingGuideId)) {
                    return false;
                }

                checkStartMonth: {
                    Object this$startMonth = this.getStartMonth();
                    Object other$startMonth = other.getStartMonth();
                    if (this$startMonth == null) {
                        if (other$startMonth == null) {
                            break checkStartMonth;
                        }
                    } else if (this$startMonth.equals(other$startMonth)) {
                        break checkStartMonth;
                    }

                    return false;
                }

                Object this$subjectName = this.getSubjectName();
                Object other$subjectName = other.getSubjectName();
                if (this$subjectName == null) {
                    if (other$subjectName != null) {
                        return false;
                    }
                } else if (!this$subjectName.equals(other$subjectName)) {
                    return false;
                }

                Object this$unitName = this.getUnitName();
                Object other$unitName = other.getUnitName();
                if (this$unitName == null) {
                    if (other$unitName != null) {
                        return false;
                    }
                } else if (!this$unitName.equals(other$unitName)) {
                    return false;
                }

                // Same labelled pattern as for id. A null industryName only matches another null,
                // and a non-null one must match exactly.
                checkIndustryName: {
                    Object this$industryName = this.getIndustryName();
                    Object other$industryName = other.getIndustryName();
                    if (this$industryName == null) {
                        if (other$industryName == null) {
                            break checkIndustryName;
                        }
                    } else if (this$industryName.equals(other$industryName)) {
                        break checkIndustryName;
                    }

                    return false;
                }

                Object this$standard = this.getStandard();
                Object other$standard = other.getStandard();
                if (this$standard == null) {
                    if (other$standard != null) {
                        return false;
                    }
                } else if (!this$standard.equals(other$standard)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that narrows it can refuse equality
     * with a plain unit and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OpenPlatformCarbonAccountingUnitResponse;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeds with the inherited hash to mirror the super.equals check in equals.
        int result = super.hashCode();
        Object $id = this.getId();
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null. With a
        // seed of 0 and a null id and null guide id, this gives 43 and then 43*59+43 = 2580.
        // Overflow simply wraps.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $accountingGuideId = this.getAccountingGuideId();
        result = result * 59 + ($accountingGuideId == null ? 43 : $accountingGuideId.hashCode());
        Object $startMonth = this.getStartMonth();
        result = result * 59 + ($startMonth == null ? 43 : $startMonth.hashCode());
        Object $subjectName = this.getSubjectName();
        result = result * 59 + ($subjectName == null ? 43 : $subjectName.hashCode());
        Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $industryName = this.getIndustryName();
        result = result * 59 + ($industryName == null ? 43 : $industryName.hashCode());
        Object $standard = this.getStandard();
        // Last field folded in. Adding a field here without adding it to equals would let equal
        // units hash differently.
        result = result * 59 + ($standard == null ? 43 : $standard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset unit and one holding the literal string
        // null look the same in the output.
        return "OpenPlatformCarbonAccountingUnitResponse(id=" + this.getId() + ", subjectName=" + this.getSubjectName() + ", unitName=" + this.getUnitName() + ", accountingGuideId=" + this.getAccountingGuideId() + ", startMonth=" + this.getStartMonth() + ", industryName=" + this.getIndustryName() + ", standard=" + this.getStandard() + ")";
    }
}
