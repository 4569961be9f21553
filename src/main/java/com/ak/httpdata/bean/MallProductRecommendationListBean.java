package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * Getters for the String fields return what StringUtils.nullToEmpty gives for the field, not the raw
 * field.
 */
public class MallProductRecommendationListBean extends BaseBean {
    /**
     * 收藏id
     */
    private int subareaRelId ;

    /**
     * 编号
     */
    private int number ;


    /**
     * 名称
     */
    private String subareaRelName  ;

    /**
     * 区域Type
     */
    private String subareaType ;

    /**
     * 位置
     */
    private String location ;

    /**
     * 店铺编号
     */
    private String tenantCode ;

    /**
     * 简介
     */
    private String remark ;

    /**
     * 项目类型
     */
    private String projectType ;

    /**
     * 状态
     */

    private String status ;

    /**
     * 删除标志
     */
    private String delFlag ;

    /**
     * 创建用户
     */
    private int createBy ;

    /**
     * 创建时间
     */

    private String  createTime ;

    /**
     * 广告名称
     */
    private String advertisementName ;

    /**
     * 更新用户id
     */
    private int updateBy ;

    /**
     * 更新时间
     */
    private String updateTime ;

    /**
     * An int field, so it reads 0 when the value was never set.
     */
    public int getSubareaRelId() {
        return subareaRelId;
    }

    public String getStatus() {
        return StringUtils.nullToEmpty(status);
    }

    public String getSubareaRelName() {
        return StringUtils.nullToEmpty(subareaRelName);
    }

    public String getProjectType() {
        return StringUtils.nullToEmpty(projectType);
    }

    public String getTenantCode() {
        return StringUtils.nullToEmpty(tenantCode);
    }

    public String getSubareaType() {
        return StringUtils.nullToEmpty(subareaType);
    }
}
