/*
 * Holds a member's profile and offers level and points as display strings.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

/**
 * 会员信息
 */
public class MemberInfoBean extends BaseBean {
    /**
     * 会员id
     */
    private long memberId ;
    /**
     * 会员头像
     */
    private String avatar ;
    /**
     * 会员昵称
     */
    private String nickname ;
    /**
     * 计划名称
     */
    private String moldName ;
    /**
     * 等级
     */
    public int level ;
    /**
     * level and integer are public fields that also have getters. String.valueOf turns level 3
     * into "3", while getFormatLevelString turns it into "Lv.3".
     */
    public String getLevelString(){ return  String.valueOf(level);}
    /**
     * 到期时间
     */
    private String endTime ;
    /**
     * 会员积分
     */
    public int integer ;
    public String getIntegerString(){ return  String.valueOf(integer);}
    /**
     * 排序
     */
    private int sort ;

    public int getLevel() {
        return level;
    }

    public String getMoldName() {
        return StringUtils.nullToEmpty(moldName);
    }
    public String getFormatLevelString(){
        return  String.format("Lv.%s", level);
    }
    public int getInteger() {
        return integer;
    }

    /**
     * Returns sort, not level, so the two values can differ.
     */
    public int getVipLevel() { return  sort;}
}
