/*
 * A dropdown popup inflated from popu_more, with a book-detail entry and a share entry inside one
 * container. NavigationPopup creates it lazily, shows it under the top bar and restyles it for day
 * or night after it appears. Tapping the detail entry only reports the click to analytics.
 */
package com.ixleria.android.kooreader;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class MorePopupWindow extends PopupWindow {
    public Context mContext;
    private TextView tv_bookdetail;
    private TextView tv_shared;
    public RelativeLayout rl_morecontainer;

    public MorePopupWindow(Context context) {
        this.mContext = context;
        // 窗口布局
        View popUpView = LayoutInflater.from(context).inflate(R.layout.popu_more, null);
        tv_bookdetail = popUpView.findViewById(R.id.tv_bookdetail);
        tv_shared = popUpView.findViewById(R.id.tv_shared);
        rl_morecontainer = popUpView.findViewById(R.id.rl_morecontainer);
        setContentView(popUpView);
        // The width is a fixed pixel size from the x242 dimension resource, so it follows that
        // resource rather than the screen. The height wraps the content.
        setWidth(context.getResources().getDimensionPixelSize(R.dimen.x242));
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        tv_bookdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener only records the tap for auto-tracking and performs no other
                // action.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * True means night. It sets the container background, the detail entry's icon and its text
     * colour. The share entry is left untouched.
     */
    public void switchModeForNightOrLight(boolean isNightMode) {
        if (isNightMode) {
            rl_morecontainer.setBackgroundResource(R.drawable.baisexiala);
            // The icon goes on the left side only. The three zeros leave the top, right and bottom
            // without a drawable.
            tv_bookdetail.setCompoundDrawablesWithIntrinsicBounds(R.drawable.book, 0, 0, 0);
            tv_bookdetail.setTextColor(Color.parseColor("#5B5E6A"));
        } else {
            rl_morecontainer.setBackgroundResource(R.drawable.baisexiala);
            tv_bookdetail.setCompoundDrawablesWithIntrinsicBounds(R.drawable.book, 0, 0, 0);
            tv_bookdetail.setTextColor(Color.parseColor("#5B5E6A"));
        }
    }
}
