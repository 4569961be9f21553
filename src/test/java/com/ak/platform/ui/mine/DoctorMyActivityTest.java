/*
 * Opens the doctor list screen on its own, with no login and no backend call, and checks its title
 * and the first text of each of its five rows.
 */
package com.ak.platform.ui.mine;

import static org.junit.Assert.assertEquals;

import com.ak.platform.ui.healthservice.TallScreenTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The code's "my doctors" is a fixed list of five, with no request. */
@RunWith(RobolectricTestRunner.class)
public class DoctorMyActivityTest extends TallScreenTestBase {

    @Test
    public void showsTheFixedListOfFive() {
        DoctorMyActivity a = Robolectric.buildActivity(DoctorMyActivity.class).setup().get();
        settle(() -> a.mDataBinding.rcvContent.getAdapter().getItemCount() == 5);
        assertEquals("我的医生", texts(a.mDataBinding.getRoot()).get(0));
        // Each row adds four texts to the flattened list, so the first text of row n sits at index
        // 4n: rows 0 to 4 give indices 0, 4, 8, 12 and 16.
        List<String> shown = rows(a.mDataBinding.rcvContent);
        assertEquals(List.of("李华", "赵敏", "孙立", "周宁", "吴静"),
                List.of(shown.get(0), shown.get(4), shown.get(8), shown.get(12), shown.get(16)));
    }
}
