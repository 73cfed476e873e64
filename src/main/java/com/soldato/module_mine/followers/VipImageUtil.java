package com.soldato.module_mine.followers;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.soldato.module_mine.R;

/**
 * Shows a user's VIP grade badge in user lists.
 */
public class VipImageUtil {

    /**
     * Shows the VIP badge in imageView when level is above 0 and hides the view otherwise. type
     * names the list style the badge is shown in (1: user rows).
     */
    public static void getVipGrade(Activity activity, ImageView imageView, int level, int type) {
        if (imageView == null) {
            return;
        }
        if (level > 0) {
            imageView.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.drawable.wode_huiyuan_youshuvip);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
