package com.ak.machine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ak.machine.databinding.ActMachineBindingImpl;
import com.ak.machine.databinding.PageEmptyMsgBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The kiosk module's mapper, in the shape of the databinding compiler's generated per-module one:
 * it turns the module's two data-bound layouts into their BindingImpl classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTMACHINE = 1;

  private static final int LAYOUT_PAGEEMPTYMSG = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.machine.R.layout.act_machine, LAYOUT_ACTMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ak.machine.R.layout.page_empty_msg, LAYOUT_PAGEEMPTYMSG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTMACHINE: {
          if ("layout/act_machine_0".equals(tag)) {
            return new ActMachineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_machine is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEEMPTYMSG: {
          if ("layout/page_empty_msg_0".equals(tag)) {
            return new PageEmptyMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_empty_msg is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "advertBean");
      sKeys.put(2, "applyBean");
      sKeys.put(3, "availableBoolean");
      sKeys.put(4, "bean");
      sKeys.put(5, "beanInfo");
      sKeys.put(6, "checked");
      sKeys.put(7, "commentType");
      sKeys.put(8, "comments");
      sKeys.put(9, "couponShow");
      sKeys.put(10, "couponStatus");
      sKeys.put(11, "couponText");
      sKeys.put(12, "couponTitle");
      sKeys.put(13, "couponTitleName");
      sKeys.put(14, "data");
      sKeys.put(15, "data1");
      sKeys.put(16, "data2");
      sKeys.put(17, "data3");
      sKeys.put(18, "doctorBean");
      sKeys.put(19, "editOrDelete");
      sKeys.put(20, "enterBean");
      sKeys.put(21, "goneLine");
      sKeys.put(22, "id");
      sKeys.put(23, "info");
      sKeys.put(24, "infoBean");
      sKeys.put(25, "isAllStoreChecked");
      sKeys.put(26, "isFirst");
      sKeys.put(27, "isMenuMore");
      sKeys.put(28, "isMore");
      sKeys.put(29, "isOrderCompleted");
      sKeys.put(30, "isShowService");
      sKeys.put(31, "keyWord");
      sKeys.put(32, "layoutHeight");
      sKeys.put(33, "lengthMax");
      sKeys.put(34, "lineGone");
      sKeys.put(35, "listInfo");
      sKeys.put(36, "locationInfo");
      sKeys.put(37, "loginBtnSelected");
      sKeys.put(38, "mallStoreBean");
      sKeys.put(39, "manageBean");
      sKeys.put(40, "menuFindBean");
      sKeys.put(41, "merchant");
      sKeys.put(42, "multiMerchantBean");
      sKeys.put(43, "nameColor");
      sKeys.put(44, "orderLines");
      sKeys.put(45, "partner");
      sKeys.put(46, "partnerStateBean");
      sKeys.put(47, "payMode");
      sKeys.put(48, "pharmacistBean");
      sKeys.put(49, "photos");
      sKeys.put(50, "popupHeight");
      sKeys.put(51, "product");
      sKeys.put(52, "productBean");
      sKeys.put(53, "productCount");
      sKeys.put(54, "productData");
      sKeys.put(55, "productSelectAll");
      sKeys.put(56, "productSize");
      sKeys.put(57, "recordsBean");
      sKeys.put(58, "recordsDto");
      sKeys.put(59, "refundBoolean");
      sKeys.put(60, "resultBoolean");
      sKeys.put(61, "resultString");
      sKeys.put(62, "selectEvent");
      sKeys.put(63, "sellerBean");
      sKeys.put(64, "serviceBoolean");
      sKeys.put(65, "serviceMode");
      sKeys.put(66, "serviceOrderDetailBean");
      sKeys.put(67, "serviceState");
      sKeys.put(68, "serviceViewModel");
      sKeys.put(69, "sessionBean");
      sKeys.put(70, "shippingType");
      sKeys.put(71, "shoppingType");
      sKeys.put(72, "showDown");
      sKeys.put(73, "showLoadDown");
      sKeys.put(74, "statusString");
      sKeys.put(75, "storeBean");
      sKeys.put(76, "title");
      sKeys.put(77, "toadySessionTime");
      sKeys.put(78, "trackBean");
      sKeys.put(79, "uiRadius");
      sKeys.put(80, "uiRadiusBean");
      sKeys.put(81, "uiSearchColor");
      sKeys.put(82, "uiTopColor");
      sKeys.put(83, "verifyCode");
      sKeys.put(84, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/act_machine_0", com.ak.machine.R.layout.act_machine);
      sKeys.put("layout/page_empty_msg_0", com.ak.machine.R.layout.page_empty_msg);
    }
  }
}
