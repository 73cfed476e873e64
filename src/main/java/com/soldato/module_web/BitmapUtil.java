/*
 * Renders the share-card layout off screen into a Bitmap. It fills in the avatar, a QR code for
 * the plan URL, the user name and the plan title. It then measures the view at screen width with
 * unbounded height and returns the view's drawing cache.
 */
package com.soldato.module_web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.bean.share.ShareBitmapParam;
import com.soldato.module_common.util.encoding.EncodingHandler;

public class BitmapUtil {

    /**
     * 把计划详情信息转化成bitmap
     */
    public static Bitmap convertViewToBitmap(Context mContext, ShareBitmapParam data) {
        // Inflated with no parent, so the view is never attached to a window and has to be
        // measured and laid out by hand below.
        View view = ((LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.fragment_shareimg, null);
        ImageView ivAvatar = view.findViewById(R.id.iv_shareimg_avatar);
        TextView tvName = view.findViewById(R.id.tv_shareimg_name);
        TextView tvType = view.findViewById(R.id.tv_shareimg_type);
        TextView tvTitle = view.findViewById(R.id.tv_shareimg_title);
        TextView tvContent = view.findViewById(R.id.tv_shareimg_content);
        ImageView ivImg = view.findViewById(R.id.iv_shareimg_img);
        ivAvatar.setImageBitmap(data.avatar);
        // The QR image is 400 by 400 with the app drawable passed as the logo; the helper returns
        // a file path, and an empty result leaves the image view unset.
        String url = EncodingHandler.createQRImage(data.plan_url, 400, 400, BitmapFactory.decodeResource(Utilities.getResources(), R.drawable.soldato));
        if (!TextUtils.isEmpty(url)) {
            ivImg.setImageBitmap(BitmapFactory.decodeFile(url));
        }
        tvName.setText(data.name);
        tvContent.setText(data.name);
        tvTitle.setText("“" + data.plan_name + "”");
        // author_id must be non-null here; the text says the user started the plan when the author
        // is the current user, and joined it otherwise.
        if (data.author_id.equals(SPUtils.getUserId(mContext))) {
            tvType.setText("我在有书发起了");
        } else {
            tvType.setText("我在有书参加了");
        }
        view.destroyDrawingCache();
        WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        Point p = new Point();
        wm.getDefaultDisplay().getSize(p);
        int width = p.x;
        // Width is fixed to the screen width while height is unspecified, so the measured height
        // is whatever the content needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, width, view.getMeasuredHeight());
        view.setDrawingCacheEnabled(true);
        // The drawing cache is drawn from the laid-out view, so measure and layout have to run
        // first.
        Bitmap bitmap = view.getDrawingCache(true);
        return bitmap;
    }
}
