/*
 * Describes a request keyed by an output product id, an energy medium id and a LocalDate, layered
 * on the shared request body. The getters and setters read and write the fields directly. equals
 * and hashCode build on the superclass result before folding in the three fields.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import java.time.LocalDate;

public class ShopFlowProductBaseLineInfoRequest extends GeneralRequestBody {
	private Long outputProductId;

	/**
	 * LocalDate holds a calendar date with no time or zone, so equality and hashing depend only on
	 * year, month and day.
	 */
	private LocalDate generateDate;

	private Long energyMediumId;

	public Long getOutputProductId() {
		return outputProductId;
	}

	public LocalDate getGenerateDate() {
		return generateDate;
	}

	public Long getEnergyMediumId() {
		return energyMediumId;
	}

	public void setOutputProductId(Long outputProductId) {
		this.outputProductId = outputProductId;
	}

	public void setGenerateDate(LocalDate generateDate) {
		this.generateDate = generateDate;
	}

	public void setEnergyMediumId(Long energyMediumId) {
		this.energyMediumId = energyMediumId;
	}

	@Override
	public String toString() {
		return "ShopFlowProductBaseLineInfoRequest(outputProductId=" + this.getOutputProductId() + ", generateDate=" + this.getGenerateDate() + ", energyMediumId=" + this.getEnergyMediumId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ShopFlowProductBaseLineInfoRequest)) return false;
		final ShopFlowProductBaseLineInfoRequest other = (ShopFlowProductBaseLineInfoRequest) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		// Fields are checked as outputProductId, energyMediumId, then generateDate, which is not
		// declaration order. The order only decides which mismatch returns false first, not the
		// outcome.
		final Object this$outputProductId = this.getOutputProductId();
		final Object other$outputProductId = other.getOutputProductId();
		if (this$outputProductId == null ? other$outputProductId != null : !this$outputProductId.equals(other$outputProductId))
			return false;
		final Object this$energyMediumId = this.getEnergyMediumId();
		final Object other$energyMediumId = other.getEnergyMediumId();
		if (this$energyMediumId == null ? other$energyMediumId != null : !this$energyMediumId.equals(other$energyMediumId))
			return false;
		final Object this$generateDate = this.getGenerateDate();
		final Object other$generateDate = other.getGenerateDate();
		// LocalDate.equals compares date values, so two separately created dates for the same day
		// match. A null date matches only another null.
		if (this$generateDate == null ? other$generateDate != null : !this$generateDate.equals(other$generateDate))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ShopFlowProductBaseLineInfoRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $outputProductId = this.getOutputProductId();
		result = result * PRIME + ($outputProductId == null ? 43 : $outputProductId.hashCode());
		final Object $energyMediumId = this.getEnergyMediumId();
		result = result * PRIME + ($energyMediumId == null ? 43 : $energyMediumId.hashCode());
		final Object $generateDate = this.getGenerateDate();
		// The hash folds fields in the same order as equals, so equal requests produce equal
		// hashes. Changing any field after the object is placed in a hashed collection moves it to
		// another bucket.
		result = result * PRIME + ($generateDate == null ? 43 : $generateDate.hashCode());
		return result;
	}
}
