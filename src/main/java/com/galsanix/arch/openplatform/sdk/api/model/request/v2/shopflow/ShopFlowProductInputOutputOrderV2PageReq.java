/*
 * Holds search filters for a paged query: a sheet code, a product code-or-name text, start and end
 * times as Long values, a staff id and a three-state flag. It extends GeneralPageRequest for the
 * inherited state. Every filter is a nullable wrapper type, so an unset filter is null rather than
 * zero or false. equals and hashCode start from the superclass result, then fold in the six
 * fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralPageRequest;

/**
 * 产出报工查询请求体
 */
public class ShopFlowProductInputOutputOrderV2PageReq extends GeneralPageRequest {

	/**
	 * 产出单单号
	 */
	private String productSheetCode;

	/**
	 * 产出物编码或名称
	 */
	private String outputProductCodeOrName;

	/**
	 * 报工开始时间
	 */
	private Long startOutputTime;

	/**
	 * 报工结束时间
	 */
	private Long endOutputTime;


	/**
	 * 用户id
	 */
	private Long staffId;
	/**
	 * 报工工时与系统工时一致标识
	 */
	private Boolean timeEqualFlag;
	public String getProductSheetCode() {
		return productSheetCode;
	}

	public String getOutputProductCodeOrName() {
		return outputProductCodeOrName;
	}

	/**
	 * Returns the raw Long as set. This class applies no unit or range check and does not check
	 * that the start precedes endOutputTime.
	 */
	public Long getStartOutputTime() {
		return startOutputTime;
	}

	public Long getEndOutputTime() {
		return endOutputTime;
	}


	public Long getStaffId() {
		return staffId;
	}

	/**
	 * May return null, so callers unboxing it into a boolean must handle the unset case first or
	 * get a NullPointerException.
	 */
	public Boolean getTimeEqualFlag() {
		return timeEqualFlag;
	}

	public void setProductSheetCode(String productSheetCode) {
		this.productSheetCode = productSheetCode;
	}

	public void setOutputProductCodeOrName(String outputProductCodeOrName) {
		this.outputProductCodeOrName = outputProductCodeOrName;
	}

	public void setStartOutputTime(Long startOutputTime) {
		this.startOutputTime = startOutputTime;
	}

	public void setEndOutputTime(Long endOutputTime) {
		this.endOutputTime = endOutputTime;
	}


	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}

	public void setTimeEqualFlag(Boolean timeEqualFlag) {
		this.timeEqualFlag = timeEqualFlag;
	}

	/**
	 * Lists only the fields declared here; whatever GeneralPageRequest holds does not appear in
	 * this text.
	 */
	@Override
	public String toString() {
		return "ShopFlowProductInputOutputOrderV2PageReq(productSheetCode=" + this.getProductSheetCode() + ", outputProductCodeOrName=" + this.getOutputProductCodeOrName() + ", startOutputTime=" + this.getStartOutputTime() + ", endOutputTime=" + this.getEndOutputTime() + ", staffId=" + this.getStaffId() + ", timeEqualFlag=" + this.getTimeEqualFlag() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ShopFlowProductInputOutputOrderV2PageReq)) return false;
		final ShopFlowProductInputOutputOrderV2PageReq other = (ShopFlowProductInputOutputOrderV2PageReq) o;
		if (!other.canEqual(this)) return false;
		// Superclass equality is checked first, so two queries with identical filters still differ
		// if their inherited state differs under GeneralPageRequest's rules.
		if (!super.equals(o)) return false;
		final Object this$startOutputTime = this.getStartOutputTime();
		final Object other$startOutputTime = other.getStartOutputTime();
		if (this$startOutputTime == null ? other$startOutputTime != null : !this$startOutputTime.equals(other$startOutputTime))
			return false;
		final Object this$endOutputTime = this.getEndOutputTime();
		final Object other$endOutputTime = other.getEndOutputTime();
		if (this$endOutputTime == null ? other$endOutputTime != null : !this$endOutputTime.equals(other$endOutputTime))
			return false;
		final Object this$staffId = this.getStaffId();
		final Object other$staffId = other.getStaffId();
		if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
		final Object this$timeEqualFlag = this.getTimeEqualFlag();
		final Object other$timeEqualFlag = other.getTimeEqualFlag();
		// A null flag matches only null, so unset, true and false are three distinct queries for
		// equality.
		if (this$timeEqualFlag == null ? other$timeEqualFlag != null : !this$timeEqualFlag.equals(other$timeEqualFlag))
			return false;
		final Object this$productSheetCode = this.getProductSheetCode();
		final Object other$productSheetCode = other.getProductSheetCode();
		// String.equals is exact and case-sensitive, so codes that differ only by letter case or
		// surrounding spaces are different queries.
		if (this$productSheetCode == null ? other$productSheetCode != null : !this$productSheetCode.equals(other$productSheetCode))
			return false;
		final Object this$outputProductCodeOrName = this.getOutputProductCodeOrName();
		final Object other$outputProductCodeOrName = other.getOutputProductCodeOrName();
		if (this$outputProductCodeOrName == null ? other$outputProductCodeOrName != null : !this$outputProductCodeOrName.equals(other$outputProductCodeOrName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ShopFlowProductInputOutputOrderV2PageReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $startOutputTime = this.getStartOutputTime();
		result = result * PRIME + ($startOutputTime == null ? 43 : $startOutputTime.hashCode());
		final Object $endOutputTime = this.getEndOutputTime();
		result = result * PRIME + ($endOutputTime == null ? 43 : $endOutputTime.hashCode());
		final Object $staffId = this.getStaffId();
		result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
		final Object $timeEqualFlag = this.getTimeEqualFlag();
		// Boolean hashes to 1231 for true and 1237 for false, while null contributes 43, so each
		// of the three flag states shifts the hash differently.
		result = result * PRIME + ($timeEqualFlag == null ? 43 : $timeEqualFlag.hashCode());
		final Object $productSheetCode = this.getProductSheetCode();
		result = result * PRIME + ($productSheetCode == null ? 43 : $productSheetCode.hashCode());
		final Object $outputProductCodeOrName = this.getOutputProductCodeOrName();
		result = result * PRIME + ($outputProductCodeOrName == null ? 43 : $outputProductCodeOrName.hashCode());
		return result;
	}
}
