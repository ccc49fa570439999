/*
 * Carries two optional Long identifiers alongside the inherited request body fields. Equality,
 * hashing and the text form all cover both ids, but toString leaves out the superclass fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

public class OpenPlatformOutputOrderRequest extends GeneralRequestBody {
	private Long productSheetId;
	private Long energyMediumId;


	public Long getProductSheetId() {
		return productSheetId;
	}

	public Long getEnergyMediumId() {
		return energyMediumId;
	}

	public void setProductSheetId(Long productSheetId) {
		this.productSheetId = productSheetId;
	}

	public void setEnergyMediumId(Long energyMediumId) {
		this.energyMediumId = energyMediumId;
	}

	@Override
	public String toString() {
		return "OpenPlatformOutputOrderRequest(productSheetId=" + this.getProductSheetId() + ", energyMediumId=" + this.getEnergyMediumId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OpenPlatformOutputOrderRequest)) return false;
		final OpenPlatformOutputOrderRequest other = (OpenPlatformOutputOrderRequest) o;
		if (!other.canEqual(this)) return false;
		// Superclass equality runs before the field checks, so two requests with matching ids
		// still differ when their inherited state differs under GeneralRequestBody's own rules.
		if (!super.equals(o)) return false;
		final Object this$productSheetId = this.getProductSheetId();
		final Object other$productSheetId = other.getProductSheetId();
		// Null matches only null; otherwise Long.equals compares values, so two separately boxed
		// 5L ids are equal.
		if (this$productSheetId == null ? other$productSheetId != null : !this$productSheetId.equals(other$productSheetId))
			return false;
		final Object this$energyMediumId = this.getEnergyMediumId();
		final Object other$energyMediumId = other.getEnergyMediumId();
		if (this$energyMediumId == null ? other$energyMediumId != null : !this$energyMediumId.equals(other$energyMediumId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpenPlatformOutputOrderRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $productSheetId = this.getProductSheetId();
		result = result * PRIME + ($productSheetId == null ? 43 : $productSheetId.hashCode());
		final Object $energyMediumId = this.getEnergyMediumId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With superclass
		// hash h, productSheetId 5 and no energyMediumId give (h*59+5)*59+43.
		result = result * PRIME + ($energyMediumId == null ? 43 : $energyMediumId.hashCode());
		return result;
	}
}
