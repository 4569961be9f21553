/*
 * Represents one store in search results, with name, monthly sales, rating, distance, address,
 * coordinates, logo, tenant code and its product offers. Unlike most beans here, it has no base
 * class. Each text getter returns an empty string for null, and the coordinates and distance stay
 * as text.
 */
package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class WebsiteSearchBean {
    private String websiteName;
    private String websiteMonSale;
    private String websiteRating;
    private String websiteDistance;
    private String websiteAddress;
    private String websiteLat;
    private String websiteLng;
    private String websiteLogo;
    private String websiteTenantCode;
    private List<MallStoreRecommendProductBean.ProductTenantBoDTO> list;

    public String getWebsiteName() {
        return StringUtils.nullToEmpty(websiteName);
    }


    public String getWebsiteMonSale() {
        return StringUtils.nullToEmpty(websiteMonSale);
    }


    public String getWebsiteRating() {
        return StringUtils.nullToEmpty(websiteRating);
    }

    public String getWebsiteDistance() {
        return StringUtils.nullToEmpty(websiteDistance);
    }

    public String getWebsiteAddress() {
        return StringUtils.nullToEmpty(websiteAddress);
    }

    /**
     * Latitude is kept as a string, so callers parse it themselves.
     */
    public String getWebsiteLat() {
        return StringUtils.nullToEmpty(websiteLat);
    }

    public String getWebsiteLng() {
        return StringUtils.nullToEmpty(websiteLng);
    }

    public String getWebsiteLogo() {
        return StringUtils.nullToEmpty(websiteLogo);
    }

    public String getWebsiteTenantCode() {
        return StringUtils.nullToEmpty(websiteTenantCode);
    }

    /**
     * Lazily creates the offer list, so callers can iterate or add without a null check.
     */
    public List<MallStoreRecommendProductBean.ProductTenantBoDTO> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
