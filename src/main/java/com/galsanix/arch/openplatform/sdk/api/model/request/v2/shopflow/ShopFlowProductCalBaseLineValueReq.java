/*
 * Bundles three Long ids with a list of BigDecimal values, extending the shared request body. The
 * list is stored and returned as the same reference the caller passed, so later edits to that list
 * show through this request, its equality and its hash. Equality and hashing fold in the
 * superclass result, then the four fields in declaration order.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

import java.math.BigDecimal;
import java.util.List;

public class ShopFlowProductCalBaseLineValueReq extends GeneralRequestBody {
	private Long outputProductId;
	private Long energyMediumId;
	private Long workProcedureId;
	/**
	 * Null and an empty list are distinct states. equals lets null match only null, and hashCode
	 * gives null 43 while an empty list hashes to 1.
	 */
	private List<BigDecimal> originalValues;

	public Long getOutputProductId() {
		return outputProductId;
	}

	public Long getEnergyMediumId() {
		return energyMediumId;
	}

	public Long getWorkProcedureId() {
		return workProcedureId;
	}

	public List<BigDecimal> getOriginalValues() {
		return originalValues;
	}

	public void setOutputProductId(Long outputProductId) {
		this.outputProductId = outputProductId;
	}

	public void setEnergyMediumId(Long energyMediumId) {
		this.energyMediumId = energyMediumId;
	}

	public void setWorkProcedureId(Long workProcedureId) {
		this.workProcedureId = workProcedureId;
	}

	/**
	 * Keeps the given reference without copying, so the caller and this request share one list.
	 */
	public void setOriginalValues(List<BigDecimal> originalValues) {
		this.originalValues = originalValues;
	}

	@Override
	public String toString() {
		return "ShopFlowProductCalBaseLineValueReq(outputProductId=" + this.getOutputProductId() + ", energyMediumId=" + this.getEnergyMediumId() + ", workProcedureId=" + this.getWorkProcedureId() + ", originalValues=" + this.getOriginalValues() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ShopFlowProductCalBaseLineValueReq)) return false;
		final ShopFlowProductCalBaseLineValueReq other = (ShopFlowProductCalBaseLineValueReq) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$outputProductId = this.getOutputProductId();
		final Object other$outputProductId = other.getOutputProductId();
		if (this$outputProductId == null ? other$outputProductId != null : !this$outputProductId.equals(other$outputProductId))
			return false;
		final Object this$energyMediumId = this.getEnergyMediumId();
		final Object other$energyMediumId = other.getEnergyMediumId();
		if (this$energyMediumId == null ? other$energyMediumId != null : !this$energyMediumId.equals(other$energyMediumId))
			return false;
		final Object this$workProcedureId = this.getWorkProcedureId();
		final Object other$workProcedureId = other.getWorkProcedureId();
		if (this$workProcedureId == null ? other$workProcedureId != null : !this$workProcedureId.equals(other$workProcedureId))
			return false;
		final Object this$originalValues = this.getOriginalValues();
		final Object other$originalValues = other.getOriginalValues();
		// List.equals compares element by element in order, and BigDecimal.equals also compares
		// scale. So [1.0] does not match [1.00], and [1, 2] does not match [2, 1].
		if (this$originalValues == null ? other$originalValues != null : !this$originalValues.equals(other$originalValues))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ShopFlowProductCalBaseLineValueReq;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $outputProductId = this.getOutputProductId();
		result = result * PRIME + ($outputProductId == null ? 43 : $outputProductId.hashCode());
		final Object $energyMediumId = this.getEnergyMediumId();
		result = result * PRIME + ($energyMediumId == null ? 43 : $energyMediumId.hashCode());
		final Object $workProcedureId = this.getWorkProcedureId();
		result = result * PRIME + ($workProcedureId == null ? 43 : $workProcedureId.hashCode());
		final Object $originalValues = this.getOriginalValues();
		// List.hashCode combines element hashes in order. A list hashed here must not change while
		// the request sits in a HashSet or serves as a HashMap key, or lookups will miss it.
		result = result * PRIME + ($originalValues == null ? 43 : $originalValues.hashCode());
		return result;
	}
}
