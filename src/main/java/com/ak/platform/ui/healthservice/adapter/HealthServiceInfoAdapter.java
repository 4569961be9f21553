/*
 * Renders a health service detail page as a multi-type list with an info row and an assessment
 * row, and convert dispatches on the item type. The info row loads HTML content into a WebView and
 * clips it to 135 px when taller, with a "show all" control to expand it. It also builds nested
 * title and item lists by inflating views by hand. The assessment row binds a CommentBean, opens
 * UserCommentActivity from "more comments" and lists records through UserCommentAdapter.
 */
package com.ak.platform.ui.healthservice.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.HealthServiceInfoBean;
import com.ak.httpdata.bean.HealthServiceInfoMainBean;
import com.ak.httpdata.bean.HealthServiceInfoTitleListBean;
import com.ak.httpdata.bean.HealthServiceInfoTitleListItemListBean;
import com.ak.httpdata.preferendata.Constants;
import com.ak.platform.R;
import com.ak.platform.databinding.ItemHealthServiceInfoAssessBinding;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoBinding;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoListBinding;
import com.ak.platform.databinding.ItemHealthServiceInfoInfoListListBinding;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

public class HealthServiceInfoAdapter extends BaseMultiItemQuickAdapter<HealthServiceInfoMainBean, BaseDataBindingHolder> {

    /**
     * Supplies the layout inflater for the nested title and item views built in setInfoData.
     */
    Activity mActivity;

    public HealthServiceInfoAdapter(Activity activity) {
        mActivity = activity;
        addItemType(Constants.HEALTH_ITEM_INFO, R.layout.item_health_service_info_info);//健康服务详情
        addItemType(Constants.HEALTH_ITEM_ASSESS, R.layout.item_health_service_info_assess);
    }

    @Override
    protected void convert(BaseDataBindingHolder viewHolder, HealthServiceInfoMainBean homeMainBean) {
        // A row whose item type matches neither registered type is left unbound.
        if (homeMainBean.getItemType() == Constants.HEALTH_ITEM_INFO) {
            setInfoData(viewHolder, homeMainBean.getHealthServiceInfoBean());
        } else if (homeMainBean.getItemType() == Constants.HEALTH_ITEM_ASSESS) {
            setAssess(viewHolder, homeMainBean);
        }
    }

    private void setInfoData(BaseDataBindingHolder viewHolder, HealthServiceInfoBean bean) {
        ItemHealthServiceInfoInfoBinding infoBinding = (ItemHealthServiceInfoInfoBinding) viewHolder.getDataBinding();

        infoBinding.setInfoBean(bean);

        String content = bean.getContent();
        // Null or empty content hides the web title, its line and "show all", and loads nothing
        // into the WebView.
        if (!TextUtils.isEmpty(content)) {
            // "Show all" is shown before loading; onPageFinished then sets its final visibility
            // from the measured content height.
            infoBinding.tvShowAll.setVisibility(View.VISIBLE);
            infoBinding.tvWebTitle.setVisibility(View.VISIBLE);
            infoBinding.tvWebTitleLine.setVisibility(View.VISIBLE);
            // Adds a scaling style to every image tag, so `<img src="a">` becomes `<img
            // style="max-width:100%;height:auto" src="a">` and images shrink to the WebView width.
            content = content.replace("<img", "<img style=\"max-width:100%;height:auto\"");
            infoBinding.wvContent.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
        } else {
            infoBinding.tvWebTitle.setVisibility(View.GONE);
            infoBinding.tvWebTitleLine.setVisibility(View.GONE);
            infoBinding.tvShowAll.setVisibility(View.GONE);
        }
        // The listener is reattached on every bind. It lets the WebView grow to wrap its content
        // and then hides itself; a later rebind reloads the content and onPageFinished clips it
        // again.
        infoBinding.tvShowAll.setOnClickListener(v -> {
            ViewGroup.LayoutParams layout = infoBinding.wvContent.getLayoutParams();
            layout.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            infoBinding.wvContent.setLayoutParams(layout);
            v.setVisibility(View.GONE);
        });

        infoBinding.wvContent.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Content taller than 135 gets a fixed height of 135 and the "show all" control.
                // For example, content height 300 becomes 135 with the control visible, while
                // height 100 keeps its size and the control is hidden.
                if (view.getContentHeight() > 135) {
                    ViewGroup.LayoutParams layout = view.getLayoutParams();
                    layout.height = 135;
                    view.setLayoutParams(layout);
                    infoBinding.tvShowAll.setVisibility(View.VISIBLE);
                } else {
                    infoBinding.tvShowAll.setVisibility(View.GONE);
                }
            }
        });

        List<HealthServiceInfoTitleListBean> titleList = bean.getTitleList();
        // A recycled holder still holds the title views from its previous item, so clearing them
        // first stops rows from piling up across binds.
        infoBinding.llInfoList.removeAllViews();
        if (titleList != null && titleList.size() > 0) {
            for (int i = 0; i < titleList.size(); i++) {
                // Inflating with a null parent means the layout_ attributes on the XML root are
                // ignored, and addView gives the child default LinearLayout params.
                View infor = mActivity.getLayoutInflater().inflate(R.layout.item_health_service_info_info_list, null);
                ItemHealthServiceInfoInfoListBinding infoListBinding = DataBindingUtil.bind(infor);
                infoListBinding.setInfoBean(titleList.get(i));
                infoBinding.llInfoList.addView(infor);

                List<HealthServiceInfoTitleListItemListBean> itemList = titleList.get(i).getItemList();
                // A null or empty item list leaves this title's sub-list exactly as inflated.
                if (itemList != null && itemList.size() > 0) {
                    infoListBinding.llList.removeAllViews();
                    for (int j = 0; j < itemList.size(); j++) {
                        View inforList = mActivity.getLayoutInflater().inflate(R.layout.item_health_service_info_info_list_list, null);
                        ItemHealthServiceInfoInfoListListBinding infoListListBinding = DataBindingUtil.bind(inforList);
                        infoListListBinding.setInfoBean(itemList.get(j));
                        infoListBinding.llList.addView(inforList);
                    }
                }
            }
        }
    }

    /**
     * Binds the comment summary row. getRecords is called on the CommentBean without a null check,
     * so the row needs a non-null bean.
     */
    private void setAssess(BaseDataBindingHolder viewHolder, HealthServiceInfoMainBean homeMainBean) {
        ItemHealthServiceInfoAssessBinding binding = (ItemHealthServiceInfoAssessBinding) viewHolder.getDataBinding();

        CommentBean bean = homeMainBean.getCommentBean();
        binding.setInfoBean(bean);
        binding.tvMoreComment.setOnClickListener(v -> {
            // Passes the row's tenant code and package id on to the comment screen.
            UserCommentActivity.startActivity(getContext(), homeMainBean.getTentCode(), homeMainBean.getPackageId(), "2");
        });

        // An adapter is set on rcvContentRecommend only when there are records; otherwise the
        // list is cleared. A new adapter and layout manager are created on every bind.
        if (bean.getRecords() != null && bean.getRecords().size() > 0) {
            UserCommentAdapter adapter = new UserCommentAdapter();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
            binding.rcvContentRecommend.setLayoutManager(layoutManager);
            binding.rcvContentRecommend.setAdapter(adapter);
            adapter.setNewInstance(bean.getRecords());
        } else {
            // Clearing the adapter removes comments left on a recycled holder by an earlier item.
            binding.rcvContentRecommend.setAdapter(null);
        }
    }


}
