/*
 * Shows one selectable option per entry of a Bean_live_url_data list, with each option's bean
 * stored as its tag. The constructor flag chooses between a full-screen and a half-screen layout.
 * Clicking an option that is not selected makes it the only entry whose default_quality is "1",
 * restyles every option through updateData and then notifies ISelectButton. In half-screen mode,
 * touches on the outer container that land outside the content container call
 * IHalfSceenHideView.hideView. Both listeners are set after construction, and while a listener is
 * null its callback is skipped.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.R;
import com.soldato.module_live.iview.IHalfSceenHideView;

import java.util.List;

/**
 * 画质
 */
public class PingMuHuaZhiView extends RelativeLayout {

    public Context context;
    public LinearLayout radiogroup_huazhi;
    private RelativeLayout rl_quality_container;
    private LinearLayout ll_content_container;
    private IHalfSceenHideView iHalfSceenHideView;
    /**
     * This is the caller's list, not a copy made here. The click handler rewrites default_quality
     * on its elements, so the caller sees each selection.
     */
    private List<Bean_live_info.Bean_live_url_data> data;
    private boolean isFullSceen;

    public ISelectButton iSelectButton;

    public interface ISelectButton {
        void selectBtn(Bean_live_info.Bean_live_url_data bean_live_url_data);
    }

    public PingMuHuaZhiView(Context context, boolean isFullSceen, List<Bean_live_info.Bean_live_url_data> data) {
        super(context);
        this.context = context;
        this.isFullSceen = isFullSceen;
        this.data = data;
        init();
    }

    public void init() {
        // Outside-touch hiding is only wired in the half-screen branch below.
        if (isFullSceen) {
            LayoutInflater.from(getContext()).inflate(R.layout.huazhi_full, this, true);
        } else {
            LayoutInflater.from(getContext()).inflate(R.layout.layout_tanmu_huazhi, this, true);
            rl_quality_container = (RelativeLayout) findViewById(R.id.rl_quality_container);
            ll_content_container = (LinearLayout) findViewById(R.id.ll_content_container);
            rl_quality_container.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Raw coordinates and getLocationOnScreen are both screen coordinates. For
                    // example, with the content at top 600 and height 400, a touch at y 300 is
                    // above it and hides the view.
                    float x = event.getRawX();
                    float y = event.getRawY();
                    //小屏,所有的...区域除外
                    int[] location = new int[2];
                    ll_content_container.getLocationOnScreen(location);
                    int top = location[1];
                    int left = location[0];
                    int right = left + ll_content_container.getWidth();
                    int bottom = top + ll_content_container.getHeight();
                    if (x > right | x < left | y < top | y > bottom) {
                        if (iHalfSceenHideView != null) {
                            iHalfSceenHideView.hideView();
                        }
                    }
                    // Returning false does not consume the touch, so the container's own touch
                    // handling still runs.
                    return false;
                }
            });
        }
        // Both layouts must provide this view, since createView adds every option to it.
        radiogroup_huazhi = (LinearLayout) findViewById(R.id.radiogroup_huazhi);
        createView();
    }

    /**
     * Casts every child to TextView and reads its bean tag, which holds for the children added by
     * createView. The text color is the same in both branches, so only the background marks the
     * selection.
     */
    public void updateData() {
        for (int i = 0; i < radiogroup_huazhi.getChildCount(); i++) {
            TextView childAt = (TextView) radiogroup_huazhi.getChildAt(i);
            Bean_live_info.Bean_live_url_data tag = (Bean_live_info.Bean_live_url_data) childAt.getTag();
            if("1".equals(tag.default_quality)){
                childAt.setBackgroundResource(R.drawable.bg_00bf7f_fill_r100);
                childAt.setTextColor(Color.parseColor("#ffffff"));
            }else{
                childAt.setBackgroundResource(R.drawable.bg_white_empty_r100);
                childAt.setTextColor(Color.parseColor("#ffffff"));
            }
        }
    }

    /**
     * The first option gets the y41 left margin and every later one gets y52. A null or empty list
     * adds no options.
     */
    public void createView() {
        int width = (int) getResources().getDimension(R.dimen.x86);
        int height = (int) getResources().getDimension(R.dimen.y45);
        int right = (int) getResources().getDimension(R.dimen.y52);
        int left = (int) getResources().getDimension(R.dimen.y41);
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                Bean_live_info.Bean_live_url_data data1 = data.get(i);
                RadioGroup.LayoutParams params1 = new RadioGroup.LayoutParams(width, height);
                if (i == 0) {
                    params1.leftMargin = left;
                } else {
                    params1.leftMargin = right;

                }
                TextView textView = new TextView(getContext());
                textView.setText(data1.title);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.y22));
                textView.setGravity(Gravity.CENTER);
                textView.setTag(data1);
                textView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bean_live_info.Bean_live_url_data data = (Bean_live_info.Bean_live_url_data) v.getTag();
                        // Clicking the option that is already selected only tracks the click and
                        // returns, without calling ISelectButton.
                        if ("1".equals(data.default_quality)) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(v);
                            return;
                        } else {
                            // Matches by url, so every entry sharing the clicked url becomes "1"
                            // and all others become "0". For example, with urls A, B and C,
                            // clicking B gives 0, 1, 0.
                            for (Bean_live_info.Bean_live_url_data bean_live_url_data : PingMuHuaZhiView.this.data) {
                                if (bean_live_url_data.url.equals(data.url)) {
                                    bean_live_url_data.default_quality = "1";
                                    data.default_quality = "1";
                                } else {
                                    bean_live_url_data.default_quality = "0";
                                }
                            }
                            // Restyling happens before the callback, so the UI already shows the
                            // new selection when the listener runs.
                            updateData();
                            if (iSelectButton != null) {
                                iSelectButton.selectBtn(data);
                            }
                        }
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                radiogroup_huazhi.addView(textView, params1);
            }
        }
    }

    /**
     * Optional; without it, touches outside the content do nothing.
     */
    public void setiHalfSceenHideView(IHalfSceenHideView iHalfSceenHideView) {
        this.iHalfSceenHideView = iHalfSceenHideView;
    }

    public void setiSelectButton(ISelectButton iSelectButton) {
        this.iSelectButton = iSelectButton;
    }
}
