/*
 * Drives the address book through its screens against the test backend. A signed-in member adds an
 * address through the region popup, sees it listed as the default, edits and deletes it, and picks
 * it for an order. Incomplete forms are refused before any request. Each test checks what a screen
 * saved by reading the backend's copy through addresses(), and completes the add form through
 * fill(). Both helpers work on the session, so login must come first. Each test uses its own phone
 * number, which keeps its records apart.
 */
package com.ak.platform.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.AddressBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.platform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** The address book (AddressListActivity, AddAddressActivity with CityPopupView). */
@RunWith(RobolectricTestRunner.class)
public class MineAddressTest extends MineTestBase {

    /** The signed-in user's addresses as the backend keeps them, the default first. */
    private static List<AddressBean> addresses() {
        // Asks the repository for every address under the user id kept in preferences and unwraps
        // the page's records. An empty list means the member has stored nothing.
        return call((UIViewModelObserver<AddressBean> o) -> new ApiRepository().getAllAddress(SpUtils.getUserId(), o)).getData().getRecords();
    }

    /** Fills the address form and picks 广东省 广州市 天河区. */
    private static void fill(AddAddressActivity add, String name, String mobile, String detail) {
        add.mDataBinding.edtName.setText(name);
        add.mDataBinding.edtMobile.setText(mobile);
        add.mDataBinding.edtAddress.setText(detail);
        add.mDataBinding.tvPcc.performClick();
        // The popup appears asynchronously, and pickRegion needs the first-level list to exist
        // before it can search it.
        settle(() -> add.getWindow().getDecorView().findViewById(R.id.rcl_one_level) != null);
        pickRegion(add, "广东省", "广州市", "天河区");
        // Confirming writes the three picked parts into tvPcc, joined by single spaces, which the
        // next assertion relies on.
        add.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        assertEquals("广东省 广州市 天河区", add.mDataBinding.tvPcc.getText().toString());
    }

    @Test
    public void addressIsAddedThroughTheRegionPickerAndPickedForAnOrder() {
        // A new member whose book starts empty, which is why the empty hint must show before
        // anything is added.
        login(phone(1320));
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.mDataBinding.tvAddress.performClick();
        AddressListActivity list = next(setting, AddressListActivity.class);
        settle(() -> screen(list).contains("您还没有添加地址~"));

        list.mDataBinding.tvAddAddress.performClick();
        // The list starts the add screen for a result, and the intent is kept so that the same
        // result can be delivered back to the list further down.
        ShadowActivity.IntentForResult addIntent = nextForResult(list);
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class, addIntent.intent).setup().get();
        fill(add, "张三", phone(1321), "天河路1号");
        // ivStatus sets the default flag, which is why the stored status reads 1 below.
        add.mDataBinding.ivStatus.performClick();
        add.mDataBinding.tvAddAddress.performClick();
        // Saving goes through the backend, and the screen finishes only after the answer arrives.
        waitFor(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());

        AddressBean kept = addresses().get(0);
        assertEquals("张三", kept.getContact());
        assertEquals(phone(1321), kept.getMobile());
        assertEquals("广东省", kept.getProvince());
        assertEquals("广州市", kept.getCity());
        assertEquals("天河区", kept.getCountry());
        assertEquals("天河路1号", kept.getAddress());
        // The stored description joins the parts with spaces, while the list row below shows the
        // region without them, as "广东省广州市天河区".
        assertEquals("广东省 广州市 天河区 天河路1号", kept.getAddressDes());
        assertEquals(1, kept.getStatus());

        // Back on the list, which reloads and shows the new address as the default.
        shadowOf(list).receiveResult(addIntent.intent, Activity.RESULT_OK, null);
        // The list reloads after it receives RESULT_OK, and waiting for the contact name waits for
        // that reload.
        settle(() -> rows(list.mDataBinding.rlvContacts).contains("张三"));
        assertEquals(1, list.mDataBinding.rlvContacts.getAdapter().getItemCount());
        List<String> row = texts(item(list.mDataBinding.rlvContacts, 0));
        assertTrue(row.toString(), row.containsAll(List.of("张三", phone(1321), "广东省广州市天河区", "天河路1号")));
        // tv_status is the default badge, shown because the stored status is 1.
        assertEquals(View.VISIBLE, item(list.mDataBinding.rlvContacts, 0).findViewById(R.id.tv_status).getVisibility());

