/*
 * Holds a batch of production input/output records as a request body. The outer type extends
 * GeneralRequestBody and carries a list of nested record objects, each a plain mutable bean of
 * codes, Long timestamps and BigDecimal amounts. Callers fill records through setters, collect
 * them in a list and pass that list to setList; nothing here validates or copies the data.
 * Equality and hashing are value based: the outer type combines its superclass result with the
 * list's, and the list compares its records field by field, so two bodies match only when their
 * records match in the same order.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description 多信息生产投入产出请求结构封装类
 */
public class ShopFlowProductInputOutputOrderV2ReqList  extends GeneralRequestBody {
    /**
     * May be null; a null list equals only another null list, and toString prints it as null.
     */
    private List<ShopFlowProductInputOutputOrderV2Req> list;

    public List<ShopFlowProductInputOutputOrderV2Req> getList() {
        return this.list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * body, its equality and its hash.
     */
    public void setList(List<ShopFlowProductInputOutputOrderV2Req> list) {
        this.list = list;
    }

    /**
     * Prints only the list, which prints each record through its own toString; state inherited
     * from GeneralRequestBody does not appear here.
     */
    public String toString() {
        return "ShopFlowProductInputOutputOrderV2ReqList(list=" + this.getList() + ")";
    }

    /**
     * Checks, in order, identity, type, the other side's canEqual, the superclass equality and
     * then the list, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ShopFlowProductInputOutputOrderV2ReqList)) {
            return false;
        } else {
            ShopFlowProductInputOutputOrderV2ReqList other = (ShopFlowProductInputOutputOrderV2ReqList)o;
            // Asking the other object rather than this one lets a subclass that narrows canEqual
            // refuse the match, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$list = this.getList();
                Object other$list = other.getList();
                // Null-safe list comparison: both null counts as equal, one null does not, and
                // otherwise the list's own equals decides, which under the List contract compares
                // elements pairwise in order.
                if (this$list == null) {
                    if (other$list == null) {
                        return true;
                    }
                } else if (this$list.equals(other$list)) {
                    return true;
                }

                return false;
            }
        }
    }

    /**
     * A subclass that adds state can override this to return false for plain instances of this
     * type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ShopFlowProductInputOutputOrderV2ReqList;
    }

    /**
     * Seeds with the superclass hash so that objects equal under equals, which also consults
     * super.equals, produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $list = this.getList();
        // A null list contributes 43; with a superclass hash of h and no list the result is
        // h*59+43, computed in int and allowed to wrap on overflow.
        result = result * 59 + ($list == null ? 43 : $list.hashCode());
        return result;
    }

    /**
     * One production record: a static nested bean with no constructor logic, so every field starts
     * null until its setter is called.
     */
    public static class ShopFlowProductInputOutputOrderV2Req {
        private String productSheetCode;
        private String productionBaseCode;
        private String workCenterCode;
        private String workProcedureCode;
        private String workStationCode;
        private String outputProductCode;
        /**
         * The three Long time fields hold whatever numbers the caller sets; no unit or range is
         * checked here.
         */
        private Long inputTime;
        private Long outputTime;
        /**
         * BigDecimal.equals compares scale as well as value, so a quantity or weight of 2.0 in one
         * record and 2.00 in another makes the two records unequal.
         */
        private BigDecimal qualifiedNumber;
        private BigDecimal reportWeight;
        private String invalidType;
        private Long generateTime;

        public String getProductSheetCode() {
            return this.productSheetCode;
        }

        public String getProductionBaseCode() {
            return this.productionBaseCode;
        }

        public String getWorkCenterCode() {
            return this.workCenterCode;
        }

        public String getWorkProcedureCode() {
            return this.workProcedureCode;
        }

        public String getWorkStationCode() {
            return this.workStationCode;
        }

        public String getOutputProductCode() {
            return this.outputProductCode;
        }

        public Long getInputTime() {
            return this.inputTime;
        }

        public Long getOutputTime() {
            return this.outputTime;
        }

        public BigDecimal getQualifiedNumber() {
            return this.qualifiedNumber;
        }

        public BigDecimal getReportWeight() {
            return this.reportWeight;
        }

        public String getInvalidType() {
            return this.invalidType;
        }

        public Long getGenerateTime() {
            return this.generateTime;
        }

        /**
         * Setters store values without checks, so null, empty or negative values pass through to
         * the request unchanged.
         */
        public void setProductSheetCode(final String productSheetCode) {
            this.productSheetCode = productSheetCode;
        }

        public void setProductionBaseCode(final String productionBaseCode) {
            this.productionBaseCode = productionBaseCode;
        }

        public void setWorkCenterCode(final String workCenterCode) {
            this.workCenterCode = workCenterCode;
        }

        public void setWorkProcedureCode(final String workProcedureCode) {
            this.workProcedureCode = workProcedureCode;
        }

        public void setWorkStationCode(final String workStationCode) {
            this.workStationCode = workStationCode;
        }

        public void setOutputProductCode(final String outputProductCode) {
            this.outputProductCode = outputProductCode;
        }

        public void setInputTime(final Long inputTime) {
            this.inputTime = inputTime;
        }

        public void setOutputTime(final Long outputTime) {
            this.outputTime = outputTime;
        }

        public void setQualifiedNumber(final BigDecimal qualifiedNumber) {
            this.qualifiedNumber = qualifiedNumber;
        }

        public void setReportWeight(final BigDecimal reportWeight) {
            this.reportWeight = reportWeight;
        }

        public void setInvalidType(final String invalidType) {
            this.invalidType = invalidType;
        }

        public void setGenerateTime(final Long generateTime) {
            this.generateTime = generateTime;
        }

        /**
         * Compares all twelve fields null-safely, the three Long times first and then the codes,
         * amounts and type, returning false at the first difference.
         */
        public boolean equals(final Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ShopFlowProductInputOutputOrderV2Req)) {
                return false;
            } else {
                ShopFlowProductInputOutputOrderV2Req other = (ShopFlowProductInputOutputOrderV2Req)o;
                // No superclass comparison follows, since this class extends Object directly and
                // Object's equals would reject any distinct instance.
                if (!other.canEqual(this)) {
                    return false;
                } else {
                    // Pattern for each field: if this side is null the other must be null too;
                    // otherwise this side's equals must accept the other value, which also rejects
                    // a null on the other side.
                    Object this$inputTime = this.getInputTime();
                    Object other$inputTime = other.getInputTime();
                    if (this$inputTime == null) {
                        if (other$inputTime != null) {
                            return false;
                        }
                    } else if (!this$inputTime.equals(other$inputTime)) {
                        return false;
                    }

                    Object this$outputTime = this.getOutputTime();
                    Object other$outputTime = other.getOutputTime();
                    if (this$outputTime == null) {
                        if (other$outputTime != null) {
                            return false;
                        }
                    } else if (!this$outputTime.equals(other$outputTime)) {
                        return false;
                    }

                    Object this$generateTime = this.getGenerateTime();
                    Object other$generateTime = other.getGenerateTime();
                    if (this$generateTime == null) {
                        if (other$generateTime != null) {
                            return false;
                        }
                    } else if (!this$generateTime.equals(other$generateTime)) {
                        return false;
                    }

                    Object this$productSheetCode = this.getProductSheetCode();
                    Object other$productSheetCode = other.getProductSheetCode();
                    if (this$productSheetCode == null) {
                        if (other$productSheetCode != null) {
                            return false;
                        }
                    } else if (!this$productSheetCode.equals(other$productSheetCode)) {
                        return false;
                    }

                    Object this$productionBaseCode = this.getProductionBaseCode();
                    Object other$productionBaseCode = other.getProductionBaseCode();
                    if (this$productionBaseCode == null) {
                        if (other$productionBaseCode != null) {
                            return false;
                        }
                    } else if (!this$productionBaseCode.equals(other$productionBaseCode)) {
                        return false;
                    }

                    Object this$workCenterCode = this.getWorkCenterCode();
                    Object other$workCenterCode = other.getWorkCenterCode();
                    if (this$workCenterCode == null) {
                        if (other$workCenterCode != null) {
                            return false;
                        }
                    } else if (!this$workCenterCode.equals(other$workCenterCode)) {
                        return false;
                    }

                    Object this$workProcedureCode = this.getWorkProcedureCode();
                    Object other$workProcedureCode = other.getWorkProcedureCode();
                    if (this$workProcedureCode == null) {
                        if (other$workProcedureCode != null) {
                            return false;
                        }
                    } else if (!this$workProcedureCode.equals(other$workProcedureCode)) {
                        return false;
                    }

                    Object this$workStationCode = this.getWorkStationCode();
                    Object other$workStationCode = other.getWorkStationCode();
                    if (this$workStationCode == null) {
                        if (other$workStationCode != null) {
                            return false;
                        }
                    } else if (!this$workStationCode.equals(other$workStationCode)) {
                        return false;
                    }

                    Object this$outputProductCode = this.getOutputProductCode();
                    Object other$outputProductCode = other.getOutputProductCode();
                    if (this$outputProductCode == null) {
                        if (other$outputProductCode != null) {
                            return false;
                        }
                    } else if (!this$outputProductCode.equals(other$outputProductCode)) {
                        return false;
                    }

                    Object this$qualifiedNumber = this.getQualifiedNumber();
                    Object other$qualifiedNumber = other.getQualifiedNumber();
                    if (this$qualifiedNumber == null) {
                        if (other$qualifiedNumber != null) {
                            return false;
                        }
                    } else if (!this$qualifiedNumber.equals(other$qualifiedNumber)) {
                        return false;
                    }

                    Object this$reportWeight = this.getReportWeight();
                    Object other$reportWeight = other.getReportWeight();
                    if (this$reportWeight == null) {
                        if (other$reportWeight != null) {
                            return false;
                        }
                    } else if (!this$reportWeight.equals(other$reportWeight)) {
                        return false;
                    }

                    Object this$invalidType = this.getInvalidType();
                    Object other$invalidType = other.getInvalidType();
                    if (this$invalidType == null) {
                        if (other$invalidType != null) {
                            return false;
                        }
                    } else if (!this$invalidType.equals(other$invalidType)) {
                        return false;
                    }

                    // Reached only when every one of the twelve fields matched.
                    return true;
                }
            }
        }

