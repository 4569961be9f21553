/*
 * Search entry screen that shows saved search history and hot terms as tappable labels. Choosing a
 * label or submitting the search box runs searchStart, which records the term through
 * LocalSearchTagHelper, redraws the history labels, then opens a result screen and finishes. An
 * empty tenant code sends the term to the cross-store HomeShopSearchActivity; a non-empty one
 * sends it to StoreSearchProductActivity. The locals list loaded in init is the same list that is
 * shown, updated, saved and cleared.
 */
package com.ak.platform.ui.shopCenter.home.search;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ak.httpdata.bean.SearchHotBean;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.commom.helper.LocalSearchTagHelper;
import com.ak.platform.databinding.ActivitySearchBinding;
import com.ak.platform.ui.shopCenter.helper.OnCallbackServiceInterface;
import com.ak.platform.ui.shopCenter.home.vm.SearchViewModel;
import com.ak.platform.ui.shopCenter.store.StoreSearchProductActivity;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class SearchActivity extends BaseDynamicActivity<ActivitySearchBinding, SearchViewModel> {
    /**
     * History entries; init replaces this list with the stored one, and clearing, updating and
     * redrawing all work on that same list.
     */
    private List<SearchHotBean> locals = new ArrayList<>();

    public static void startActivity(Activity activity) {
        // An empty tenant code selects the search across all stores.
        startActivity(activity, "");
    }

    public static void startActivity(Activity activity, String tenantCode) {
        Intent intent = new Intent(activity, SearchActivity.class);
        intent.putExtra("tenantCode", tenantCode);
        activity.startActivity(intent);
    }

    @Override
    protected View createHeader() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_search;
    }

    @Override
    protected void init() {
        locals = LocalSearchTagHelper.getLocalSearchArray();
        // The tenant code decides both the search box hint and which result screen opens.
        mViewModel.setTenantCode(getIntent().getStringExtra("tenantCode"));
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);

        // Only when the dialog is confirmed is the history emptied, saved empty and redrawn.
        mDataBinding.ivDelete.setOnClickListener(v -> new XPopup.Builder(mContext)
                .asConfirm("清空搜索记录", "确定要清空历史搜索记录吗?",
                        () -> {
                            locals.clear();
                            LocalSearchTagHelper.saveLocalSearchArray(locals);
                            setLabelsLocal();
                        }).show());

        // Hot terms load asynchronously; onError does nothing, so a failed load leaves the hot
        // labels unset.
        mViewModel.getHotList(new OnCallbackServiceInterface<List<SearchHotBean>>() {
            @Override
            public void onSuccess(List<SearchHotBean> data) {
                mDataBinding.labelsHot.setLabels(data, (label, position, data1) -> {
                    Drawable drawable = getResources().getDrawable(R.drawable.icon_hot);
                    // setCompoundDrawables draws nothing without bounds, unlike the
                    // WithIntrinsicBounds variant, so the icon gets its own minimum size here and
                    // sits to the right of each hot label.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    label.setCompoundDrawables(null, null, drawable, null);
                    label.setCompoundDrawablePadding(10);
                    return data1.getSearchName();
                });
            }

            @Override
            public void onError(String message) {

            }
        });

        mDataBinding.labelsLocal.setOnLabelClickListener((label, data, position) -> {
            // A label starts a search only when its data is a SearchHotBean.
            if (data instanceof SearchHotBean) {
                SearchHotBean hotBean = (SearchHotBean) data;
                searchStart(hotBean);
            }
        });

        mDataBinding.labelsHot.setOnLabelClickListener((label, data, position) -> {
            if (data instanceof SearchHotBean) {
                SearchHotBean hotBean = (SearchHotBean) data;
                searchStart(hotBean);
            }
        });

        mDataBinding.edtSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Fires on the IME search action or an Enter key press. Every branch
                // returns false, so the editor's default action handling still runs.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    String mSearch = mDataBinding.edtSearch.getText().toString();
                    // An empty box shows the hint as a toast; the hint is set below from the
                    // tenant code, so the message matches the search mode.
                    if (TextUtils.isEmpty(mSearch)) {
                        showToastMsg(mDataBinding.edtSearch.getHint().toString());
                        return false;
                    }
                    // Typed text is wrapped as a SearchHotBean so it goes through the same path as
                    // a tapped label, including the history update.
                    searchStart(new SearchHotBean(mSearch));
                }
                return false;
            }
        });
        String tenantCode = mViewModel.getTenantCode();
        // Without a tenant code the search covers merchants and products; with one, products only.
        if (TextUtils.isEmpty(tenantCode)) {
            mDataBinding.edtSearch.setHint("输入商家、商品名称");
        } else {
            mDataBinding.edtSearch.setHint("输入商品名称");
        }
        setLabelsLocal();
    }

    private void setLabelsLocal() {
        // Each history label shows its entry's search name.
        mDataBinding.labelsLocal.setLabels(locals, (label, position, data) -> data.getSearchName());
    }

    private void searchStart(SearchHotBean edtSearchBean) {
        // A null term or one with an empty name is ignored: nothing is saved and no screen opens.
        if (edtSearchBean == null || TextUtils.isEmpty(edtSearchBean.getSearchName())) return;
        LocalSearchTagHelper.updateSaveLocalSearchArray(edtSearchBean, locals);
        setLabelsLocal();
        startSearchActivity(edtSearchBean);
    }

    private void startSearchActivity(SearchHotBean hotBean) {
        String tenantCode = mViewModel.getTenantCode();
        if (TextUtils.isEmpty(tenantCode)) {
            HomeShopSearchActivity.startActivity(mContext, hotBean.getSearchName());
        } else {
            // Hands over this screen's intent, which carries the tenantCode extra, together with
            // the search term.
            StoreSearchProductActivity.startActivity(mContext, getIntent(), hotBean.getSearchName());
        }
        // Finishing removes this entry screen, so going back from the results skips it.
        finish();
    }
}
