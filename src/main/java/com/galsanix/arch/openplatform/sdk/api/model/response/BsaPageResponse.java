/*
 * Carries one BSA record's identifiers, power, status flags, hardware version, FCS list and
 * timestamps as a Lombok data bean extending ItemResponse.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not inherited
 * ones.
 */
@Data
public class BsaPageResponse extends ItemResponse {
    private Long id;
    private String name;
    private String mcid;
    private Long ouId;
    private Double totalPower;
    private Integer status;
    private String lastUpdateUser;
    private Integer topologicalType;
    /**
     * Boxed Boolean flags stay null until set, so null and false are distinct states.
     */
    private Boolean hasRack;
    private Boolean hasPack;
    private Boolean hasCell;
    private String createUser;
    private Date createTime;
    private Date updateTime;
    private Boolean bsaDeliverStatus;
    private Boolean bsaConfig;
    private Boolean bsaUiUpdate;
    private Boolean bsaUiAirConfigByDevice;
    private String hardwareVersion;
    private List<FcsResponse> fcsInfoList;
    private Long circuitId;
    /**
     * LocalDate holds a calendar date only, unlike the time-bearing Date fields above.
     */
    private LocalDate createStationTime;
}
