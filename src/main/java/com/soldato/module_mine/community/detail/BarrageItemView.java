/*
 * A single row of a scrolling barrage: an inflated layout holding a round avatar and a line of
 * text, filled from a MomentBean by setData. BarrageView creates these rows and reuses them,
 * calling setData again each time a row is sent back across the screen.
 */
package com.soldato.module_mine.community.detail;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.community.MomentBean;
import com.soldato.module_mine.R;

import java.lang.ref.WeakReference;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BarrageItemView extends LinearLayout {

    public static Logger logger = LoggerFactory.getLogger(BarrageItemView.class);

    Unbinder unbinder;

    ImageView iv_avatar;

    TextView tv_name;

    /**
     * The activity is held weakly, so a row parked in BarrageView's pool does not keep it alive.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;

    public BarrageItemView(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public BarrageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public BarrageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("fragment");
        init(context);
    }

    public void init(Context context) {
        // Inflating with attachToRoot true makes the layout's views children of this LinearLayout,
        // so findViewById finds them straight after.
        LayoutInflater.from(context).inflate(R.layout.barrage_item_view, this, true);
        iv_avatar = findViewById(R.id.iv_avatar);
        tv_name = findViewById(R.id.tv_name);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * The text shown is the moment's content. requestLayout makes the row measure its new width,
     * which BarrageView reads to time the slide. Any exception, such as from a null bean, is
     * logged instead of thrown.
     */
    public void setData(MomentBean momentBean, BaseActivity supportActivity) {
        supportActivitySoftReference = new WeakReference<>(supportActivity);
        try {
            tv_name.setText(momentBean.content);

            GlideUtils.loadOvalImage(supportActivitySoftReference.get(), momentBean.avatar, R.drawable.avatar, iv_avatar);
            requestLayout();
        } catch (Exception e) {
            logger.warn(BarrageItemView.class.getSimpleName() + " Exception", e);
        }
    }


}
