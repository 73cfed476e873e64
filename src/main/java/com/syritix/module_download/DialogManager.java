/*
 * Keeps one shared progress dialog for the whole process and shows or hides it in response to
 * LoadingEvent objects. A show event first cancels any hide still waiting to run, then rebinds to
 * the given activity, dismissing and discarding the old dialog if the activity changed. It then
 * creates the dialog if needed and shows it. A hide event with delay 0 dismisses at once.
 * Otherwise it posts a runnable on the main looper that later re-enters loading with delay 0, so a
 * show arriving before then cancels the hide.
 */
package com.syritix.module_download;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.soldato.module_common.bean.LoadingEvent;
import com.soldato.module_common.dialog.CustomProgressDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DialogManager {
    /**
     * Delayed-hide runnables, kept so a later show can remove them from mHandler; access is
     * guarded by synchronizing on this list.
     */
    private static ArrayList<WeakReference<Runnable>> loadingGoneList = new ArrayList<>();
    /**
     * Bound to the main looper, so delayed hides run on the UI thread.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Activity the current dialog was built on, held weakly so the manager does not keep it alive.
     */
    private WeakReference<Activity> mWeak_Activity;
    /**
     * Static, so every caller shares one dialog; it is rebuilt whenever the activity changes.
     */
    private static CustomProgressDialog progressDialog;
    private static volatile DialogManager instance;

    private DialogManager() {
    }

    /**
     * Double-checked locking; volatile on instance makes the fully built object visible to other
     * threads.
     */
    public static DialogManager getInstance() {
        if (instance == null) {
            synchronized (DialogManager.class) {
                if (instance == null) {
                    instance = new DialogManager();
                }
            }
        }
        return instance;
    }

    /**
     * Defaults canceledOnTouchOutside to true.
     */
    public void loading(LoadingEvent loadingEvent, Activity activity) {
        loading(loadingEvent, activity, true);
    }

    public void loading(LoadingEvent loadingEvent, final Activity activity, boolean canceledOnTouchOutside) {
        if (loadingEvent != null && loadingEvent.isShowing) {
            // Cancel any pending delayed dismissals before showing again
            synchronized (loadingGoneList) {
                for (WeakReference<Runnable> w : loadingGoneList) {
                    if (w != null && w.get() != null) {
                        try {
                            mHandler.removeCallbacks(w.get());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }
                loadingGoneList.clear();
            }
            if (mWeak_Activity == null) {
                mWeak_Activity = new WeakReference<>(activity);
            } else if (mWeak_Activity.get() != activity) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    try {
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                progressDialog = null;
                mWeak_Activity.clear();
                mWeak_Activity = new WeakReference<>(activity);
            }
            // Stops when the activity has been collected or null was passed, since there is
            // nothing to attach a dialog to.
            if (mWeak_Activity.get() == null) return;
            if (progressDialog == null) {
                progressDialog = CustomProgressDialog.createDialog(mWeak_Activity.get());
                progressDialog.setCancelable(true);
            }
            // Set on every show because the same dialog is reused across calls with different
            // flags.
            progressDialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            // Repeated show events leave a single visible dialog.
            if (!progressDialog.isShowing())
                try {
                    progressDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
        } else {
            if (loadingEvent.delay == 0) {
                if (progressDialog != null && progressDialog.isShowing()) {
                    try {
                        progressDialog.dismiss();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        // Re-enters with delay 0 to take the immediate-dismiss branch, but skips a
                        // finishing activity.
                        if (activity != null && !activity.isFinishing())
                            loading(LoadingEvent.gone(0), activity);
                    }
                };
                // Adding and posting happen under the same lock that the show path uses to remove
                // and clear, so no posted runnable escapes that cancellation.
                synchronized (loadingGoneList) {
                    loadingGoneList.add(new WeakReference<>(runnable));
                    mHandler.postDelayed(runnable, loadingEvent.delay);
                }
            }
        }
    }

}
