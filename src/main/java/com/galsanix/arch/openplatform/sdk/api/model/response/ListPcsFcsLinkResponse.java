/*
 * Response model listing PCS-to-FCS links. Each PcsFcsLinkResponse names one FCS and its gateway,
 * and maps PCS ids to device ids.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ListPcsFcsLinkResponse extends ResponseModel {
    /**
     * PCS、FCS关联关系数据集合
     */
    private List<PcsFcsLinkResponse> pcsFcsLinkList;
    /**
     * Written by hand in place of Lombok's toString, and prints only pcsFcsLinkList through its
     * getter.
     */
    @Override
    public String toString() {
        return "ListPcsFcsLinkResponse(pcsFcsLinkList=" + this.getPcsFcsLinkList() + ")";
    }
    @Data
    public static class PcsFcsLinkResponse {
        /**
         * [pcsId，deviceId]
         */
        private Map<Long,Long> pcsIdDeviceIdMap;

        /**
         * FCS id
         */
        private Long fcsId;

        /**
         * FCS name
         */
        private String fcsName;

        /**
         * 网关id
         */
        private Long gateWayId;

        @Override
        public String toString() {
            return "ListPcsFcsLinkResponse.PcsFcsLinkResponse(pcsIdDeviceIdMap=" + this.getPcsIdDeviceIdMap() + ", fcsId=" + this.getFcsId() + ", fcsName=" + this.getFcsName() + ", gateWayId=" + this.getGateWayId() + ")";
        }
    }

}
