/*
 * Response model for a form's questions. It holds a top-level list of QuestionBaseInfo, and each
 * entry can nest more QuestionBaseInfo entries as sub-questions and carry its own Option list. An
 * option refers to other questions only by id, through linkQueIds, so a reader has to match those
 * ids against the question tree to find the linked questions.
 */
package com.galsanix.arch.openplatform.sdk.api.model.response;

import com.galsanix.arch.openplatform.sdk.core.model.ResponseModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FormListResponse extends ResponseModel {
    /**
     * 问题基础数据集合
     */
    private List<QuestionBaseInfo> questionBaseInfos;

    /**
     * 问题基础信息
     */
    @Data
    public static class QuestionBaseInfo implements Serializable {

        /**
         * 问题id
         */
        private Long queId;

        /**
         * 问题类型
         */
        private Integer queType;

        /**
         * 问题标题
         */
        private String queTitle;

        /**
         * 必填
         */
        private Boolean required;


        /**
         * 子问题信息
         */
        private List<QuestionBaseInfo> subQuestionBaseInfos;

        /**
         * 选项信息
         */
        private List<Option> options;
    }

    /**
     * Declared beside QuestionBaseInfo rather than inside it, so it is referenced as
     * FormListResponse.Option.
     */
    @Data
    public static class Option implements Serializable{

        /**
         * 选项id
         */
        private Long optId;

        /**
         * 选项关联的问题id集合
         */
        private List<Long> linkQueIds;

        /**
         * 选项值
         */
        private String optValue;

        /**
         * 选项颜色值。
         */
        private String optionThemeColor;
    }
}
