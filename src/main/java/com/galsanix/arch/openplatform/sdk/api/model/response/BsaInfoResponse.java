/*
 * Carries the descriptive record returned for a single item: identity and ownership, whether
 * stack, rack, pack and cell levels exist and how many of each nest in the one above, plus
 * capacity, power and creation dates. Lombok's @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ItemResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Date;

/**
 * @Description: 信息返回
 */
@Data
public class BsaInfoResponse extends ItemResponse {

    /**
     * Boxed Long, so it reads as null when the response leaves it unset.
     */
    private Long id;

    private String name;

    private String mcid;

    /**
     * 运营单位ID
     */
    private Long ouId;

    /**
     * 序列号
     */
    private String serialNumber;

    /**
     * 是否完成
     */
    private Boolean isCompleted;

    /**
     * 是否拥有Rack
     */
    private Boolean hasRack;

    /**
     * Racks per stack, read together with hasRack, in the same way packCountInRack pairs with
     * hasPack.
     */
    private Integer rackCountInStack;

    /**
     * 是否拥有Pack
     */
    private Boolean hasPack;

    /**
     * Rack中Pack数量
     */
    private Integer packCountInRack;

    /**
     * 是否拥有Cell
     */
    private Boolean hasCell;

    /**
     * Pack中Cell数量
     */
    private Integer cellCountInPack;

    /**
     * 机柜数量
     */
    private Integer cabinetCount;

    /**
     * Boxed Long identifier, null when the response omits it.
     */
    private Long uetId;

    /**
     * PCS数量
     */
    private Integer pcsCount;

    /**
     * PCS结构
     */
    private Integer pcsStruct;

    /**
     * 硬件版本
     */
    private String hardwareVersion;

    /**
     * 装机容量
     */
    private BigDecimal installedCapacity;

    /**
     * 额定功率
     */
    private BigDecimal ratedPower;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 回路id
     */
    private Long circuitId;

    /**
     * 建站时间
     */
    private LocalDate createStationTime;

}
