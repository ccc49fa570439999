/*
 * Serializable application summary holding its number, string timestamps, source, form title and a
 * list of nested audit-node records.
 */
package com.galsanix.arch.openplatform.sdk.api.model.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ApplyBaseInfoRequest implements Serializable {

    private String applyNum;

    private String applyTime;

    /**
     * Typed Object, so readers must check its runtime type before casting.
     */
    private Object applyUser;

    private String dataSource;

    private String formTitle;

    private String lastUpdateTime;

    private List<CurrentAuditNode> currentAuditNodes;

    @Data
    public static class CurrentAuditNode implements Serializable {
        private Long auditNodeId;

        private String auditNodeName;

        private String preTimeoutDate;

        private String timeoutDate;
    }
}
