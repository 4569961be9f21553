/*
 * Holds the token response read straight from the body, not from data. It extends the raw
 * BaseResult, so code, message and data sit beside the token fields.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.bean.BaseResult;

/**
 * description ：TokenBean: 登录令牌（authc/oauth/token 直接返回，不包在 data 里）
 */
public class TokenBean extends BaseResult {

    /**
     * The underscore names match the JSON keys, because Gson maps fields by name by default.
     */
    private String access_token;
    private String token_type;
    private String refresh_token;
    private long expires_in;
    private String scope;

    public String getAccess_token() {
        return access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public String getRefresh_token() {
        return refresh_token;
    }
}
