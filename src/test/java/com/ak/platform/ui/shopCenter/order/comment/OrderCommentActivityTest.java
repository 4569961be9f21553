/*
 * Robolectric tests that drive the review flow for a completed order through the real screens,
 * then check the result both on screen and in the repository. Each test logs in with its own phone
 * number and creates a completed one-product order. It reaches the review page through
 * writeFromList, which goes from the order list to the order's product list and then to the review
 * page. Across the tests, the first product's getCommentType in orders(3) is read as the review
 * state: 1 after a review is submitted, and 0 after the review is deleted or the page is left
 * without saving.
 */
package com.ak.platform.ui.shopCenter.order.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ak.httpdata.bean.CommentDetailsBean;
import com.ak.httpdata.bean.OrderListBean;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;
import com.ak.platform.ui.shopCenter.order.OrderTestBase;
import com.ak.platform.ui.shopCenter.order.manage.OrderListActivity;
import com.ak.platform.ui.shopCenter.order.manage.OrderListProductCommentActivity;
import com.donkingliang.labels.LabelsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderCommentActivityTest extends OrderTestBase {

    /**
     * Reads the stored review back through repository.evaluateInfo, keyed by the product id as a
     * string and the order number, so assertions check saved data and not only what the screen
     * shows.
     */
    private CommentDetailsBean review(OrderListBean order, int productId) {
        return call((UIViewModelObserver<CommentDetailsBean> o) -> repository.evaluateInfo(String.valueOf(productId), order.getOrderNumber(), o)).getData();
    }

    /** Opens the review page of the order's first product from the 已完成 tab of the order list. */
    private OrderCommentActivity writeFromList(OrderListBean order) {
        // The order list is started from a plain host Activity that is already set up; each later
        // page is taken from the one before it, in the same order a user would tap through.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        OrderListActivity.nav(host, 6);
        OrderListActivity list = next(host, OrderListActivity.class);
        orderRow(orderRows(list, 3), order.getOrderId()).findViewById(R.id.tv_comment).performClick();
        OrderListProductCommentActivity products = next(list, OrderListProductCommentActivity.class);
        item(products.findViewById(R.id.rlv_contacts), 0).findViewById(R.id.tv_comment).performClick();
        OrderCommentActivity page = next(products, OrderCommentActivity.class);
        // The tag labels arrive after the page opens, so this waits for at least one child.
        // Without the wait, getChildAt(0) in the tests could run against an empty LabelsView.
        waitFor(() -> ((LabelsView) page.findViewById(R.id.labels_tags)).getChildCount() > 0);
        return page;
    }

    @Test
    public void aReceivedProductIsReviewedWithStarsALabelTextAndAPhoto() throws Exception {
        login(phone(1160));
        OrderListBean order = completedOrder(2001, 1);
        OrderCommentActivity page = writeFromList(order);

        ((RatingBar) page.findViewById(R.id.rat_bar_score)).setRating(4);
        // The score text is expected to update as soon as the rating is set, with no wait.
        assertEquals("4分", ((TextView) page.findViewById(R.id.tv_sort)).getText().toString());
        LabelsView labels = page.findViewById(R.id.labels_tags);
        assertEquals("送货快", ((TextView) labels.getChildAt(0)).getText().toString());
        // Selects the first tag; the detail page is later expected to show this same tag first.
        labels.getChildAt(0).performClick();
        ((EditText) page.findViewById(R.id.edt_content)).setText("包装很好，送货快");
        // Turns anonymity on; the saved review is checked for this through isAnonymousComment.
        page.findViewById(R.id.tv_anonymous).performClick();
        // The first cell of the image grid starts photo picking, and choosePhoto supplies exactly
        // one image, so the saved photo list must have size 1.
        item(page.findViewById(R.id.rlv_image), 0).performClick();
        choosePhoto(page, "review");
        // The title-bar action submits the review, and a successful submit moves on to the detail
        // page.
        page.findViewById(R.id.iv_right_title).performClick();

        OrderCommentDetailActivity shown = next(page, OrderCommentDetailActivity.class);
        // The detail page fills its content after it opens, so assertions wait until the content
        // text is non-empty.
        waitFor(() -> textOf(shown, R.id.tv_content).length() > 0);
        assertEquals("包装很好，送货快", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(4f, ((RatingBar) shown.findViewById(R.id.rat_bar_score)).getRating(), 0.01);
        assertEquals("送货快", ((TextView) ((LabelsView) shown.findViewById(R.id.labels_tags)).getChildAt(0)).getText().toString());
        CommentDetailsBean kept = review(order, 2001);
        assertTrue(kept.isAnonymousComment());
        assertEquals(1, kept.getPhotoList().size());
        assertEquals(1, orders(3).get(0).getProductList().get(0).getCommentType());

        // Tapping the one saved photo opens a preview whose pager has exactly one page, matching
        // the single uploaded image.
        item(shown.findViewById(R.id.rlv_image), 0).performClick();
        PicturePreviewActivity preview = next(shown, PicturePreviewActivity.class);
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) preview.findViewById(R.id.preview_pager)).getAdapter().getCount());
    }

    @Test
    public void aReviewIsEditedAndThenDeleted() throws Exception {
        login(phone(1161));
        OrderListBean order = completedOrder(2002, 1);
        OrderCommentActivity write = writeFromList(order);
        ((EditText) write.findViewById(R.id.edt_content)).setText("一般");
        // Only text is entered, with no rating, tag or photo, so text by itself is enough to
        // submit.
        write.findViewById(R.id.iv_right_title).performClick();
        OrderCommentDetailActivity shown = next(write, OrderCommentDetailActivity.class);
        waitFor(() -> textOf(shown, R.id.tv_content).length() > 0);

        shown.findViewById(R.id.tv_more).performClick();
        // From the more menu, the popup entry with id tv_content opens the review page again in
        // edit mode.
        popup(shown, R.id.tv_content).performClick();
        OrderCommentActivity edit = next(shown, OrderCommentActivity.class);
        // Edit mode loads the earlier text into the input; waiting for it keeps the new text from
        // being overwritten by that load.
        waitFor(() -> "一般".equals(textOf(edit, R.id.edt_content)));
        ((RatingBar) edit.findViewById(R.id.rat_bar_score)).setRating(2);
        ((EditText) edit.findViewById(R.id.edt_content)).setText("药品临期");
        edit.findViewById(R.id.iv_right_title).performClick();
        OrderCommentDetailActivity edited = next(edit, OrderCommentDetailActivity.class);
        // The edit is checked in the repository: both the new content and the score of 2 must be
        // saved.
        assertEquals("药品临期", review(order, 2002).getContent());
        assertEquals(2f, review(order, 2002).getScore(), 0.01);

        waitFor(() -> textOf(edited, R.id.tv_content).length() > 0);
        edited.findViewById(R.id.tv_more).performClick();
        // This popup entry, followed by the confirm dialog, removes the review: the page finishes
        // and the product's commentType goes back to 0.
        popup(edited, R.id.tv_update_info).performClick();
        confirm(edited);
        waitFor(edited::isFinishing);
        assertEquals(0, orders(3).get(0).getProductList().get(0).getCommentType());
    }

    @Test
    public void aReviewNeedsTextAndLeavingAsksFirst() {
        login(phone(1162));
        OrderListBean order = completedOrder(2003, 1);
        OrderCommentActivity page = writeFromList(order);
        // Submitting with empty content only shows a toast and stays on the page.
        page.findViewById(R.id.iv_right_title).performClick();
        assertEquals("请输入评价内容", toast());

        // Back is sent through onKeyDown, and the page must stay open until the confirm dialog is
        // accepted.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(page.isFinishing());
        confirm(page);
        waitFor(page::isFinishing);
        // Leaving without submitting saves nothing, so the product still reads as not reviewed.
        assertEquals(0, orders(3).get(0).getProductList().get(0).getCommentType());
    }
}
