package com.ak.platform.ui.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.librarybase.helper.ActivityHelper;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps of the mine, profile, address, partner and merchant tests (issue 13). */
public abstract class MineTestBase extends AppTest {

    /** Activities a test leaves open are closed, as when the user leaves the app (ActivityHelper's registry is static). */
    @After
    public void closeActivities() {
        ActivityHelper.exitApp();
    }

    /** Like waitFor, but lets the main looper's clock run, so delayed posts and refresh animations happen. */
    public static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                if (condition.getAsBoolean()) return;
            } catch (AssertionError listChangedWhileRead) {
                // a list may shrink while its rows are read; look again on the next round
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /** The text of the latest toast, once the main looper has shown it (ToastUtils puts it in a view of its own). */
    protected static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast latest = ShadowToast.getLatestToast();
        if (latest == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return latest.getView() == null ? null : String.join("", texts(latest.getView()));
    }

    /** MainTabActivity on its mine tab (tab 4), as the user opens it. */
    protected static MainTabActivity openMineTab() {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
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

    /** The intent of the next activity the host started, checked to be of the given type. */
    protected static Intent nextIntent(Activity host, Class<? extends Activity> type) {
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null || !intent.getComponent().getClassName().equals(type.getName()))
            throw new AssertionError("not started: " + type.getSimpleName() + " but " + intent);
        return intent;
    }

    /** The next activity the host started, built and set up. */
    protected static <T extends Activity> T next(Activity host, Class<T> type) {
        return Robolectric.buildActivity(type, nextIntent(host, type)).setup().get();
    }

    /** The next activity the host started for a result (taken off both of Robolectric's lists of started activities). */
    protected static ShadowActivity.IntentForResult nextForResult(Activity host) {
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        if (started == null) throw new AssertionError("nothing started for a result");
        shadowOf(host).getNextStartedActivity();
        return started;
    }

    /** Answers the system permission request the activity made last, for every permission asked. */
    protected static void answerPermission(Activity activity, int grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, grant);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every visible text under a view, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The texts the activity's window shows, popups included. */
    public static List<String> screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps the confirm button of the activity's confirm popup (XPopup asConfirm). */
    protected static void confirm(Activity activity) {
        settle(() -> activity.getWindow().getDecorView().findViewWithTag("tv_confirm") != null);
        activity.getWindow().getDecorView().findViewWithTag("tv_confirm").performClick();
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

    /** Lays out a list so its rows are bound, and returns the view of row i. */
    public static View item(RecyclerView list, int i) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i);
        // A data-bound row shows its values on the next frame; the frame is drawn now.
        ViewDataBinding binding = DataBindingUtil.getBinding(h.itemView);
        if (binding != null) binding.executePendingBindings();
        return h.itemView;
    }

    /** The texts of every row of a list. */
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.addAll(texts(item(list, i)));
        return out;
    }

    private static long lastPicker;

    /** Taps a view that opens the picture chooser, spaced as a user's taps are (PictureSelector ignores a second open within 800 ms). */
    protected static void tapPicker(View view) {
        long wait = lastPicker + 850 - System.currentTimeMillis();
        try {
            if (wait > 0) Thread.sleep(wait);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        lastPicker = System.currentTimeMillis();
    }

    /** Answers the picture chooser the host opened last, as PictureSelector does, with one photo. */
    protected static void choosePhoto(Activity host, String name) {
        Intent picker = nextForResult(host).intent;
        if (!picker.getComponent().getPackageName().equals(host.getPackageName()) || !picker.getComponent().getClassName().startsWith("com.luck.picture"))
            throw new AssertionError("no picture chooser but " + picker);
        LocalMedia media = new LocalMedia();
        media.setPath(photo(name).getAbsolutePath());
        List<LocalMedia> chosen = new ArrayList<>();
        chosen.add(media);
        shadowOf(host).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(chosen));
    }

    /** A small PNG file, as the picture chooser hands back a photo on the phone. */
    protected static File photo(String name) {
        try {
            File file = File.createTempFile(name, ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(java.util.Base64.getDecoder().decode(
                        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="));
            }
            return file;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
