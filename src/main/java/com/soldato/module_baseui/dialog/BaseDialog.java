package com.soldato.module_baseui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Base class of the app's dialogs: a plain Dialog that subclasses fill in onCreate.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public BaseDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }
}
