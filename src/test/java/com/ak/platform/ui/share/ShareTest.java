package com.ak.platform.ui.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.I8Base;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.store.product.ProductActivity;
import com.ak.platform.ui.shopCenter.store.product.popup.ShopProductSharePopup;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ShareTest extends I8Base {

    /** O1: the share icon of a product page opens the product share sheet, and its close icon closes it. */
    @Test
    public void productShareSheet() {
        ProductActivity product = product();
        product.findViewById(R.id.iv_share).performClick();
        settle();
        ShopProductSharePopup sheet = find(product.getWindow().getDecorView(), ShopProductSharePopup.class);
        assertTrue(sheet.isShow());
        assertEquals("商品分享", ((TextView) ((ViewGroup) sheet.findViewById(R.id.iv_close).getParent()).getChildAt(0)).getText().toString());

        sheet.findViewById(R.id.iv_close).performClick();
        settle();
        assertNull(find(product.getWindow().getDecorView(), ShopProductSharePopup.class));
    }

    /** O1: the bottom share sheet lists its targets two to a row and hands the tapped one to its listener. */
    @Test
    public void bottomShareSheetListsTargets() {
        ProductActivity product = product();
        AtomicReference<ShareListBean> tapped = new AtomicReference<>();
        List<ShareListBean> targets = List.of(new ShareListBean("微信好友", R.drawable.icon_shop_product_share, "1"),
                new ShareListBean("朋友圈", R.drawable.icon_shop_product_share, "2"));
        BottomSharePopup sheet = new BottomSharePopup(product, null, targets, tapped::set);
        new XPopup.Builder(product).asCustom(sheet).show();
        settle();

        RecyclerView grid = sheet.findViewById(R.id.rlv_contacts);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, 2000);
        View second = grid.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("朋友圈", ((TextView) second.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(grid.findViewHolderForAdapterPosition(0).itemView.getTop(), second.getTop());
        second.findViewById(R.id.ll_item).performClick();
        assertEquals("2", tapped.get().getType());
    }

    private ProductActivity product() {
        ProductActivity product = open(ProductActivity.class, new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)
                .putExtra("productId", "2001").putExtra("tenantCode", "T1001"));
        waitFor(() -> product.findViewById(R.id.iv_share) != null);
        return product;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
