/*
 * Carries the list of cell entries one level below a pack; the list is stored and returned by
 * reference, with no copy.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response.topology.info.bsa;

import com.galsanix.arch.openplatform.sdk.api.model.response.topology.OpenPlatformCellEntityInfoResponse;
import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpenPlatformPackNextLevelEntityInfoResponse extends ResponseModel {

    /**
     * The field name is singular, but it holds a list, and it stays null until it is set.
     */
    private List<OpenPlatformCellEntityInfoResponse> cellEntityInfo;

    public List<OpenPlatformCellEntityInfoResponse> getCellEntityInfo() {
        return cellEntityInfo;
    }

    public void setCellEntityInfo(List<OpenPlatformCellEntityInfoResponse> cellEntityInfo) {
        this.cellEntityInfo = cellEntityInfo;
    }
}
