/*
 * Keeps static registries of live activities so code anywhere can finish them: a stack of every
 * registered activity and a set of those that need a logged-in user. Activities must add and
 * remove themselves through the add and remove methods, because nothing here registers them on its
 * own. The finish methods walk the stack from oldest to newest and drop null entries as they go.
 * exitLogin finishes each member of the login set without emptying it. getLastContext hands out
 * the newest registered activity, or the caller's context when none is registered.
 */
package com.ak.librarybase.helper;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

public class ActivityHelper {
    private static final ActivityHelper helper = new ActivityHelper();

    // Filled by the private constructor when the singleton above is created
    private static Stack<Activity> allActivities;
    /**
     * Held as a HashSet, so adding the same activity twice stores it once, and one
     * removeLoginActivity call takes it out.
     */
    private static Set<Activity> loginActList;

    private ActivityHelper() {
        allActivities = new Stack<Activity>();
        loginActList = new HashSet<Activity>();
    }

    public static ActivityHelper get() {
        return helper;
    }

    public static void addLoginList(Activity activity) {
        loginActList.add(activity);
    }

    /**
     * 登出时应该将所有需要登录的activity都finish掉
     */
    public static void exitLogin() {
        synchronized (loginActList) {
            for (Activity ac : loginActList) {
                ac.finish();//用户登出之后，全部关闭
            }
        }
    }

    public static void removeLoginActivity(Activity activity) {
        loginActList.remove(activity);
    }


    public static void addActivity(Activity activity) {
        allActivities.add(activity);
    }


    public static void removeActivity(Activity act) {
        allActivities.remove(act);
    }

    /**
     * 查找所有Activity列表找到当前Activity并同时从列表中移除
     */
    public static void finishActivity(Class<?> tempClass) {
        if (allActivities != null) {
            for (Iterator<Activity> it = allActivities.iterator(); it.hasNext(); ) {
                Activity activity = it.next();
                if (null == activity) {
                    it.remove();
                    continue;
                }
                // Matches the exact runtime class, not subclasses, and stops at the first hit from
                // the bottom of the stack, so with two instances of one class only the oldest is
                // finished.
                if (activity.getClass().equals(tempClass)) {
                    it.remove();
                    activity.finish();
                    return;
                }
            }
        }
    }

    /**
     * 获得最后一个activity
     *
     * @param context view执行的activity
     */
    public static Context getLastContext(Context context) {
        synchronized (allActivities) {
            if (null != allActivities && !allActivities.isEmpty()) {
                // The top of the stack is the activity added most recently and not yet removed.
                return allActivities.lastElement();
            } else {
                return context;
            }
        }
    }

    /**
     * 退出程序
     */
    public static void exitApp() {
        if (allActivities != null) {
            synchronized (allActivities) {

                for (Iterator<Activity> it = allActivities.iterator(); it.hasNext(); ) {
                    Activity activity = it.next();
                    if (null == activity) {
                        it.remove();
                        continue;
                    }
                    // Finishing and removing through the iterator empties the stack in one pass
                    // without a ConcurrentModificationException.
                    activity.finish();
                    it.remove();
                }
            }
        }
    }


    /**
     * 退出除某个类以外的程序
     */
    public static void exitApp(Class<?> noExiClazz) {
        if (allActivities != null) {
            synchronized (allActivities) {
                for (Iterator<Activity> it = allActivities.iterator(); it.hasNext(); ) {
                    Activity activity = it.next();
                    if (null == activity) {
                        it.remove();
                        continue;
                    }

                    // Every instance whose class equals noExiClazz exactly stays in the stack, and
                    // all others are finished and removed.
                    if (!activity.getClass().equals(noExiClazz)) {
                        activity.finish();
                        it.remove();
                    }
                }
            }
        }
    }
}
