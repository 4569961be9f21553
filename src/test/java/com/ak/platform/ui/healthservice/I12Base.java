package com.ak.platform.ui.healthservice;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.ak.platform.AppTest;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared steps (on a tall screen, so that lists show all their rows) of the health service, doctor and pharmacist tests (issue 12). */
@Config(qualifiers = "w400dp-h6000dp")
public abstract class I12Base extends AppTest {

    /** Like waitFor, but lets the main looper's clock run, so animations (autoRefresh) and delayed posts happen. */
    public static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 10 s");
    }

    /**
     * Settles, then also until the list's refresh has run its finish animation: until then the layout's
     * autoRefresh() (what the screens' filters call) does nothing.
     */
    public static void settle(SmartRefreshLayout refresh, BooleanSupplier condition) {
        settle(() -> condition.getAsBoolean() && refresh.getState() == RefreshState.None);
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own), or "". */
    public static String toast() {
        Toast t = ShadowToast.getLatestToast();
        if (t == null) return "";
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return t.getView() == null ? "" : String.join("", texts(t.getView()));
    }

    /** Every text shown under a view, in layout order. */
    public static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        collect(v, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Lays out a list so its rows are bound, and returns the view of row i. */
    public static View item(RecyclerView list, int i) {
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) throw new AssertionError("no row " + i + " of " + list.getAdapter().getItemCount());
        return h.itemView;
    }

    /** The texts of row i of a list. */
    public static List<String> row(RecyclerView list, int i) {
        return texts(item(list, i));
    }

    /** The texts of every row of a list. */
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.addAll(row(list, i));
        return out;
    }
}