        /**
         * Lets a subclass opt out of equality with this type; equals calls it on the other object.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ShopFlowProductInputOutputOrderV2Req;
        }

        /**
         * Folds the same twelve fields in the same order as equals, so records that are equal
         * always hash alike.
         */
        public int hashCode() {
            int PRIME = 59;
            // Starts at 1 rather than a superclass hash, matching equals, which skips super.
            int result = 1;
            Object $inputTime = this.getInputTime();
            // Each step is result*59 plus the field's hash, or 43 for null; with all fields null
            // the first two steps give 1*59+43=102 and 102*59+43=6061, and later steps soon exceed
            // int range and wrap, which still yields the same value for the same fields.
            result = result * 59 + ($inputTime == null ? 43 : $inputTime.hashCode());
            Object $outputTime = this.getOutputTime();
            result = result * 59 + ($outputTime == null ? 43 : $outputTime.hashCode());
            Object $generateTime = this.getGenerateTime();
            result = result * 59 + ($generateTime == null ? 43 : $generateTime.hashCode());
            Object $productSheetCode = this.getProductSheetCode();
            result = result * 59 + ($productSheetCode == null ? 43 : $productSheetCode.hashCode());
            Object $productionBaseCode = this.getProductionBaseCode();
            result = result * 59 + ($productionBaseCode == null ? 43 : $productionBaseCode.hashCode());
            Object $workCenterCode = this.getWorkCenterCode();
            result = result * 59 + ($workCenterCode == null ? 43 : $workCenterCode.hashCode());
            Object $workProcedureCode = this.getWorkProcedureCode();
            result = result * 59 + ($workProcedureCode == null ? 43 : $workProcedureCode.hashCode());
            Object $workStationCode = this.getWorkStationCode();
            result = result * 59 + ($workStationCode == null ? 43 : $workStationCode.hashCode());
            Object $outputProductCode = this.getOutputProductCode();
            result = result * 59 + ($outputProductCode == null ? 43 : $outputProductCode.hashCode());
            Object $qualifiedNumber = this.getQualifiedNumber();
            result = result * 59 + ($qualifiedNumber == null ? 43 : $qualifiedNumber.hashCode());
            Object $reportWeight = this.getReportWeight();
            result = result * 59 + ($reportWeight == null ? 43 : $reportWeight.hashCode());
            Object $invalidType = this.getInvalidType();
            result = result * 59 + ($invalidType == null ? 43 : $invalidType.hashCode());
            return result;
        }

        /**
         * Lists every field in declaration order, printing null for unset ones; the outer type's
         * toString uses this for each element of its list.
         */
        public String toString() {
            return "ShopFlowProductInputOutputOrderV2ReqList.ShopFlowProductInputOutputOrderV2Req(productSheetCode=" + this.getProductSheetCode() + ", productionBaseCode=" + this.getProductionBaseCode() + ", workCenterCode=" + this.getWorkCenterCode() + ", workProcedureCode=" + this.getWorkProcedureCode() + ", workStationCode=" + this.getWorkStationCode() + ", outputProductCode=" + this.getOutputProductCode() + ", inputTime=" + this.getInputTime() + ", outputTime=" + this.getOutputTime() + ", qualifiedNumber=" + this.getQualifiedNumber() + ", reportWeight=" + this.getReportWeight() + ", invalidType=" + this.getInvalidType() + ", generateTime=" + this.getGenerateTime() + ")";
        }
    }
}
