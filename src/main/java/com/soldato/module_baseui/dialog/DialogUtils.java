/*
 * Shows two kinds of blocking loading dialogs: one built from a layout with a looping Lottie
 * animation, and a ProgressDialog variant that can reuse a dialog passed in. Each method returns
 * the dialog it showed so the caller can keep it and dismiss it later.
 */
package com.soldato.module_baseui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.soldato.module_baseui.R;

public class DialogUtils {

    /**
     * Builds a new dialog on every call, so the dialog argument is not read; callers must keep the
     * returned instance to dismiss it.
     */
    public static Dialog showLoading(Context context, Dialog dialog) {
        dialog = new Dialog(context, R.style.netLoadingDialog);
        dialog.setContentView(R.layout.dialog_loading_new);
        dialog.setCanceledOnTouchOutside(false);

        final LottieAnimationView mLottieView = dialog.findViewById(R.id.iv_loading);
        // Repeat count and animation asset are set before showing so that playback starts already
        // looping.
        mLottieView.setRepeatCount(LottieDrawable.INFINITE);
        mLottieView.setAnimation("lottie/loading.json");
        try {
            if (!dialog.isShowing()) {
                dialog.show();
            }
            // Plays only once the dialog is actually visible and the animation is not already
            // running.
            if (dialog.isShowing() && mLottieView != null && !mLottieView.isAnimating()) {
                mLottieView.playAnimation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Stops the endless animation whenever the dialog goes away, however it was dismissed.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                try {
                    if (mLottieView != null && mLottieView.isAnimating()) {
                        mLottieView.cancelAnimation();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return dialog;
    }

    public static Dialog showLoadingForProgress(Activity activity, Dialog dialog) {
        // A null dialog gets a new ProgressDialog; a non-null one is reused and shown again if
        // hidden.
        if (dialog == null) {
            dialog = new ProgressDialog(activity, R.style.netLoadingDialog);
        }
        // Skips show while the activity is finishing, where adding a window would fail; the dialog
        // is still returned, unshown.
        if (!activity.isFinishing() && !dialog.isShowing())
            dialog.show();
        return dialog;
    }
}
