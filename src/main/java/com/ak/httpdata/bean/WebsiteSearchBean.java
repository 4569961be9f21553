package com.ak.httpdata.bean;

import com.ak.librarybase.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Search result for one website together with its product quotes. It does not extend BaseBean.
 */
public class WebsiteSearchBean {
    private String websiteName;
    private String websiteMonSale;
    private String websiteRating;
    private String websiteDistance;
    private String websiteAddress;
    /**
     * Latitude and longitude are kept as strings here, unlike the double fields in
     * StoreTenantInfoBean.
     */
    private String websiteLat;
    private String websiteLng;
    private String websiteLogo;
    private String websiteTenantCode;
    private List<MallStoreRecommendProductBean.ProductTenantBoDTO> list;

    public String getWebsiteName() {
        return StringUtils.isEmpty(websiteName);
    }


    public String getWebsiteMonSale() {
        return StringUtils.isEmpty(websiteMonSale);
    }


    public String getWebsiteRating() {
        return StringUtils.isEmpty(websiteRating);
    }

    public String getWebsiteDistance() {
        return StringUtils.isEmpty(websiteDistance);
    }

    public String getWebsiteAddress() {
        return StringUtils.isEmpty(websiteAddress);
    }

    public String getWebsiteLat() {
        return StringUtils.isEmpty(websiteLat);
    }

    public String getWebsiteLng() {
        return StringUtils.isEmpty(websiteLng);
    }

    public String getWebsiteLogo() {
        return StringUtils.isEmpty(websiteLogo);
    }

    public String getWebsiteTenantCode() {
        return StringUtils.isEmpty(websiteTenantCode);
    }

    /**
     * Lazily created, so an absent list reads as empty instead of null.
     */
    public List<MallStoreRecommendProductBean.ProductTenantBoDTO> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }
}
