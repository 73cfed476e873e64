/*
 * Builds one avatar cell from a layout holding a circular image and a self marker. setHeaderImg
 * and setSelfHeaderImg load the URL into the same image. They differ only in the fourth argument
 * passed to loadCircleImage and in whether the marker is shown.
 */
package com.soldato.module_content.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_content.R;

public class HeaderView extends RelativeLayout {

    private ImageView mIvHeader;
    private ImageView mIvSelf;
    private Context mContext;

    public HeaderView(Context context) {
        this(context, null);
    }

    public HeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        // With attachToRoot set to true, the inflated views become children of this layout, so
        // rootView is this view.
        View rootView = LayoutInflater.from(context).inflate(R.layout.header_view_layout, this, true);
        mIvHeader = rootView.findViewById(R.id.iv_header);
        mIvSelf = rootView.findViewById(R.id.iv_self);
    }

    public void setHeaderImg(String url) {
        GlideUtils.loadCircleImage(mContext, url, mIvHeader, -1, 1f, 0);
        // INVISIBLE keeps the marker's space, so plain and self cells keep the same layout.
        mIvSelf.setVisibility(INVISIBLE);
    }

    public void setSelfHeaderImg(String url) {
        GlideUtils.loadCircleImage(mContext, url, mIvHeader, 0xff00bf7f, 1f, 0);
        mIvSelf.setVisibility(VISIBLE);
    }
}
