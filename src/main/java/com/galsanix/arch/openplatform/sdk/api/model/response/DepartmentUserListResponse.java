/*
 * Response model for a department's user list: leaderIds holds the department leaders' IDs, and
 * userList holds one UserDto per user. Lombok generates the accessors and both constructors, and
 * callSuper makes equals and hashCode include the fields of ResponseModel.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 部门人员列表
 * @Description :部门人员列表
 */

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class DepartmentUserListResponse extends ResponseModel implements Serializable {

    /**
     * 部门负责人 ID列表 [N]
     */
    private List<String> leaderIds;

    /**
     * 用户信息
     */
    private List<UserDto> userList;


    @Data
    public static class UserDto implements Serializable {
        /**
         * 用户id [s]
         */
        private String userId;

        /**
         * 用户名  [s]
         */
        private String name;

        /**
         * 国际电话区号 [s]
         */
        private String areaCode;
        /**
         * 电话号码 [s]
         */
        private String mobileNum;
        /**
         * 邮箱 [s]
         */
        private String email;

        /**
         * 头像 [s]
         */
        private String headImg;
        /**
         * 所在部门列表 [N]
         */
        private List<Long> department;
        /**
         * 角色列表 [N]
         */
        private List<Long> role;
        /**
         * 是否已停用
         */
        private Boolean beingDisabled;
        /**
         * 是否已激活
         */
        private Boolean beingActive;
        /**
         * 上级id
         */
        private String superiorId;
        /**
         * 自定义角色id列表
         */
        private List<Long> customRole;
        /**
         * 自定义角色部门id列表
         */
        private List<Long> customDepartment;
    }
}
