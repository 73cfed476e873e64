package com.soldato.module_share.dialog.bean;

import android.view.View;

/**
 * One channel cell of a share panel: its share type (1 WeChat, 2 moments, ...) picks the label and
 * icon, and the listener runs when the cell is tapped.
 */
public class ShareChannelBean {

    public int shareType;
    public View.OnClickListener onClickListener;

    public ShareChannelBean(int shareType, View.OnClickListener onClickListener) {
        this.shareType = shareType;
        this.onClickListener = onClickListener;
    }
}
