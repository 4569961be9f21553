/*
 * Holds one mall product as a data bean: identifiers, price strings, stock, images, a nested
 * MallProductBaseInfo, and the selling shop's name, logo, address, coordinates and distance. Most
 * members are plain field accessors, and the computed getters only read fields, except
 * getProductMinValue, which fills in and stores productMinValue from min and cardinalNum when it
 * is not positive. Distance comes in two forms: websiteDistance as text passed to DistanceUtil,
 * and distance as a long that getDistanceStr renders with a km or m suffix. getDistanceStrTo
 * formats a caller-given double the same way but keeps two decimals.
 */
package com.ak.httpdata.bean;

import android.text.TextUtils;

import com.ak.librarybase.util.BigCalculateUtils;
import com.ak.librarybase.util.DistanceUtil;

import java.math.BigDecimal;

/**
 * String fields with an initializer start as empty strings, so their getters return "" on a fresh
 * instance; websiteAddress and websiteDistance start as null, and the numeric fields start at
 * zero.
 */
public class MallProductInfo extends BaseBean {

    /**
     * 商品id
     */
    private String extendId="";

    /**
     * 商品id
     */
    private String productId="";

    /**
     * 药企社code
     */
    private String tenantCode="";

    /**
     * 药企社名称
     */
    private String tenantName="";


    /**
     * 销售价格
     */
    private String ourPrice="";

    /**
     * 成本价格
     */
    private String pubOurPrice="";

    /**
     * 共享仓提成
     */
    private String pubExtendPrice="";

    /**
     * 建议零售价格
     */
    private String suggestPrice="";

    /**
     * 药品图片
     */
    private String photoUrl="";

    /**
     * 是否是共享仓药品
     */
    private String isShare="";

    /**
     * 产品类型
     */
    private String productType="";

    /**
     * 商品名称
     */
    private String extendTitle="";

    /**
     * 库存
     */
    private String stockNum="";

    /**
     * 商品说明
     */
    private String  instructions="";

    /***
     * 扩展View中需添加的图片
     */
    private String extendImg="";

    /**
     * 最少购买数量
     */
    private double min;

    /**
     * 基数
     */
    private double cardinalNum;

    /**
     * 达标金额
     */
    private double productMinValue;

    /**
     * 是否采购
     */
    private double purchased;
    /**
     * 店铺地址
     * */

    private String websiteAddress;

    /**
     * 距离
     * */
    private String websiteDistance;
    /**
     * Returns "" when websiteDistance is null or empty; otherwise the "%s" format only turns the
     * result of DistanceUtil.formatTransformation into a string, with no prefix, unlike the "距离您"
     * form in MallStoreListBean.
     */
    public String getFormatMainStoreDistance() {
        if (TextUtils.isEmpty(getWebsiteDistance())) {
            return "";
        }
        return String.format("%s", DistanceUtil.formatTransformation(getWebsiteDistance()));
    }



    /**
     * 达标金额
     */
    public double getProductMinValue(){
        // Acts as a lazy default: a stored value above zero is returned as is, while zero or a
        // negative value is replaced by BigCalculateUtils.mul(min, cardinalNum) and kept. If that
        // result is itself zero, for example when min is 0, the calculation runs again on every
        // call, and setProductMinValue(0) forces a recomputation on the next read.
        if (productMinValue <= 0){
            productMinValue = BigCalculateUtils.mul(min,cardinalNum);
        }
        return productMinValue;
    }

    public void setProductMinValue(double productMinValue) {
        this.productMinValue = productMinValue;
    }

    public String getWebsiteAddress() {
        return websiteAddress;
    }

    /**
     * Returns the raw field, which has no initializer and so is null until filled;
     * getFormatMainStoreDistance guards against that with TextUtils.isEmpty.
     */
    public String getWebsiteDistance() {
        return websiteDistance;
    }






    /**
     * Nested base record, null until setBase is called; getBase returns it unchanged, so callers
     * must handle null.
     */
    private MallProductBaseInfo base = null;


    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getOurPrice() {
        return ourPrice;
    }

    public void setOurPrice(String ourPrice) {
        this.ourPrice = ourPrice;
    }

    public String getPubOurPrice() {
        return pubOurPrice;
    }

    public void setPubOurPrice(String pubOurPrice) {
        this.pubOurPrice = pubOurPrice;
    }

    public String getPubExtendPrice() {
        return pubExtendPrice;
    }

    public void setPubExtendPrice(String pubExtendPrice) {
        this.pubExtendPrice = pubExtendPrice;
    }

