/*
 * Runs a Flutter page as a full-window dialog-style activity. It tags its arguments with page_type
 * "flutter_dialog". On API 26 exactly, it switches theme before the parent's onCreate inflates the
 * layout.
 */
package com.soldato.moudle_flutter;

import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public class MyFlutterDialogActivity extends MyFlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // setTheme must come before super.onCreate, because the layout is inflated there.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading);
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public Map<String, String> extraParams() {
        HashMap<String, String> extraParams = new HashMap<>();
        extraParams.put("page_type", "flutter_dialog");
        return extraParams;
    }

    /**
     * Called by the parent's onCreate after setContentView. It sets both width and height to
     * MATCH_PARENT.
     */
    @Override
    public void setWidowAttributes() {
        super.setWidowAttributes();
        //设置布局全屏，确保content覆盖手机全屏
        WindowManager.LayoutParams attributes = new WindowManager.LayoutParams();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(attributes);

    }

}
