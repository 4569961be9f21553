/*
 * Interprets the string partnerFlag through equality checks against fixed codes, giving boolean
 * predicates and a message.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

public class PartnerStateBean extends BaseBean {

    /**
     * partnerFlag : 0：不是 1：是 2：待审核 3: 审核失败 4: 禁用
     */
    private String partnerFlag;
    /**
     * 昵称
     */
    private String nickname;

    /**
     * 是否不是合伙人
     */
    public boolean isPartnerNotSuccess() {
        return "0".equals(partnerFlag);
    }


    /**
     * 是否是合伙人
     */
    public boolean isPartnerSuccess() {
        return "1".equals(partnerFlag);
    }


    public boolean isDisable() {
        return "4".equals(partnerFlag);
    }

    public boolean isPartnerFail() {
        return "3".equals(partnerFlag);
    }

    /**
     * Covers codes 0 to 3 only; code 4, a null flag or any other value returns "". Comparing from
     * the literal side keeps a null partnerFlag from throwing, so every predicate here is false
     * for null.
     */
    public String getMessage() {
        String tips = "";
        if ("0".equals(partnerFlag)) {
            tips = "您还不是合伙人";
        } else if ("1".equals(partnerFlag)) {
            tips = "您已是合伙人";
        } else if ("2".equals(partnerFlag)) {
            tips = "你的申请正在审核中！";
        } else if ("3".equals(partnerFlag)) {
            tips = "你的申请没有通过！";
        }
        return tips;
    }

    public String getNickname() {
        return StringUtils.nullToEmpty(nickname);
    }
}