    public String getSuggestPrice() {
        return suggestPrice;
    }

    public void setSuggestPrice(String suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public String getIsShare() {
        return isShare;
    }

    public void setIsShare(String isShare) {
        this.isShare = isShare;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getExtendTitle() {
        return extendTitle;
    }

    public void setExtendTitle(String extendTitle) {
        this.extendTitle = extendTitle;
    }

    public String getStockNum() {
        return stockNum;
    }

    public void setStockNum(String stockNum) {
        this.stockNum = stockNum;
    }

    public MallProductBaseInfo getBase() {
        return base;
    }

    public String getInstructions() {
        return instructions;
    }

    public void setInstructions(String instructions) {
        this.instructions = instructions;
    }

    public void setBase(MallProductBaseInfo base) {
        this.base = base;
    }


    public String getWebsiteName() {
        return websiteName;
    }

    public void setWebsiteName(String websiteName) {
        this.websiteName = websiteName;
    }


    public long getDistance() {
        return distance;
    }

    /**
     * 距离
     */
    public String getDistanceStr(){
        StringBuffer stringBuffer=new StringBuffer();
        // Whole kilometres come from long division, which drops the remainder: 999 gives "999m",
        // 1000 gives "1km" and 2999 gives "2km". Negative values fall into the metre branch.
        if (distance>=1000) {
            stringBuffer.append(distance / 1000);
            stringBuffer.append("km");
        }else {
            stringBuffer.append(distance);
            stringBuffer.append("m");
        }
        return stringBuffer.toString();

    }


    /**
     * Unlike getDistanceStr, it works on the argument rather than the distance field and keeps up
     * to two decimals. The text comes from Double's own string form, so whole values keep a ".0":
     * 2000 gives "2.0km".
     */
    public String getDistanceStrTo(double distances){
        StringBuffer stringBuffer=new StringBuffer();
        if (distances>=1000) {
            // BigDecimal.valueOf rounds the double's decimal text, so HALF_UP works on that text.
            // For 1005 the result is "1.01km", for 2345.678 it is "2.35km". NaN or infinity makes
            // it throw NumberFormatException.
            BigDecimal bg = BigDecimal.valueOf(distances/ 1000);
            Double lenth = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            stringBuffer.append(lenth);
            stringBuffer.append("km");
        }else {
            // Values under 1000, negatives included, stay in metres and are rounded the same way:
            // 12.345 becomes "12.35m" and 500 becomes "500.0m".
            BigDecimal bg = BigDecimal.valueOf(distances);
            Double lenth = bg.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
            stringBuffer.append(lenth);
            stringBuffer.append("m");
        }
        return stringBuffer.toString();

    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    /**
     * Starts at 0, so getDistanceStr returns "0m" until setDistance is called.
     */
    private long distance=0;

    /**
     * 店名
     */
    private String websiteName = "";

    private String websiteLogo = "";

    public String getWebsiteLogo() {
        return websiteLogo;
    }

    public void setWebsiteLogo(String websiteLogo) {
        this.websiteLogo = websiteLogo;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getExtendImg() {
        return extendImg;
    }

    public void setExtendImg(String extendImg) {
        this.extendImg = extendImg;
    }

    public double getMin() {
        return min;
    }

    public void setMin(double min) {
        this.min = min;
    }

    public double getCardinalNum() {
        return cardinalNum;
    }

    public void setCardinalNum(double cardinalNum) {
        this.cardinalNum = cardinalNum;
    }

    public double getPurchased() {
        return purchased;
    }

    public void setPurchased(double purchased) {
        this.purchased = purchased;
    }


    public String getExtendId() {
        return extendId;
    }

    public void setExtendId(String extendId) {
        this.extendId = extendId;
    }

    /**
     * 店铺地址
     * */

    private String address = "";

    public String getAddress() {
        return address;
    }

    /**
     * 经纬度
     * */
    private double websiteLat;

    /**
     * 经纬度
     * */
    private double websiteLng;

    /**
     * websiteLat and websiteLng default to 0.0, so an unset location reads as the point 0,0 rather
     * than as missing.
     */
    public double getWebsiteLat() {
        return websiteLat;
    }

    public void setWebsiteLat(double websiteLat) {
        this.websiteLat = websiteLat;
    }

    public double getWebsiteLng() {
        return websiteLng;
    }

    public void setWebsiteLng(double websiteLng) {
        this.websiteLng = websiteLng;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
