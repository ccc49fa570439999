/*
 * Holds one optional Integer, characteristic, on top of the fields inherited from
 * GeneralRequestBody. Equality and hashing first defer to the superclass, then compare this field.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request.v2.shopflow;

import com.galsanix.arch.openplatform.sdk.core.model.v2.GeneralRequestBody;

public class OpenPlatformOutProductRequest extends GeneralRequestBody {

	private Integer characteristic;

	public Integer getCharacteristic() {
		return characteristic;
	}

	public void setCharacteristic(Integer characteristic) {
		this.characteristic = characteristic;
	}

	@Override
	public String toString() {
		return "OpenPlatformOutProductRequest(characteristic=" + this.getCharacteristic() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof OpenPlatformOutProductRequest)) return false;
		final OpenPlatformOutProductRequest other = (OpenPlatformOutProductRequest) o;
		// canEqual is asked of the other object, so a subclass that overrides it to reject this
		// type makes equality fail in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$characteristic = this.getCharacteristic();
		final Object other$characteristic = other.getCharacteristic();
		if (this$characteristic == null ? other$characteristic != null : !this$characteristic.equals(other$characteristic))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof OpenPlatformOutProductRequest;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $characteristic = this.getCharacteristic();
		// Integer hashes to its own value, so with a superclass hash h, characteristic 7 gives
		// h*59+7 and null gives h*59+43.
		result = result * PRIME + ($characteristic == null ? 43 : $characteristic.hashCode());
		return result;
	}
}
