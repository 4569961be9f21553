/*
 * Result carrying a live-streaming user id and password, both starting as empty strings.
 */
package com.ak.platform.bean;

import com.ak.librarybase.bean.BaseResult;

public class LiveUser extends BaseResult {
    public String liveUserId = "";
    public String livePassword = "";

}
