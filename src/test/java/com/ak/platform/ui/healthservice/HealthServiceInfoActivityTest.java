/*
 * Drives the package detail screen under Robolectric against the live backend, checking what it
 * shows, where its buttons lead and what they carry. The first test opens package 601 of tenant
 * T1003. It then fetches the review total and first review from ApiRepository itself, so the
 * assertions follow the backend's data rather than fixed counts. It goes on through the
 * more-reviews link, the banner photo preview and the buy button, which leads to login until a
 * user is signed in and then to the order form. The second test shows that an unknown package
 * leaves the list empty and the buy button inert.
 */
package com.ak.platform.ui.healthservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.CommentBean;
import com.ak.httpdata.bean.OrderListServiceBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.bean.PicturePreviewBean;
import com.ak.platform.databinding.ActHealthServiceInfoBinding;
import com.ak.platform.ui.healthservice.comment.UserCommentActivity;
import com.ak.platform.ui.login.LoginNewActivity;
import com.ak.platform.ui.shopCenter.order.comment.PicturePreviewActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthServiceInfoActivityTest extends TallScreenTestBase {

    @Test
    public void showsAPackageWithItsReviewsAndPhotosAndBooksIt() {
        Intent intent = new Intent().putExtra("packageId", "601").putExtra("tenantCode", "T1003");
        HealthServiceInfoActivity a = Robolectric.buildActivity(HealthServiceInfoActivity.class, intent).setup().get();
        ActHealthServiceInfoBinding b = a.mDataBinding;
        // Both rows, service information and review preview, must be bound before any text is
        // read, since they fill in after network replies.
        settle(() -> b.rcvContent.getAdapter().getItemCount() == 2);
        // Same package and service review type, first page of three, so the expected total and
        // first review match what the backend holds now.
        CommentBean reviews = TallScreenTestBase.<CommentBean>call(o -> new ApiRepository().queryCommentList("601", "2", "", "", "", "", "1", "3", "", "", o)).getData();
        List<String> shown = texts(b.getRoot());
        assertTrue(shown.toString(), shown.containsAll(List.of("基础健康体检套餐", "到店服务", "299.00", "/次", "共" + reviews.total + "条评价")));
        assertTrue(row(b.rcvContent, 0).containsAll(List.of("服务信息", "体检人姓名", "预约时间")));
        assertTrue(row(b.rcvContent, 1).contains(reviews.getRecords().get(0).getContent()));

        // all reviews of the package ("2": service reviews), then the photos
        b.tvMoreComment.performClick();
        Intent more = shadowOf(a).getNextStartedActivity();
        assertEquals(UserCommentActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("601", more.getStringExtra("connectId"));
        assertEquals("2", more.getStringExtra("evaluateType"));
        // ViewPager2 keeps its pages in one RecyclerView at child 0; the photo on show is the item
        // at the pager's current position.
        RecyclerView photos = (RecyclerView) b.banner.getViewPager2().getChildAt(0);
        item(photos, b.banner.getViewPager2().getCurrentItem()).performClick();
        assertEquals(PicturePreviewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // The images travel as a sticky EventBus event; removing it both reads the two photos and
        // keeps the event from reaching later tests.
        assertEquals(2, EventBus.getDefault().removeStickyEvent(PicturePreviewBean.class).getImages().size());

        // buying needs a login; signed in, it opens the booking form for this package
        b.tvBuy.performClick();
        assertEquals(LoginNewActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        login(phone(1200));
        b.tvBuy.performClick();
        Intent booking = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateServiceOrderActivity.class.getName(), booking.getComponent().getClassName());
        // The order form receives one order line built for this package, while the tenant code and
        // name travel as separate extras.
        OrderListServiceBean line = (OrderListServiceBean) booking.getSerializableExtra("infoBean");
        assertEquals("601", String.valueOf(line.getPackageId()));
        assertEquals(4, line.getShippingType());
        assertEquals(1, line.getQuantity());
        assertEquals("T1003", booking.getStringExtra("tenantCode"));
        assertEquals("安心健康体检中心", booking.getStringExtra("tenantName"));
    }

    @Test
    public void anUnknownPackageSaysSoAndCannotBeBooked() {
        // Signed in first, so a refused buy tap can only come from the unknown package.
        login(phone(1205));
        Intent intent = new Intent().putExtra("packageId", "699").putExtra("tenantCode", "T1003");
        HealthServiceInfoActivity a = Robolectric.buildActivity(HealthServiceInfoActivity.class, intent).setup().get();
        // The toast is the visible sign of the failed lookup, so the empty list is checked only
        // after it appears.
        settle(() -> "服务套餐不存在".equals(toast()));
        assertEquals(0, a.mDataBinding.rcvContent.getAdapter().getItemCount());
        a.mDataBinding.tvBuy.performClick();
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }
}
