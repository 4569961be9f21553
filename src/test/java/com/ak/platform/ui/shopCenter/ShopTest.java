package com.ak.platform.ui.shopCenter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.ShopCartProductListBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.platform.AppTest;
import com.ak.platform.R;
import com.ak.platform.ui.main.MainTabActivity;
import com.ak.platform.ui.shopCenter.store.MainStoreActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Shared setup of the mall, store, product and cart tests (phones 1000 to 1099). */
public abstract class ShopTest extends AppTest {
    /** Lets the main looper's clock run on (for delayed work such as debounces). */
    protected static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Like waitFor, but lets the main looper's clock run on meanwhile (for delayed refreshes). */
    protected static void await(BooleanSupplier condition) {
        waitFor(() -> {
            pass(20);
            return condition.getAsBoolean();
        });
    }

    /** MainTabActivity with its permission popup declined, on the tab whose view has this id. */
    protected static MainTabActivity openTab(int tabId) {
        MainTabActivity main = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        waitFor(() -> main.findViewById(R.id.sl_disagree) != null);
        main.findViewById(R.id.sl_disagree).performClick();
        main.findViewById(tabId).performClick();
        return main;
    }

    protected static MainStoreActivity openStore(String tenantCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainStoreActivity.class);
        intent.putExtra("tenantCode", tenantCode);
        return Robolectric.buildActivity(MainStoreActivity.class, intent).setup().get();
    }

    /** The first fragment of the type in the activity (or in the fragments it holds), once it has its view. */
    protected static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        waitFor(() -> {
            F f = find(activity.getSupportFragmentManager().getFragments(), type);
            return f != null && f.getView() != null;
        });
        return find(activity.getSupportFragmentManager().getFragments(), type);
    }

    @SuppressWarnings("unchecked")
    private static <F extends Fragment> F find(List<Fragment> list, Class<F> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) return (F) f;
            if (f.isAdded()) {
                F c = find(f.getChildFragmentManager().getFragments(), type);
                if (c != null) return c;
            }
        }
        return null;
    }

    /** The row view at the position of a list, laid out if the list has not drawn it yet. */
    protected static View row(RecyclerView list, int position) {
        waitFor(() -> {
            if (list.findViewHolderForAdapterPosition(position) == null) {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 4000);
            }
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The texts of the visible TextViews under the view (popups included when it is the decor view). */
    protected static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Whether the latest toast shows this text. */
    protected static boolean toasted(String text) {
        return ShadowToast.getLatestToast() != null && texts(ShadowToast.getLatestToast().getView()).contains(text);
    }

    /** The next activity this one starts, once it has started one. */
    protected static Intent waitForStart(Activity activity) {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Puts a quantity of a listing into the signed-in user's cart through the backend. */
    protected static void addToCart(String extendId, double quantity) {
        ReqAddShopCartBean item = new ReqAddShopCartBean();
        item.setProductId(extendId);
        item.setQuantity(quantity);
        AppTest.<ReqAddShopCartBean>call(o -> new ApiRepository().addShopCart(item, o));
    }

    /** The shop cart lines the backend keeps for the signed-in user in one store. */
    protected static List<ShopCartProductListBean> cartOf(String tenantCode) {
        return AppTest.<List<ShopCartProductListBean>>call(o -> new ApiRepository().getShopCartProductListAll(tenantCode, "", o)).getData();
    }

    /** The items of the list view with this id under the view. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> items(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return (List<T>) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }
}
