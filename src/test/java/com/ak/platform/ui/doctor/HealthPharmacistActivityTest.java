/*
 * Walks the pharmacist search from the list to a phone dial. The list loads three pharmacists, a
 * search narrows it to one, and tapping that row opens the details page. There, consult shows a
 * call popup whose confirm starts a dial intent with the pharmacist's number. A second test gives
 * the details page a pharmacist with no phone in its data extra and expects a toast and no popup.
 */
package com.ak.platform.ui.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.ak.httpdata.bean.HealthPharmacistBean;
import com.ak.platform.R;
import com.ak.platform.databinding.ActivityHealthPharmacistBinding;
import com.ak.platform.ui.healthservice.TallScreenTestBase;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthPharmacistActivityTest extends TallScreenTestBase {

    @Test
    public void findsAPharmacistAndCallsThem() {
        HealthPharmacistActivity a = Robolectric.buildActivity(HealthPharmacistActivity.class).setup().get();
        ActivityHealthPharmacistBinding b = a.mDataBinding;
        settle(() -> b.rlvPharmacist.getAdapter().getItemCount() == 3);
        List<String> all = rows(b.rlvPharmacist);
        assertTrue(all.toString(), all.containsAll(List.of("李药师", "王药师", "陈药师")));
        b.edtSearch.setText("王药师");
        // The search is sent through the keyboard's search action, as a user pressing search would
        // send it.
        b.edtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle(() -> b.rlvPharmacist.getAdapter().getItemCount() == 1);
        List<String> found = row(b.rlvPharmacist, 0);
        assertTrue(found.toString(), found.containsAll(List.of("王药师", "益康药店(越秀店)")));

        // the pharmacist's page; 咨询 asks before dialling
        item(b.rlvPharmacist, 0).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(HealthPharmacistDetailsActivity.class.getName(), next.getComponent().getClassName());
        HealthPharmacistDetailsActivity page = Robolectric.buildActivity(HealthPharmacistDetailsActivity.class, next).setup().get();
        assertTrue(texts(page.mDataBinding.getRoot()).containsAll(List.of("王药师", "益康药店(越秀店)")));
        // CALL_PHONE is granted to the application before consult is tapped, so the rest of the
        // flow runs with that permission held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        page.mDataBinding.tvConsult.performClick();
        View decor = page.getWindow().getDecorView();
        // The call popup is attached to the page's window, not to its layout binding, so its views
        // are looked up through the decor view.
        settle(() -> decor.findViewById(R.id.tv_phone) != null);
        assertEquals("呼叫13800000002", ((TextView) decor.findViewById(R.id.tv_phone)).getText().toString());
        decor.findViewById(R.id.sl_call_out).performClick();
        // The dial starts only once the popup's confirm has been handled, so the test waits for a
        // started activity before taking it.
        settle(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13800000002", dial.getDataString());
    }

    @Test
    public void aPharmacistWithoutAPhoneCannotBeCalled() {
        // The JSON carries no phone field, so the bean's phone is left unset.
        HealthPharmacistBean noPhone = new Gson().fromJson("{\"nickname\":\"周药师\",\"websiteName\":\"康民大药房(天河店)\"}", HealthPharmacistBean.class);
        HealthPharmacistDetailsActivity page = Robolectric.buildActivity(HealthPharmacistDetailsActivity.class, new Intent().putExtra("data", noPhone)).setup().get();
        page.mDataBinding.tvConsult.performClick();
        settle(() -> "药师未设置电话号码".equals(toast()));
        assertEquals(null, page.getWindow().getDecorView().findViewById(R.id.tv_phone));
    }
}
