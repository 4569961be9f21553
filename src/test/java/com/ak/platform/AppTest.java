package com.ak.platform;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ak.httpdata.bean.ReqAddShopCartBean;
import com.ak.httpdata.bean.TokenBean;
import com.ak.httpdata.bean.UserBean;
import com.ak.httpdata.net.yyfnet.ApiRepository;
import com.ak.httpdata.preferendata.SpUtils;
import com.ak.librarybase.base.BaseViewModel;
import com.ak.librarybase.bean.BaseResult;
import com.ak.librarybase.bean.BaseResultError;
import com.ak.librarybase.common.UIViewModelObserver;
import com.ak.librarybase.helper.ActivityHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import backend.BackendServer;

/**
 * Base of the app's tests: the backend stand-in runs in this JVM on a free port of 127.0.0.1 and
 * the app's one setting, ak.api.url, points at it. Holds the steps that tests of every area share.
 */
public abstract class AppTest {
    protected static final BackendServer backend = BackendServer.start(0);
    private static final List<ActivityController<?>> opened = new ArrayList<>();

    static {
        System.setProperty("ak.api.url", backend.baseUrl());
    }

    /**
     * Screens that a test leaves alive stay subscribed to the default EventBus; each test starts
     * with a fresh bus so that they can't answer a later test's events.
     */
    @Before
    public void freshEventBus() throws ReflectiveOperationException {
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /**
     * Destroys the screens the test opened, so that they leave the event bus, the push listeners and
     * the pay result helper, and closes the rest, as when the user leaves the app (ActivityHelper's
     * registry is static).
     */
    @After
    public void closeScreens() {
        for (int i = opened.size() - 1; i >= 0; i--) {
            try {
                opened.get(i).pause().stop();
            } catch (RuntimeException ignored) {
                // a screen that has already stopped
            }
            try {
                opened.get(i).destroy();
            } catch (RuntimeException ignored) {
                // a screen that has already gone
            }
        }
        opened.clear();
        ActivityHelper.exitApp();
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(BooleanSupplier condition) {
        until(condition, () -> shadowOf(Looper.getMainLooper()).idle());
    }

    /** Like waitFor, but lets the main looper's clock run, so delayed posts, debounces and animations happen. */
    public static void settle(BooleanSupplier condition) {
        until(condition, AppTest::settle);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Settles, then also until the list's refresh has run its finish animation: until then the layout's
     * autoRefresh() (what the screens' filters call) does nothing.
     */
    public static void settle(SmartRefreshLayout refresh, BooleanSupplier condition) {
        settle(() -> condition.getAsBoolean() && refresh.getState() == RefreshState.None);
    }

    /** Lets the main looper's clock run a little, so bindings and posted popups happen. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void until(BooleanSupplier condition, Runnable step) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            step.run();
            try {
                if (condition.getAsBoolean()) return;
            } catch (AssertionError listChangedWhileRead) {
                // a list may change while its rows are read; look again on the next round
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("condition not met in 15 s");
    }

    /** A phone number of its own for each test (n from 0 to 9999). */
    protected static String phone(int n) {
        return String.format("1380013%04d", n);
    }

    protected static ApiRepository api() {
        return new ApiRepository();
    }

    /** One ApiRepository request through a UIViewModelObserver; a refusal fails the test. */
    @SuppressWarnings("unchecked")
    protected static <T> BaseResult<T> call(Consumer<UIViewModelObserver<T>> request) {
        Object answer = answer(request);
        if (answer instanceof BaseResultError) throw new AssertionError("refused: " + ((BaseResultError<?>) answer).getMessage());
        return (BaseResult<T>) answer;
    }

    /** The backend's refusal message for a request, or fails when the backend answers it. */
    protected static <T> String refused(Consumer<UIViewModelObserver<T>> request) {
        Object answer = answer(request);
        if (answer instanceof BaseResult) throw new AssertionError("not refused");
        return String.valueOf(((BaseResultError<?>) answer).getMessage());
    }

    private static <T> Object answer(Consumer<UIViewModelObserver<T>> request) {
        AtomicReference<Object> answer = new AtomicReference<>();
        request.accept(new UIViewModelObserver<T>(new BaseViewModel()) {
            @Override
            public void onNext(BaseResult<T> t) {
                answer.set(t);
            }

            @Override
            public void onError(BaseResultError<T> e) {
                answer.set(e);
            }
        });
        waitFor(() -> answer.get() != null);
        return answer.get();
    }

    /** The signed-in user as the backend has it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static UserBean user() {
        return (UserBean) (BaseResult) call(api()::getUser);
    }

    /** Signs a phone in by SMS code through ApiRepository and stores token and user as the app does. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected static UserBean login(String phone) {
        ApiRepository repository = api();
        call(o -> repository.getSms(phone, o));
        TokenBean token = (TokenBean) (BaseResult) call(o -> repository.getTokenBySms(phone, backend.lastSmsCode(phone), o));
        SpUtils.putToken(token.getToken_type() + " " + token.getAccess_token());
        SpUtils.putRefreshToken(token.getRefresh_token());
        UserBean user = user();
        SpUtils.setUserBean(user);
        return user;
    }

    /** Puts a quantity of a store's listing into the signed-in user's cart through the backend. */
    protected static void addToCart(int productId, int quantity) {
        ReqAddShopCartBean item = new ReqAddShopCartBean();
        item.setProductId(String.valueOf(productId));
        item.setQuantity(quantity);
        AppTest.<ReqAddShopCartBean>call(o -> api().addShopCart(item, o));
    }

    /** Starts a screen as Android does for the intent (or without extras); it is destroyed after the test. */
    protected static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent);
        opened.add(controller);
        return controller.setup().get();
    }

    protected static <T extends Activity> T open(Class<T> screen) {
        return open(screen, null);
    }

    /** The next activity that a screen starts, once one is started. */
    protected static Intent nextStarted() {
        AtomicReference<Intent> next = new AtomicReference<>();
        waitFor(() -> next.updateAndGet(i -> i != null ? i : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next.get();
    }

    /**
     * The next screen of the app that a screen starts (all starts are recorded in one list), checked to be
     * of the class; intents to other apps and to the system, such as permission requests, are passed over.
     */
    protected static Intent started(Activity from, Class<?> screen) {
        String app = RuntimeEnvironment.getApplication().getPackageName();
        Intent next;
        do next = nextStarted(); while (next.getComponent() == null || !next.getComponent().getPackageName().equals(app));
        if (!next.getComponent().getClassName().equals(screen.getName()))
            throw new AssertionError(from + " started " + next + ", not " + screen.getSimpleName());
        return next;
    }

    /** The next screen the host started, checked to be of the type, and started as the system would. */
    protected static <T extends Activity> T next(Activity host, Class<T> type) {
        return open(type, started(host, type));
    }

    /** Every screen the activity started (in any order, as startActivities records them). */
    protected static List<Class<?>> startedScreens(Activity from) {
        List<Class<?>> out = new ArrayList<>();
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (next.getComponent() == null) continue;
            try {
                out.add(Class.forName(next.getComponent().getClassName()));
            } catch (ClassNotFoundException e) {
                throw new AssertionError(e);
            }
        }
        return out;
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

    /** The activity's window, popups included. */
    public static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The texts of the visible TextViews under a view (RecyclerView rows included), in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** The texts the activity's window shows, popups included, once the next frame is drawn. */
    public static List<String> screen(Activity activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        return texts(root(activity));
    }

    /** The first shown TextView under v whose text is exactly text, or null. */
    public static TextView find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        return null;
    }

    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    /** Taps the shown text as a finger would: the nearest view that handles clicks gets it. */
    public static void click(View root, String text) {
        View v = find(root, text);
        if (v == null) throw new AssertionError("no \"" + text + "\" shown in " + texts(root));
        while (!v.isClickable() && !v.hasOnClickListeners()) {
            if (!(v.getParent() instanceof View)) throw new AssertionError("\"" + text + "\" is not clickable");
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a view of the page shows, or "" while the page has not built its main view yet. */
    protected static String textOf(Activity page, int id) {
        TextView view = page.findViewById(id);
        return view == null ? "" : view.getText().toString();
    }

    /** Types text into an input of the page. */
    protected static void type(Activity page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    /** The text of the latest toast (ToastUtils shows it in a view of its own), or null. */
    public static String toast() {
        settle();
        Toast t = ShadowToast.getLatestToast();
        if (t == null || ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        List<String> shown = t.getView() == null ? new ArrayList<>() : texts(t.getView());
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** Lays a list out so that row i is bound and shows its values, and returns the row's view. */
    public static View item(RecyclerView list, int i) {
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (list.findViewHolderForAdapterPosition(i) == null) {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 20000);
            }
            return list.findViewHolderForAdapterPosition(i) != null;
        });
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        // A data-bound row shows its values on the next frame; the frame is drawn now.
        ViewDataBinding binding = DataBindingUtil.getBinding(row);
        if (binding != null) binding.executePendingBindings();
        return row;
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

    /** The items of the list view with this id under the view. */
    @SuppressWarnings("unchecked")
    protected static <T> List<T> items(View root, int id) {
        RecyclerView list = root.findViewById(id);
        return (List<T>) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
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

    /** A view of the popup that the activity shows over its window. */
    protected static View popup(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup decor = (ViewGroup) root(activity);
        for (int i = decor.getChildCount() - 1; i >= 0; i--)
            if (decor.getChildAt(i) instanceof BasePopupView) return decor.getChildAt(i).findViewById(id);
        return null;
    }

    /** Taps a button ("tv_confirm" or "tv_cancel") of the confirm popup the activity shows (XPopup asConfirm). */
    protected static void tapPopup(Activity activity, String button) {
        settle(() -> root(activity).findViewWithTag(button) != null);
        root(activity).findViewWithTag(button).performClick();
    }

    protected static void confirm(Activity activity) {
        tapPopup(activity, "tv_confirm");
    }

    /** A view that a data binding keeps to itself (the bound views without an id), by its binding number. */
    protected static View bound(ViewDataBinding binding, int n) {
        try {
            Field f;
            try {
                f = binding.getClass().getDeclaredField("mboundView" + n);
            } catch (NoSuchFieldException e) {
                f = binding.getClass().getDeclaredField("boundView" + n);
            }
            f.setAccessible(true);
            return (View) f.get(binding);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The data binding that a view of a page belongs to. */
    protected static ViewDataBinding binding(View view) {
        return DataBindingUtil.findBinding(view);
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
