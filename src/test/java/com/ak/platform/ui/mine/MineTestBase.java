package com.ak.platform.ui.mine;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;

/** Shared steps of the mine, profile, address, partner and merchant tests. */
public abstract class MineTestBase extends AppTest {

    /** MainTabActivity on its mine tab (tab 4), as the user opens it. */
    protected static MainTabActivity openMineTab() {
        MainTabActivity main = open(MainTabActivity.class);
        main.findViewById(R.id.ll_mine).performClick();
        settle(() -> child(main, "TAB_NAME_MINE") != null && child(main, "TAB_NAME_MINE").isVisible());
        return main;
    }

    /** A sub-tab of the mine tab by its tag (TAB_NAME_MINE, TAB_NAME_PARTNER, TAB_NAME_MERCHANT), or null. */
    @SuppressWarnings("unchecked")
    protected static <T extends Fragment> T child(FragmentActivity main, String tag) {
        Fragment mine = main.getSupportFragmentManager().findFragmentByTag("mMineFragment");
        return mine == null ? null : (T) mine.getChildFragmentManager().findFragmentByTag(tag);
    }

    /** Picks province, city and district in the open region popup, one level at a time. */
    protected static void pickRegion(Activity activity, String... labels) {
        int[] levels = {R.id.rcl_one_level, R.id.rcl_two_level, R.id.rcl_three_level};
        View decor = activity.getWindow().getDecorView();
        for (int i = 0; i < labels.length; i++) {
            RecyclerView level = decor.findViewById(levels[i]);
            String label = labels[i];
            settle(() -> level.getAdapter().getItemCount() > 0 && rows(level).contains(label));
            for (int row = 0; ; row++) {
                if (texts(item(level, row)).contains(label)) {
                    item(level, row).findViewById(R.id.ll_item).performClick();
                    break;
                }
            }
        }
    }
}
