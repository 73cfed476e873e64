package com.soldato.module_mqtt.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_mqtt.R;

/**
 * The app's common dialog for MQTT notices: images come from URLs, the listeners use
 * onclick/onCancelclick, and setOnclick, which ends each caller's chain, shows the dialog.
 */
public class SysCommonDialog extends com.soldato.module_baseui.dialog.SysCommonDialog {
    private String topBigImageUrl;
    private String imageUrl;
    private String image2Url;

    public SysCommonDialog(Context context) {
        super(context);
    }

    /** Listener of the main button (onclick) and of the dismissal. */
    public interface ClickListener extends com.soldato.module_baseui.dialog.SysCommonDialog.ClickListener {
        void onclick();

        @Override
        default void onClick() {
            onclick();
        }
    }

    /** Listener of a dialog with a main and a cancel button (onCancelclick). */
    public interface ClickTwoButtonlistener extends ClickListener,
            com.soldato.module_baseui.dialog.SysCommonDialog.ClickTwoButtonlistener {
        void onCancelclick();

        @Override
        default void onCancelClick() {
            onCancelclick();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadImage(R.id.rv_top_big_image, topBigImageUrl);
        loadImage(R.id.iv_image, imageUrl);
        loadImage(R.id.iv_image2, image2Url);
    }

    /** Shows the image view with the picture at url, if there is one. */
    private void loadImage(int viewId, String url) {
        if (url != null && !url.isEmpty()) {
            ImageView view = findViewById(viewId);
            view.setVisibility(View.VISIBLE);
            GlideUtils.loadImage(getContext(), url, view, GlideUtils.SCALETYPE_CENTERCROP, 0);
        }
    }

    /** Sets the listener and shows the dialog. */
    @Override
    public SysCommonDialog setOnclick(com.soldato.module_baseui.dialog.SysCommonDialog.ClickListener listener) {
        super.setOnclick(listener);
        show();
        return this;
    }

    /** Picture (URL) filling the top of the dialog. */
    public SysCommonDialog setTopBigImage(String url) {
        this.topBigImageUrl = url;
        return this;
    }

    /** Picture (URL) shown above the title. */
    public SysCommonDialog setImage(String url) {
        this.imageUrl = url;
        return this;
    }

    /** Picture (URL) shown in the rounded image slot. */
    public SysCommonDialog setImage2(String url) {
        this.image2Url = url;
        return this;
    }

    /** The notice's scheme; the caller's onclick opens it. */
    public SysCommonDialog setScheme(String scheme) {
        return this;
    }

    /** The notice's tracking data; the caller logs the click with it. */
    public SysCommonDialog setActionLog(ActionLog actionLog) {
        return this;
    }

    @Override
    public SysCommonDialog setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public SysCommonDialog setContent(String content) {
        super.setContent(content);
        return this;
    }

    @Override
    public SysCommonDialog setButtonStr(String text) {
        super.setButtonStr(text);
        return this;
    }

    @Override
    public SysCommonDialog setCloseIconVisibility(int visibility) {
        super.setCloseIconVisibility(visibility);
        return this;
    }

    @Override
    public SysCommonDialog setCanOnTouch(boolean can) {
        super.setCanOnTouch(can);
        return this;
    }
}
