/*
 * Binds each recommended book to item_book1, showing its cover and title; tapping the cover turns
 * the book's href into an h5 scheme with a url parameter, opens it through StartTypeClassUtil and
 * records the click with Sensors analytics.
 */
package com.soldato.module_content.more_book;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.bean.module_content.more_book.RecBookBean;
import com.soldato.module_content.R;

import java.util.HashMap;
import java.util.Map;

public class BookAdapter extends BaseRvAdapter<RecBookBean> {
    public BookAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public void convert(BaseRvHolder holder, RecBookBean data, int position, int layoutType) {
        // Loads data.book_cover into the cover view, passing bookcover_default as the default
        // drawable.
        holder.setImageUrl(supportFragment, data.book_cover, R.id.iv_book_cover,
                1,R.drawable.bookcover_default);
        holder.setText(R.id.tv_book_name, data.book_title);
        // Only the cover is clickable; the title has no listener.
        holder.setOnClickListenner(R.id.iv_book_cover, view -> {
            Map<String, String> map = new HashMap<>();
            map.put("url", WebViewURLUtils.getUserIdURL(supportFragment, data.href));
            StartTypeClassUtil.jumpScheme(supportFragment, SchemeHelper.buildScheme("h5", map));
            // The click is reported to analytics by hand inside the lambda, after the jump.
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    @Override
    public int getLayoutAsViewType(RecBookBean data, int position) {
        // Every item returns the same layout id as its view type, so the list has a single view
        // type.
        return R.layout.item_book1;
    }
}