        // An order screen opens the book to pick (resultType 1): a tap returns the address.
        Intent pickIntent = new Intent(setting, AddressListActivity.class).putExtra("resultType", "1");
        // With resultType "1" the book acts as a picker. The manage test opens it with "2", where
        // a row tap does not close it.
        AddressListActivity pick = Robolectric.buildActivity(AddressListActivity.class, pickIntent).setup().get();
        settle(() -> rows(pick.mDataBinding.rlvContacts).contains("张三"));
        item(pick.mDataBinding.rlvContacts, 0).findViewById(R.id.ll_item).performClick();
        assertTrue(pick.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pick).getResultCode());
        // The picked row comes back as a Serializable AddressBean under RESULT_DATA. Comparing ids
        // ties it to the record stored earlier.
        AddressBean picked = (AddressBean) shadowOf(pick).getResultIntent().getSerializableExtra(AddressListActivity.RESULT_DATA);
        assertEquals(kept.getId(), picked.getId());
    }

    @Test
    public void addressIsEditedAndDeletedFromTheList() {
        login(phone(1322));
        // resultType "2" opens the book in manage mode.
        AddressListActivity list = Robolectric.buildActivity(AddressListActivity.class,
                new Intent().putExtra("resultType", "2")).setup().get();
        list.mDataBinding.tvAddAddress.performClick();
        // The add screen is taken with next() rather than nextForResult because this test never
        // returns a result. It reloads the list with autoRefresh instead.
        AddAddressActivity add = next(list, AddAddressActivity.class);
        fill(add, "李四", phone(1323), "体育西路2号");
        add.mDataBinding.tvAddAddress.performClick();
        waitFor(add::isFinishing);
        // The first address becomes the default on the backend even without the flag.
        assertEquals(1, addresses().get(0).getStatus());

        // autoRefresh causes the reload that a returned result would otherwise trigger.
        list.mDataBinding.srlLayout.autoRefresh();
        settle(() -> rows(list.mDataBinding.rlvContacts).contains("李四"));
        // Tapping a row in manage mode does not close the book.
        item(list.mDataBinding.rlvContacts, 0).findViewById(R.id.ll_item).performClick();
        assertFalse(list.isFinishing());

        // The edit icon opens the same add screen, prefilled from the row, with the update button
        // in place of the add one.
        item(list.mDataBinding.rlvContacts, 0).findViewById(R.id.iv_edit).performClick();
        AddAddressActivity edit = next(list, AddAddressActivity.class);
        assertEquals("李四", edit.mDataBinding.edtName.getText().toString());
        // The edit form shows the region without spaces, unlike the freshly picked "广东省 广州市 天河区"
        // in fill().
        assertEquals("广东省广州市天河区", edit.mDataBinding.tvPcc.getText().toString());
        assertEquals(View.VISIBLE, edit.mDataBinding.tvUpdateAddress.getVisibility());
        edit.mDataBinding.edtName.setText("李四四");
        // The address is already the default, so tapping ivStatus here clears the flag, and the
        // stored status becomes 0.
        edit.mDataBinding.ivStatus.performClick();
        edit.mDataBinding.tvUpdateAddress.performClick();
        waitFor(edit::isFinishing);
        AddressBean kept = addresses().get(0);
        assertEquals("李四四", kept.getContact());
        assertEquals("天河区", kept.getCountry());
        assertEquals(0, kept.getStatus());

        list.mDataBinding.srlLayout.autoRefresh();
        settle(() -> texts(item(list.mDataBinding.rlvContacts, 0)).contains("李四四"));
        item(list.mDataBinding.rlvContacts, 0).findViewById(R.id.tv_del).performClick();
        // Delete asks first, and confirm() accepts the popup.
        confirm(list);
        // The backend is polled until the record is gone, and only then is the list expected to
        // show the empty hint.
        waitFor(() -> addresses().isEmpty());
        settle(() -> screen(list).contains("您还没有添加地址~"));
    }

    @Test
    public void missingFieldsAreRefusedBeforeSending() {
        login(phone(1324));
        // Built without an intent, so the screen opens in add mode with nothing prefilled.
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        // Each tap stops at the first empty field, in the order contact, mobile, region, detail,
        // so each toast names only the next missing field.
        add.mDataBinding.tvAddAddress.performClick();
        assertEquals("请输入收货人", toast());
        add.mDataBinding.edtName.setText("王五");
        add.mDataBinding.tvAddAddress.performClick();
        assertEquals("请输入手机号码", toast());
        add.mDataBinding.edtMobile.setText(phone(1325));
        add.mDataBinding.tvAddAddress.performClick();
        assertEquals("请选择省份", toast());

        // The picker refuses to close without a district.
        add.mDataBinding.tvPcc.performClick();
        settle(() -> add.getWindow().getDecorView().findViewById(R.id.rcl_one_level) != null);
        // Only the first two levels are picked, which leaves the district empty.
        pickRegion(add, "广东省", "广州市");
        add.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();
        assertEquals("请选择区", toast());
        // pickRegion always starts from the first level, so province and city are picked again
        // before the district.
        pickRegion(add, "广东省", "广州市", "海珠区");
        add.getWindow().getDecorView().findViewById(R.id.tv_sure).performClick();

        add.mDataBinding.tvAddAddress.performClick();
        assertEquals("请输入详细地址", toast());
        assertFalse(add.isFinishing());
        // No request was sent, so the backend still holds nothing for this member.
        assertTrue(addresses().isEmpty());
    }
}
