/*
 * Renders one level's header card: the level number in a condensed font from assets, the level
 * name, the experience needed, a reached or not-reached stamp, and a three-column grid of that
 * level's gifts. init inflates the layout and binds the views in every constructor, so setData can
 * be called at any time after construction and called again to rebind.
 */
package com.soldato.module_study.grade.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_common.bean.module_study.grade.LevelBean;
import com.soldato.module_study.R;
import com.soldato.module_study.grade.adapter.LevelGiftAdapter;

import java.lang.ref.WeakReference;

/**
 * @类名 GradeHeaderView
 * @描述 等级 头部礼包的recycler
 */
public class GradeHeaderView extends RelativeLayout {
    public GradeHeaderView(Context context) {
        super(context);
        init(context);
    }

    public GradeHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GradeHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Held weakly so the card does not keep the activity alive; it is replaced on every setData
     * call, even when data is null.
     */
    WeakReference<Activity> supportActivitySoftReference;
    RecyclerView recycler_view;
    TextView tv_level, tv_level_name, tv_level_exp;
    ImageView iv_status;
    private LevelBean data;

    public void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.grade_header_view, this, true);
        recycler_view = findViewById(R.id.recycler_view);
        tv_level = findViewById(R.id.tv_level);
        tv_level_name = findViewById(R.id.tv_level_name);
        tv_level_exp = findViewById(R.id.tv_level_exp);
        iv_status = findViewById(R.id.iv_status);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setData(LevelBean data, Activity supportActivitySoft) {
        // A null level changes no views; they keep whatever the previous call showed.
        this.data = data;
        supportActivitySoftReference = new WeakReference<>(supportActivitySoft);
        if (data == null) return;
        // Each call builds a new adapter and a new grid manager with three gifts per row, then
        // hands data.gift to the adapter.
        LevelGiftAdapter adapter = new LevelGiftAdapter(supportActivitySoft);
        recycler_view.setLayoutManager(new GridLayoutManager(supportActivitySoft, 3));
        recycler_view.setAdapter(adapter);
        adapter.setData(data.gift);
        // The typeface is loaded from the activity's assets on every call; createFromAsset throws
        // if the font file is not there.
        tv_level.setTypeface(Typeface.createFromAsset(supportActivitySoft.getAssets(), "din_condensed_bold.ttf"));
        tv_level.setText("Lv" + data.lv);
        tv_level_name.setText("/" + data.name);
        tv_level_exp.setText("需要" + data.min_exp + "学问值");
        // Status "1" selects the reached stamp; any other value, including null, selects the
        // not-reached one.
        iv_status.setImageResource("1".equals(data.status) ? R.drawable.yidacheng : R.drawable.weidacheng);
    }
}
