/*
 * Opens the order review screens and converts order-list beans into the payloads those screens
 * take. The two startCommentActivity overloads and startCommentDetailsActivity put the order
 * number and a Serializable payload under the extras "orderNumber" and "data"; only the review
 * screen also gets "isUpdate". getServiceOrderDetailBean and getOrderLinesDto build payloads from
 * service and product list items. Each copies only the listed fields and stamps the given tenant
 * code.
 */
package com.ak.platform.commom.helper;

import android.app.Activity;
import android.content.Intent;

import com.ak.httpdata.bean.MallStoreRecommendProductBean;
import com.ak.httpdata.bean.OrderListProductBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.bean.RespComputerMultiCartsInfoBean;
import com.ak.httpdata.bean.ServiceOrderDetailBean;
import com.ak.platform.ui.shopCenter.order.comment.OrderCommentActivity;
import com.ak.platform.ui.shopCenter.order.comment.OrderCommentDetailActivity;

import java.io.Serializable;

public class CommentHelper {
    /**
     * 评价
     */
    public static void startCommentActivity(Activity mActivity, String orderNumber, Serializable dataServiceBean) {
        // Defaults isUpdate to false, so this overload always passes false to the review screen.
        startCommentActivity(mActivity,orderNumber,dataServiceBean,false);
    }

    public static void startCommentActivity(Activity mActivity, String orderNumber, Serializable dataServiceBean,boolean isUpdate) {

        Intent intent = new Intent(mActivity, OrderCommentActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        // These extra keys must match the ones the receiving screen reads, or it will get nothing
        // back.
        intent.putExtra("data", dataServiceBean);
        intent.putExtra("isUpdate", isUpdate);
        mActivity.startActivity(intent);
    }


    /**
     * 评论详情
     */
    public static void startCommentDetailsActivity(Activity mActivity, String orderNumber, Serializable dataOrderLinesBean) {

        Intent intent = new Intent(mActivity, OrderCommentDetailActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        // No isUpdate extra is set here, unlike startCommentActivity.
        intent.putExtra("data", dataOrderLinesBean);
        mActivity.startActivity(intent);
    }


    /**
     * Builds a detail bean that carries only the tenant code and a ServiceVO with package id,
     * logo, shipping type, title and price; every other field keeps the new object's defaults.
     */
    public static ServiceOrderDetailBean getServiceOrderDetailBean(OrderListServiceBean bean, String tentCode) {
        ServiceOrderDetailBean mBean = new ServiceOrderDetailBean();
        mBean.setTenantCode(tentCode);
        ServiceOrderDetailBean.ServiceVODTO mServiceVODTO = new ServiceOrderDetailBean.ServiceVODTO();
        mServiceVODTO.setPackageId(bean.getPackageId());
        mServiceVODTO.setLogo(bean.getLogo());
        mServiceVODTO.setShippingType(bean.getShippingType());
        mServiceVODTO.setTitle(bean.getTitle());
        mServiceVODTO.setPrice(bean.getPrice());
        mBean.setServiceVO(mServiceVODTO);
        return mBean;
    }


    /**
     * Builds an order line from a product list item across three levels of objects: the price on
     * the line itself, then name, id, photo and tenant on the nested ProductTenantBo, then
     * prescription type and spec on its Base.
     */
    public static RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO getOrderLinesDto(OrderListProductBean bean, String tentCode) {
        RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO mOrderLinesDTO = new RespComputerMultiCartsInfoBean.MultiMerchantOrderDTO.ChildOrdersDTO.OrderLinesDTO();
        mOrderLinesDTO.setProductPrice(bean.getProductPrice());
        MallStoreRecommendProductBean.ProductTenantBoDTO mProductTenantBoDTO = new MallStoreRecommendProductBean.ProductTenantBoDTO();
        mProductTenantBoDTO.setTenantCode(tentCode);
        mProductTenantBoDTO.setExtendTitle(bean.getProductName());
        // The product id is turned into text, so a product id of 1024 is stored as the string
        // "1024".
        mProductTenantBoDTO.setExtendId(String.valueOf(bean.getProductId()));
        mProductTenantBoDTO.setExtendImg(bean.getPhotoUrl());
        MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO mBaseDTO = new MallStoreRecommendProductBean.ProductTenantBoDTO.BaseDTO();
        mBaseDTO.setPrescriptionType(bean.getPrescriptionType());
        mBaseDTO.setSpec(bean.getSpec());
        mProductTenantBoDTO.setBase(mBaseDTO);
        mOrderLinesDTO.setProductTenantBo(mProductTenantBoDTO);
        return mOrderLinesDTO;
    }

}
