/*
 * A guide banner that starts hidden and shows only when the stored guide data allows it. setData
 * reads NewUserGuideBean from NOsqlUtil and keeps its scheme. It shows the view and loads the
 * image with Glide when is_show is "1" and image is non-empty, and hides the view otherwise. While
 * attached, the view is registered on EventBus, so each RefreshQTCSEvent posted in that time runs
 * setData again on the main thread. A tap sends an analytics event chosen by the position
 * attribute, then opens the stored scheme.
 */
package com.soldato.module_baseui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_common.bean.newuser.NewUserGuideBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.RefreshQTCSEvent;
import com.soldato.module_common.nosql.NOsqlUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/************************************************************
 ** @Description : 新用户引导图
 ************************************************************/
public class NewUserGuideView extends RelativeLayout {

    private ImageView imageView;
    /**
     * Empty until setData finds a bean; while empty, taps send analytics but open nothing.
     */
    private String scheme = "";

    public NewUserGuideView(Context context) {
        this(context, null);
    }

    public NewUserGuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewUserGuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UserGuideLayout);
        // Defaults to -1 when the layout omits the attribute; only 1 and 4 lead to an analytics
        // event on click.
        int position = typedArray.getInt(R.styleable.UserGuideLayout_position, -1);
        // The TypedArray is recycled at once; the click listener keeps the local position value.
        typedArray.recycle();

        View view = LayoutInflater.from(context).inflate(R.layout.new_user_guide_layout, this, true);

        // Hidden from the start, so nothing shows until setData decides it should.
        setVisibility(GONE);

        imageView = view.findViewById(R.id.rv_image);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if(position == 1){
                        //学习-新手体验
                        setSensors("learnPageClick", "learnpage");
                    }else if(position == 4){
                        //我的-新手体验
                        setSensors( "minePageClick", "minepage");
                    }

                    // Opening the scheme needs an Activity context; any other context skips the
                    // jump.
                    if(context instanceof Activity && !TextUtils.isEmpty(scheme)){
                        StartTypeClassUtil.jumpScheme((Activity) context, scheme);
                    }
                }catch (Exception e){
                    // Exceptions from the analytics call or the jump are printed and swallowed, so
                    // the click tracking below still runs.
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Runs on the main thread because setData changes visibility and loads into imageView.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notificationEvent(RefreshQTCSEvent event) {
        setData();
    }


    /**
     * 设置数据
     */
    public void setData(){
        try {
            NewUserGuideBean newUserGuideBean = NOsqlUtil.getNewUserGuideData();

            if(newUserGuideBean != null){
               // Updated whenever a bean exists, even if the banner ends up hidden; a null bean
               // leaves the previous scheme in place.
               scheme = newUserGuideBean.scheme;

                // For example, is_show "1" with an empty image hides the view, and is_show "0"
                // hides it whatever the image is.
                if("1".equals(newUserGuideBean.is_show) && !TextUtils.isEmpty(newUserGuideBean.image)){
                    setVisibility(VISIBLE);
                    //展示数据
                    GlideUtils.loadImage(Utilities.getApplicationContext(), newUserGuideBean.image, imageView, -1, -1);
                }else{
                    setVisibility(GONE);
                }
            }else{
                setVisibility(GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 神策埋点
     * @param name
     */
    private void setSensors(String name, String pageName) {
        // Every event gets the fixed action name "novice_audition"; failures are printed and
        // ignored.
        try {
            DataAPI.getInstance().track(name, new AcquisitionData()
                    .putPageName(pageName)
                    .putActionName("novice_audition"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach ties the subscription to the window.
        // Events posted while detached are missed, and attaching by itself does not call setData.
        EventBusUtils.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }
}
