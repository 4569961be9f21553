/*
 * Integer codes collected as constants in separate hundreds ranges (208–209, 304–310, 401–402 and
 * 501). No two share a value, so they can serve as distinct case labels or keys.
 */
package com.ak.platform.ui.mine.listener;

public interface BusinessIds {
    int BUSINESS_IDENTITY_PARTNER = 401;
    int BUSINESS_IDENTITY_STORE = 402;

    int BUSINESS_SERVICE_AUDIT = 501;

    int BUSINESS_SERVICE_DOCTOR_MY = 209;
    int BUSINESS_SERVICE_OVERSEAS_RECORD = 208;

    int BUSINESS_TOOLS_ADDRESS = 304;
    int BUSINESS_TOOLS_PERSONAL_SERVICE = 305;
    int BUSINESS_TOOLS_FAMILY = 306;
    int BUSINESS_TOOLS_SMART = 307;
    int BUSINESS_TOOLS_FOLLOW_STORE=308;
    int BUSINESS_TOOLS_SETTING = 309;
    int BUSINESS_TOOLS_CUSTOMER = 310;
}
