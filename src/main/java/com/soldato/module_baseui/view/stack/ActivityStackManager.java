/*
 * Keeps one process-wide stack of Activity instances, pushed and removed by callers, and offers
 * ways to query it and to finish groups of entries by class, position, count, scheme host or hash
 * code. The stack lives in a static field that the private constructor creates, so getInstance
 * must run before any member touches it, including the static clearAllActivity(String). Index 0 is
 * the bottom, the first pushed entry, and the top is the last one pushed. Some finish methods pop
 * or remove entries as they go, while others only call finish and leave the entries in the stack.
 */
package com.soldato.module_baseui.view.stack;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.soldato.lib_scheme.UriParseHelper;
import com.soldato.module_baseui.activity.BaseActivity;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * activity管理类，用于activity统一管理
 */
public class ActivityStackManager {

    public static Logger logger = LoggerFactory.getLogger(ActivityStackManager.class);

    //activity管理栈
    private static Stack<Activity> mActivityStack;
    //实例
    private static ActivityStackManager mInstance;

    /**
     * Creates the single instance on the first call, and that is also when the shared stack is
     * created.
     */
    public static ActivityStackManager getInstance() {
        if (mInstance == null) {
            mInstance = new ActivityStackManager();
        }
        return mInstance;
    }

    private ActivityStackManager() {
        mActivityStack = new Stack<>();
    }

    /**
     * 添加
     *
     * @param activity activity
     */
    public void addActivity(Activity activity) {
        // Pushes onto the top; pushing the same activity twice gives it two entries.
        mActivityStack.push(activity);
    }

    /**
     * 移除
     *
     * @param activity activity
     */
    public void removeActivity(Activity activity) {
        // Stack.remove(Object) drops only the first, lowest, equal entry, and does nothing if the
        // activity is absent.
        mActivityStack.remove(activity);
    }

    /**
     * 获取
     *
     * @param index 栈中位置
     * @return 越界时返回null
     */
    @Nullable
    public Activity getActivity(int index) {
        // Only the upper bound is checked; the index counts from the bottom, so 0 is the first
        // pushed activity.
        if (index >= mActivityStack.size())
            return null;
        return mActivityStack.get(index);
    }

    /**
     * 关闭activity
     *
     * @param activity activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The entry is removed before finish is called, so later queries on the stack no
            // longer see it.
            mActivityStack.removeElement(activity);
            activity.finish();
        }
    }

    /**
     * 关闭所有activity
     */
    public void finishAllActivity() {
        // Pops every entry, logging each class name, so the stack is empty on return even when
        // some entries are null.
        while (!mActivityStack.empty()) {
            Activity activity = mActivityStack.pop();
            if (activity != null) {
                Log.e("soldato_applaction_log", "activity name=" + activity.getClass().getSimpleName());
                activity.finish();
            }
        }
    }

    /**
     * 返回基本Activity
     */
    public Activity toBaseActivity() {

        // Pops and finishes all but the bottom entry: for [A,B,C] this finishes C then B, leaves
        // [A] and returns A. An empty stack returns null.
        while (mActivityStack.size() > 1) {
            Activity activity = mActivityStack.pop();
            if (activity != null) {
                activity.finish();
            }
        }
        if (!mActivityStack.isEmpty()) {
            return mActivityStack.get(0);
        }
        return null;
    }


    /**
     * 关闭指定类型的所有activity
     */
    public void finishActivity(Class<?> clss) {
        // Uses the iterator's remove so entries can be dropped during the loop; matching is by
        // exact class, so subclasses of clss are kept.
        for (Iterator<Activity> it = mActivityStack.iterator(); it.hasNext(); ) {
            Activity activity = it.next();
            if (activity.getClass().equals(clss)) {
                activity.finish();
                it.remove();
            }
        }
    }

