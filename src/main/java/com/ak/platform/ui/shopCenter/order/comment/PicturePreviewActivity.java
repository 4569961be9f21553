/*
 * Full-screen pager for previewing pictures, opened from the review detail screen. The picture
 * list and start position arrive as a sticky PicturePreviewBean, pass into the view model's
 * previewBean, and the initView observer loads them into PicturePreviewAdapter, selects the start
 * page and writes a "current/total" title. Any tap on a page makes the adapter call finish, which
 * closes the screen like a back press.
 */
package com.ak.platform.ui.shopCenter.order.comment;

import android.app.Activity;
import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import com.ak.httpdata.listener.OnPictureUrlProvider;
import com.ak.librarybase.common.UIStatePage;
import com.ak.platform.R;
import com.ak.platform.base.BaseDynamicActivity;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.databinding.ActivityPicturePreviewBinding;
import com.ak.platform.ui.shopCenter.order.comment.adapter.PicturePreviewAdapter;
import com.ak.platform.ui.shopCenter.order.comment.listener.OnPicturePreviewListener;
import com.ak.platform.ui.shopCenter.order.comment.vm.PicturePreviewViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PicturePreviewActivity extends BaseDynamicActivity<ActivityPicturePreviewBinding, PicturePreviewViewModel>
        implements OnPicturePreviewListener {

    /**
     * Takes an Activity because overridePendingTransition must be called on the launching activity
     * right after startActivity to apply the enter animation.
     */
    public static void startActivity(Activity activity) {
        Intent intent = new Intent(activity, PicturePreviewActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.picture_anim_enter, R.anim.picture_anim_fade_in);
    }

    private PicturePreviewAdapter picturePreviewAdapter;

    @Override
    protected boolean enableStatusBarDarkerFont() {
        return false;
    }

    @Override
    protected boolean enableHeader() {
        return true;
    }

    @Override
    protected boolean enableEventBus() {
        return true;
    }

    /**
     * Sticky, so the event posted just before launch is still delivered to this new subscriber.
     * postValue passes it to the observer in initView.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void eventBusPicturePreview(PicturePreviewBean previewBean) {
        mViewModel.previewBean.postValue(previewBean);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed so it replaces the finishing activity's default exit
        // transition.
        overridePendingTransition(R.anim.picture_anim_fade_in, R.anim.picture_anim_exit);
    }

    @Override
    public void finish(int position) {
        // The tapped position is ignored; any tap closes the screen.
        onBackPressed();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_picture_preview;
    }

    @Override
    protected void init() {
        // OR-ing with 0xff000000 forces the alpha byte to fully opaque before the cast back to
        // int.
        long color = getResources().getColor(R.color.color_000000) | 0xff000000;
        getWindow().setNavigationBarColor((int) color);
        mViewModel.uiState.setValue(UIStatePage.MainPage);
    }

    @Override
    protected void initView() {
        mDataBinding.setViewModel(mViewModel);
        picturePreviewAdapter = new PicturePreviewAdapter();
        picturePreviewAdapter.setOnPicturePreviewListener(this);
        mDataBinding.previewPager.setAdapter(picturePreviewAdapter);
        mDataBinding.previewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // One-based page number over the total; for example, page index 2 of 5 pictures
                // gives "3/5".
                mDataBinding.pictureTitle.setText(String.format("%s/%s", position + 1, mViewModel.pictureTotalSize));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewModel.previewBean.observe(this, previewBean -> {
            if (previewBean == null) {
                return;
            }
            List<OnPictureUrlProvider> urlProviders = previewBean.getImages();
            // Kept on the view model so onPageSelected can rebuild the title later.
            mViewModel.pictureTotalSize = urlProviders.size();
            picturePreviewAdapter.setData(urlProviders);
            mDataBinding.pictureTitle.setText(String.format("%s/%s", previewBean.position + 1, mViewModel.pictureTotalSize));
            // An out-of-range start position is not applied to the pager.
            if (previewBean.position < urlProviders.size()) {
                mDataBinding.previewPager.setCurrentItem(previewBean.position);
            }
        });
    }
}
