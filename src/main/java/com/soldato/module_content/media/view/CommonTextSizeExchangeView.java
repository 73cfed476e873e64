/*
 * Lets the user pick a reading text size from 6 to 10 using a row of five dots and eight tap
 * segments between them. On inflation it binds the child views with ButterKnife, collects the dots
 * in order and marks the one for the stored size. A tap maps the tapped view to a size, saves it
 * through SPContentUtils, redraws the dots, calls the optional ITextSizeChange listener and posts
 * a TextSizeChangeEvent on the default EventBus, in that order.
 */
package com.soldato.module_content.media.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_content.R;
import com.soldato.module_content.media.event.TextSizeChangeEvent;
import com.soldato.module_content.utils.SPContentUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//设置字体大小控件；
public class CommonTextSizeExchangeView extends RelativeLayout {
    static final String CLASS_NAME_TAG = "CommonTextSizeExchangeView";
    private Unbinder unbinder;

    @BindView(R.id.v_step1)
    View v_step1;
    @BindView(R.id.v_step2)
    View v_step2;
    @BindView(R.id.v_step3)
    View v_step3;
    @BindView(R.id.v_step4)
    View v_step4;
    @BindView(R.id.v_step5)
    View v_step5;
    @BindView(R.id.v_step6)
    View v_step6;
    @BindView(R.id.v_step7)
    View v_step7;
    @BindView(R.id.v_step8)
    View v_step8;
    @BindView(R.id.iv_step1)
    ImageView iv_step1;
    @BindView(R.id.iv_step2)
    ImageView iv_step2;
    @BindView(R.id.iv_step3)
    ImageView iv_step3;
    @BindView(R.id.iv_step4)
    ImageView iv_step4;
    @BindView(R.id.iv_step5)
    ImageView iv_step5;
    @BindView(R.id.tv_add)
    TextView tv_add;
    @BindView(R.id.tv_des)
    TextView tv_des;
    private Context context;
    /**
     * Dots from first to fifth; setSelectPoint indexes this list with size - 6, so the order of
     * the adds below matters.
     */
    private List<ImageView> iv_steps;
    private int textSizePer;
    private ITextSizeChange iTextSizeChange;

    /**
     * Only the XML constructor exists; the layout is inflated here so its children already exist
     * when onFinishInflate binds them.
     */
    public CommonTextSizeExchangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.layout_common_text_size_exchange, this, true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Binding must come before iv_steps is filled, since the @BindView fields stay null until
        // then.
        unbinder = ButterKnife.bind(this, this);

        iv_steps = new ArrayList<>();
        iv_steps.clear();
        iv_steps.add(iv_step1);
        iv_steps.add(iv_step2);
        iv_steps.add(iv_step3);
        iv_steps.add(iv_step4);
        iv_steps.add(iv_step5);

        // The stored size chooses the initial dot; a value outside 6 to 10 leaves every dot
        // unselected.
        textSizePer = SPContentUtils.getTextSize(context);
        setSelectPoint(textSizePer);
    }


    /**
     * Optional; onClick checks for null before calling it, so it can be set at any time or never.
     */
    public void setChangeInterface(ITextSizeChange iTextSizeChange) {
        this.iTextSizeChange = iTextSizeChange;
    }

    @OnClick({R.id.v_step1, R.id.v_step2, R.id.v_step3, R.id.v_step4, R.id.v_step5, R.id.v_step6, R.id.v_step7, R.id.v_step8, R.id.iv_step1, R.id.iv_step2, R.id.iv_step3, R.id.iv_step4, R.id.iv_step5})
    public void onClick(View view) {
        // Segments map to sizes between the dots: v_step1 gives 6, v_step2 and v_step3 give 7,
        // v_step4 and v_step5 give 8, v_step6 and v_step7 give 9, v_step8 gives 10, and dot
        // iv_stepN gives 5 + N.
        int id = view.getId();
        if (id == R.id.v_step1 || id == R.id.iv_step1) {
            textSizePer = 6;
            // Saving first means the listener and event subscribers that read SPContentUtils
            // during their callback would already get the new size.
            SPContentUtils.setTextSize(context, textSizePer);
            setSelectPoint(textSizePer);
            if (null != iTextSizeChange){
                iTextSizeChange.onClick(textSizePer);
            }
            //激活事件
            EventBus.getDefault().post(new TextSizeChangeEvent(textSizePer));
        } else if (id == R.id.v_step2 || id == R.id.v_step3 || id == R.id.iv_step2) {
            textSizePer = 7;
            SPContentUtils.setTextSize(context, textSizePer);
            setSelectPoint(textSizePer);
            if (null != iTextSizeChange){
                iTextSizeChange.onClick(textSizePer);
            }
            //激活事件
            EventBus.getDefault().post(new TextSizeChangeEvent(textSizePer));
        } else if (id == R.id.v_step4 || id == R.id.v_step5 || id == R.id.iv_step3) {
            textSizePer = 8;
            SPContentUtils.setTextSize(context, textSizePer);
            setSelectPoint(textSizePer);
            if (null != iTextSizeChange){
                iTextSizeChange.onClick(textSizePer);
            }
            //激活事件
            EventBus.getDefault().post(new TextSizeChangeEvent(textSizePer));
        } else if (id == R.id.v_step6 || id == R.id.v_step7 || id == R.id.iv_step4) {
            textSizePer = 9;
            SPContentUtils.setTextSize(context, textSizePer);
            setSelectPoint(textSizePer);
            if (null != iTextSizeChange){
                iTextSizeChange.onClick(textSizePer);
            }
            //激活事件
            EventBus.getDefault().post(new TextSizeChangeEvent(textSizePer));
        } else if (id == R.id.v_step8 || id == R.id.iv_step5) {
            textSizePer = 10;
            SPContentUtils.setTextSize(context, textSizePer);
            setSelectPoint(textSizePer);
            if (null != iTextSizeChange){
                iTextSizeChange.onClick(textSizePer);
            }
            //激活事件
            EventBus.getDefault().post(new TextSizeChangeEvent(textSizePer));
        }
        // Reported for every click, including an id that no branch matches, which changes nothing
        // else.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    //字号6~10对应第1~5个点；
    public void setSelectPoint(int type) {
        // Marks exactly one dot for sizes 6 to 10: size 8 gives index 2, so the third dot gets
        // progress and the other four get progress_step.
        for (int i = 0; i < iv_steps.size(); i++) {
            if (i == (type - 6)) {
                iv_steps.get(i).setImageResource(R.drawable.progress);
            } else {
                iv_steps.get(i).setImageResource(R.drawable.progress_step);
            }
        }
    }

    /**
     * Callback for the chosen size, invoked after the size is saved and the dots are redrawn but
     * before the event is posted.
     */
    public interface ITextSizeChange {
        void onClick(int textSize);
    }
}
