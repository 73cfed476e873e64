/*
 * Shows one recommended live room as a banner card and opens that room when its image is tapped.
 * newInstance puts the LiveRecListBean in the arguments, onCreate reads it back into data, and
 * onCreateView binds the views and fills them from it. data must be non-null by onCreateView,
 * since setData and the click handler read it without checks.
 */
package com.soldato.module_live.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_datetime.DatePattern;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.bean.module_live.LiveRecListBean;
import com.soldato.module_live.R;

import java.util.HashMap;

/***
 * 直播间边播边看引流--切换直播间
 */

public class LiveBannerFragment extends BaseFragment implements View.OnClickListener {
    private ImageView iv_banner_img;
    private TextView tv_live_name;
    private TextView tv_live_author;
    private TextView tv_live_time;
    private TextView tv_status_label;

    private LiveRecListBean data;


    /**
     * The LIVEREC key must match the one onCreate reads; Parcelable arguments survive the fragment
     * being recreated.
     */
    public static LiveBannerFragment newInstance(LiveRecListBean data) {
        Bundle args = new Bundle();
        args.putParcelable("LIVEREC",data);
        LiveBannerFragment fragment = new LiveBannerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            data = getArguments().getParcelable("LIVEREC");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_live_bannar, container, false);
        findViewById(rootView);
        setData();
        return rootView;
    }

    private void findViewById(View view) {
        iv_banner_img = view.findViewById(R.id.iv_banner_img);
        tv_live_name = view.findViewById(R.id.tv_live_name);
        tv_live_author = view.findViewById(R.id.tv_live_author);
        tv_live_time = view.findViewById(R.id.tv_live_time);
        tv_status_label = view.findViewById(R.id.tv_status_label);
    }

    private void setData() {
        DisplayImageUtils.displayImage(data.rec_img,
                iv_banner_img,
                R.color.bg);

        tv_live_name.setText(data.title);
        // A missing speaker shows an empty author line instead of failing.
        tv_live_author.setText(data.speak_user_data != null ? data.speak_user_data.name : "");
        String time = DateFormatUtil.timestampStrConvertTimeFormatStr(data.start_time,
                DatePattern.MONTH2MINUTES_2.getType());
        tv_live_time.setText(time);

        // When the label is null or empty it is hidden with GONE, not INVISIBLE, so it takes no
        // space.
        if (TextUtils.isEmpty(data.status_label)) {
            tv_status_label.setVisibility(View.GONE);
        } else {
            tv_status_label.setVisibility(View.VISIBLE);
            tv_status_label.setText(data.status_label);
        }

        // Only the image gets a listener; the text views are not clickable through this fragment.
        setOnclick();
    }

    private void setOnclick() {
        iv_banner_img.setOnClickListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_banner_img) {

            HashMap<String, String> params = new HashMap<>();
            // Builds a live scheme that carries the room id and opens it; for example, id 123
            // gives a scheme with params {id=123}.
            params.put("id", data.id);
            StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("live", params));
        }
        // Every click on this fragment's listener is reported to Sensors analytics, matching id or
        // not.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
