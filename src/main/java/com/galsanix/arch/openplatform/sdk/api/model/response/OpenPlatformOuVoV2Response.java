package com.galsanix.arch.openplatform.sdk.api.model.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织，字段同 OpenPlatformOuResponse
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformOuVoV2Response extends OpenPlatformOuResponse {
}
