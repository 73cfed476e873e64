/*
 * Danmaku settings panel that inflates either a fullscreen or a half-screen layout. The panel
 * offers a three-way position choice, a font-size slider and an opacity slider. initData copies
 * the values saved in DanMuUtils into the widgets, and init must have run first; the constructor
 * takes care of that. Choosing a position saves it and reports it through IChangeDanmuLocation.
 * Releasing a slider saves its value. In the half-screen layout, a touch outside the settings box
 * asks IHalfSceenHideView to hide the panel.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_live.R;
import com.soldato.module_live.iview.IHalfSceenHideView;
import com.soldato.module_live.utils.DanMuUtils;

public class DanMuBgView extends RelativeLayout implements RadioGroup.OnCheckedChangeListener {
    private RelativeLayout rl_tandu_container;
    private LinearLayout ll_danmualpha_container;
    //弹幕位置
    public  RadioGroup radio_group;
    //弹幕位置  顶部  居中  底部
    public RadioButton checkBox_up,checkBox_mid,checkBox_bottom;
    //弹幕字体
    public SeekBar seekBar_zihao;
    //透明度
    public SeekBar seekBar_alpha;
    //字体显示字号
    public TextView tv_zhihao_baifen;
    //透明度百分比
    public TextView tv_alpha_baifen;

    private IHalfSceenHideView iHalfSceenHideView;
    //关闭弹幕设置
    private RelativeLayout rl_danmusetcontainer;

    /**
     * isFullSceen is assigned before init because init reads it to pick the layout.
     */
    public DanMuBgView(Context context,boolean isFullSceen) {
        super(context);
        this.isFullSceen = isFullSceen;
        init();
    }

    /**
     * isFullSceen is read only inside init, so changing it after construction does not re-inflate
     * the panel.
     */
    public boolean isFullSceen;

    public void init(){

        View view =null;
        // Only the half-screen branch looks up the container views and installs the outside-touch
        // listener, so those fields stay null in fullscreen.
        if(isFullSceen){
           view = LayoutInflater.from(getContext()).inflate(R.layout.shezhi_full, this, true);
        }else {
            view = LayoutInflater.from(getContext()).inflate(R.layout.layout_tanmu_shezhi, this, true);
            rl_tandu_container = (RelativeLayout) findViewById(R.id.rl_tandu_container);
            ll_danmualpha_container = (LinearLayout) findViewById(R.id.ll_danmualpha_container);

            rl_danmusetcontainer = (RelativeLayout) findViewById(R.id.rl_danmusetcontainer);
            rl_danmusetcontainer.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    float touchX = motionEvent.getRawX();
                    float touchY = motionEvent.getRawY();

                    // The settings box runs from the top-left corner of rl_tandu_container to the
                    // bottom-right corner of ll_danmualpha_container, in screen coordinates, so it
                    // can be compared with the raw touch coordinates.
                    int[] topLeft = new int[2];
                    int[] bottomRight = new int[2];
                    rl_tandu_container.getLocationOnScreen(topLeft);
                    ll_danmualpha_container.getLocationOnScreen(bottomRight);
                    int top = topLeft[1];
                    int left = topLeft[0];
                    int right = bottomRight[0] + ll_danmualpha_container.getWidth();
                    int bottom = bottomRight[1] + ll_danmualpha_container.getHeight();
                    // 点击设置区域以外时隐藏
                    if(touchX>right|touchX<left|touchY<top|touchY>bottom){
                        if(iHalfSceenHideView!=null){
                            iHalfSceenHideView.hideView();
                        }
                    }
                    // Returning false leaves the event unconsumed, so touches inside the box still
                    // reach the controls.
                    return false;
                }
            });
        }
        // inflate was called with attachToRoot true, so view is this panel itself and the lookups
        // search the inflated layout.
        radio_group = (RadioGroup) view. findViewById(R.id.radio_group);
        radio_group.setOnCheckedChangeListener(this);
        checkBox_up = (RadioButton) view. findViewById(R.id.check1);
        checkBox_mid = (RadioButton) view. findViewById(R.id.check2);
        checkBox_bottom = (RadioButton) view. findViewById(R.id.check3);
        //滑动条初始化，进度0-100对应字号26-34
        seekBar_zihao =  view.findViewById(R.id.seek1);
        tv_zhihao_baifen = view.findViewById(R.id.tv_baifen1);
        seekBar_zihao.setMax(100);
        // Type 0 marks the font-size slider and any other type the opacity slider. The shared
        // listener branches on this value.
        setSeekBarLiseten(seekBar_zihao,0);
        seekBar_alpha = view.findViewById(R.id.seek2);
        tv_alpha_baifen = view.findViewById(R.id.tv_baifen2);
        seekBar_alpha.setMax(100);
        setSeekBarLiseten(seekBar_alpha,1);
    }

    /**
     * 数据初始化
     */
    public void initData(){
        int danmuSizeForActual = DanMuUtils.getDanmuSizeForActual();
        //计算转化以后值
        int x2Display = (danmuSizeForActual - 26) * 100/8;
        int danmualpha = DanMuUtils.getDanmuAlpha();
        seekBar_zihao.setProgress(x2Display );
        // The label is recomputed from the progress, so integer truncation can change it. A saved
        // 27 gives progress 12, and 12*8/100 = 0, so the label shows 26.
        int temp24 = x2Display * 8 / 100 ;
        int yuzhi2 = temp24 +26;

        tv_zhihao_baifen.setText(String.valueOf(yuzhi2));
        // Opacity is saved as raw progress, so it goes into the slider unchanged. The listener
        // then turns it into the 20–100% label.
        seekBar_alpha.setProgress(danmualpha);
        int danmuLocation = DanMuUtils.getDanmuLocation();
        // Checking a button inside the RadioGroup fires onCheckedChanged, which saves the location
        // again and notifies the callback. A value other than 1, 2 or 3 leaves every button
        // unchecked.
        switch (danmuLocation){
            case 1:
                checkBox_up.setChecked(true);
                setCheckColor(checkBox_up,true);
                break;
            case 2:
                checkBox_mid.setChecked(true);
                setCheckColor(checkBox_mid,true);
                break;
            case 3:
                checkBox_bottom.setChecked(true);
                setCheckColor(checkBox_bottom,true);
                break;
            default:
                break;
        }
    }


    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each button's state is read directly instead of the checkedId. Each button is
        // recoloured, and the checked one saves its number (1 top, 2 middle, 3 bottom) and reports
        // it.
        if(checkBox_up.isChecked()){
            setCheckColor(checkBox_up,true);
            DanMuUtils.setDanmuLocation(1);
            if(changeDanmuLocation!=null){
                changeDanmuLocation.changLocation(1);
            }
        }else{
            setCheckColor(checkBox_up,false);
        }
        if(checkBox_mid.isChecked()){
            setCheckColor(checkBox_mid,true);
            DanMuUtils.setDanmuLocation(2);
            if(changeDanmuLocation!=null){
                changeDanmuLocation.changLocation(2);
            }
        }else {
            setCheckColor(checkBox_mid,false);
        }
        if(checkBox_bottom.isChecked()){
            setCheckColor(checkBox_bottom,true);
            DanMuUtils.setDanmuLocation(3);
            if(changeDanmuLocation!=null){
                changeDanmuLocation.changLocation(3);
            }
        }else {
            setCheckColor(checkBox_bottom,false);
        }
        SensorsDataAutoTrackHelper.trackRadioGroup(group, checkedId);
    }
    /**
     * Checked buttons get green text, unchecked ones white.
     */
    private void setCheckColor(RadioButton button,boolean isChecked){
        if(isChecked){
            button.setTextColor(Color.parseColor("#00BF7F"));
        }else{
            button.setTextColor(Color.parseColor("#ffffff"));
        }
    }

    public  void setSeekBarLiseten(SeekBar seekBar ,final int type){

        seekBar.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekbar, int progress, boolean fromUser) {
                if(type==0){
                    // Maps progress 0–100 to font size 26–34 for the label. For example, 75
                    // becomes 75*8/100+26 = 32.
                    int yuzhi =  progress * 8 /100 + 26 ;
                    tv_zhihao_baifen.setText(String.valueOf(yuzhi));
                }else {
                    // Maps progress 0–100 to an opacity label of 20–100%. For example, 50 becomes
                    // 50*80/100+20 = 60%.
                    int yuzhi =  progress * 80 /100 + 20 ;
                    tv_alpha_baifen.setText(""+yuzhi+"%");
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Values are saved only on release. Font size is stored as the mapped size, while
                // opacity is stored as raw progress, which matches how initData reads each one
                // back.
                if(type==0){
                    int yuzhi =  seekBar.getProgress() * 8/100 + 26 ;
                    DanMuUtils.setDanmuSize(yuzhi);
                }else {
                    DanMuUtils.setDanmuAlpha(seekBar.getProgress());
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
            }
        });
    }

    /**
     * The listener may stay null; the touch handler checks for null before calling it.
     */
    public void setiHalfSceenHideView(IHalfSceenHideView iHalfSceenHideView1){
        this.iHalfSceenHideView  = iHalfSceenHideView1;
    }

    //改变弹幕位置
    public interface IChangeDanmuLocation{
        /**
         * Receives the numbers 1, 2 or 3 that onCheckedChanged passes, the same values as the
         * LOCATION_ constants below.
         */
        void changLocation(int location);
    }
    public static final int LOCATION_TOP = 1;
    public static final int LOCATION_MIDDLE = 2;
    public static final int LOCATION_BOTTOM = 3;
    public IChangeDanmuLocation changeDanmuLocation ;
    public void setChangeDanmuLocation(IChangeDanmuLocation changeDanmuLocation1){
        this.changeDanmuLocation = changeDanmuLocation1;
    }
}
