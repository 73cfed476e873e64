/*
 * A reusable row for the mine page. The constructor reads an icon, a title and an analytics action
 * name from XML attributes, inflates the row and shows the icon and title. Click handling is
 * installed separately by setData. It opens the given scheme and then reports a minePageClick
 * event carrying the action name from XML, so this class handles no taps until setData has been
 * called.
 */
package com.soldato.module_mine.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_mine.R;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MyItemLayout extends RelativeLayout {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * These fields are filled once in the constructor from the my_item_view attributes. getString
     * yields null for an attribute that is not set in XML, so the empty-string defaults are
     * replaced in that case.
     */
    private int mIconDrawableId = 0;
    private String mTitle = "";
    private String mActionName = "";

    private RelativeLayout rlLayoutContainer;
    private ImageView ivLeftIcon;
    private TextView tvTitle;

    public MyItemLayout(Context context) {
        this(context, null);
    }

    public MyItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The attributes must be read before initLayout, which pushes mTitle and mIconDrawableId
        // into the inflated views. recycle returns the array to the framework, and the array must
        // not be used after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.my_item_view);

        mIconDrawableId = typedArray.getResourceId(R.styleable.my_item_view_icon, 0);
        mTitle = typedArray.getString(R.styleable.my_item_view_title);
        mActionName = typedArray.getString(R.styleable.my_item_view_action_name);

        typedArray.recycle();

        initLayout(context);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.my_item_layout, this, true);

        rlLayoutContainer = findViewById(R.id.rl_layout_container);
        ivLeftIcon = findViewById(R.id.iv_left_icon);
        tvTitle = findViewById(R.id.tv_title);

        tvTitle.setText(mTitle);
        ivLeftIcon.setImageResource(mIconDrawableId);

    }

    public void setData(Activity context, String scheme) {
        // Each call replaces the previous listener. A null context or an empty scheme skips
        // navigation but still records the click. An exception from the jump skips the analytics
        // event, while the auto-track call below runs either way.
        rlLayoutContainer.setOnClickListener((v) -> {
            try {
                if (context != null && !TextUtils.isEmpty(scheme)) {
                    StartTypeClassUtil.jumpScheme(context, scheme);
                }
                setSensorClick(mActionName);
            } catch (Exception e){
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void setSensorClick(String actionName) {
        try {
            // The event name and page name are fixed. Only the action name varies per row, and it
            // comes from the XML attribute.
            DataAPI.getInstance().track("minePageClick",new AcquisitionData()
                    .putPageName("minepage")
                    .putActionName(actionName)
            );
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