    /**
     * 检查当前activity是否存在
     */
    public boolean checkActivity(Class<?> clss) {
        // Exact class match only; a subclass of clss does not count.
        for (Activity activity : mActivityStack) {
            if (activity.getClass().equals(clss)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 是否有这个activity
     *
     * @param className
     *            限制字符串
     * @return 有返回true
     */
    public boolean haveActivity(String className) {
        try {
            for (Activity activity : mActivityStack) {
                // Matches when className occurs anywhere in the simple name, so "Main" matches
                // MainActivity; a null className makes indexOf throw, which is caught and gives
                // false.
                if (activity.getClass().getSimpleName().indexOf(className) != -1) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public Activity getPreActivity() {
        // Returns the entry just below the top, or null when fewer than two entries exist.
        if (null != mActivityStack && mActivityStack.size() > 1) {
            return mActivityStack.get(mActivityStack.size() - 2);
        }
        return null;
    }

    /**
     * 关闭上层Activity直到指定类型为止
     *
     * @param activityClass 终止的activity类型
     */
    public boolean finishToActivity(Class<? extends Activity> activityClass, boolean isFinishSelf) {
        List<Activity> finishList = new ArrayList<>();
        // Walks from the top down, collecting entries to finish, and finishes them only once a
        // match is found; the match itself stays open and no entry is removed from the stack. If
        // nothing matches, nothing is finished and false is returned.
        int lastIndex = mActivityStack.size() - 1;
        for (int i = lastIndex; i >= 0; i--) {
            Activity activity = mActivityStack.get(i);
            // A stacked activity matches when its class is activityClass itself or one of its
            // supertypes.
            if (activity.getClass().isAssignableFrom(activityClass)) {
                // 如果匹配则弹出
                for (Activity finishActivity : finishList) {
                    finishActivity.finish();
                }
                return true;
            } else {
                // The top entry is collected only when isFinishSelf is true, and every lower entry
                // passed before the match is collected: for [A,B,C] with target A, false finishes
                // B only and true finishes C and B.
                if (i == lastIndex && isFinishSelf) {
                    finishList.add(activity);
                } else if (i != lastIndex) {
                    finishList.add(activity);
                }
            }
        }
        return false;
    }

    /**
     * 关闭自身和上层Activity直到指定类型为止
     *
     * @param activityClass 终止的activity类型
     */
    public boolean finishSelfAndAbove(Class<? extends Activity> activityClass) {
        // Collects every entry from the top down, including the match, so for [A,B,C] with target
        // B this finishes C then B. Without a match nothing is finished.
        List<Activity> finishList = new ArrayList<>();
        for (int i = mActivityStack.size() - 1; i >= 0; i--) {
            Activity activity = mActivityStack.get(i);
            finishList.add(activity);
            if (activity.getClass().isAssignableFrom(activityClass)) {
                // 如果匹配则弹出
                for (Activity finishActivity : finishList) {
                    finishActivity.finish();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * 关闭上层Activity直到Activity对应 scheme 的 host 和当前 scheme 的 host 一样
     */
    public boolean finishToActivity(String scheme) {

        try {
            if (TextUtils.isEmpty(scheme)) {
                return false;
            }
            List<Activity> popList = new ArrayList<>();
            int pageCount = mActivityStack.size();
            // Hosts are compared, not full schemes; an empty scheme or an empty host returns false
            // before the walk starts.
            String host = UriParseHelper.INSTANCE.getHost(scheme);
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            for (int i = pageCount - 1; i >= 0; i--) {
                Activity activity = mActivityStack.get(i);
                // Entries that are not BaseActivity can never match, and each one passed is
                // collected for finishing.
                if (activity instanceof BaseActivity) {
                    BaseActivity baseActivity = (BaseActivity) activity;
                    // A case-insensitive host match stops the walk: the matching page stays open
                    // and only the entries above it are finished, the top included.
                    if (host.equalsIgnoreCase(UriParseHelper.INSTANCE.getHost(baseActivity.scheme))) {
                        // 如果匹配则弹出
                        for (Activity a : popList) {
                            a.finish();
                        }
                        return true;
                    }
                    popList.add(activity);
                } else {
                    // 存入当前activity
                    popList.add(activity);
                }
            }
        } catch (Exception e) {
            // Any exception is logged and reported as no match.
            logger.warn(MarkerHelper.getMarker("util"), "{} Exception", ActivityStackManager.class.getSimpleName(), e);
        }
        return false;
    }

    public void finishToActivity2(int count) {
        // A count of zero or less finishes nothing.
        if (count <= 0) {
            return;
        }
        try {
            List<Activity> popList = new ArrayList<>();
            int pageCount = mActivityStack.size();
            int i = pageCount - 1;
            int popCount = 0;
            // Collects the top count entries, so count 2 on [A,B,C] finishes C and B, and a count
            // larger than the stack finishes every entry. A repeated instance is collected once
            // but still uses up one of the count. The stack itself is not changed.
            for (; i >= 0; i--) {
                Activity subActivity = mActivityStack.get(i);
                if (popCount >= count) {
                    break;
                } else {
                    if (!popList.contains(subActivity)) {
                        popList.add(subActivity);
                    }
                    popCount++;
                }
            }
            if (!popList.isEmpty()) {
                for (Activity activity : popList) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("util"), "{} Exception", ActivityStackManager.class.getSimpleName(), e);
        }
    }

    /**
     * 注销指定hashCode的activity
     */
    public void finishActivityByHashCode(String hashCode) {
        Activity activity = null;
        try {
            for (Activity a : mActivityStack) {
                if (a != null) {
                    // Compares the decimal string of hashCode; if several entries match, the last
                    // one seen, nearest the top, is chosen.
                    String tempHashCode = String.valueOf(a.hashCode());
                    if (tempHashCode.equals(hashCode)) {
                        activity = a;
                    }
                }
            }
            if (activity != null) {
                // Finishes it, then removes the first stack entry equal to it.
                activity.finish();
                removeActivity(activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 获取栈中的Activity数量
    public int activitySize() {
        return mActivityStack.size();
    }

    /**
     * 返回栈底的Activity
     */
    public Activity getBottomActivity() {
        if (mActivityStack.isEmpty())
            return null;
        return mActivityStack.get(0);
    }

    /**
     * 返回栈顶的Activity
     */
    public Activity getTopActivity() {
        try {
            if (mActivityStack.isEmpty())
                return null;
            // lastElement is the most recently pushed entry.
            return mActivityStack.lastElement();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("util"), "{} Exception", ActivityStackManager.class.getSimpleName(), e);
        }
        return null;
    }

    /**
     * 移除Activity,结束栈顶的Activity
     */
    public void finishTopActivity() {
        try {
            Activity topActivity = getTopActivity();
            if (topActivity != null) {
                topActivity.finish();
                removeActivity(topActivity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 列出所有活动页面，传出Class
     *
     * @return 列表
     */
    public LinkedList<Class<?>> listActivity() {
        LinkedList<Class<?>> list = new LinkedList<>();
        // Classes come out in bottom-to-top order, and the debug view shows them reversed.
        for (Activity activity : mActivityStack) {
            list.add(activity.getClass());
        }
        return list;
    }

    /**
     * 退出栈中所有Activity
     */
    public void clearAllActivity() {
        for (Activity i : mActivityStack) {
            i.finish();
        }

    }

    /**
     * 退出除限制字符串外所有Activity
     *
     * @param className
     *            限制字符串
     */
    public static void clearAllActivity(String className) {
        for (Activity activity : mActivityStack) {

            // Keeps any activity whose fully qualified class name contains className and finishes
            // the rest. This uses getName, while haveActivity uses the simple name.
            if (activity.getClass().getName().indexOf(className) != -1) {
                continue;
            }
            activity.finish();

        }
    }

}
