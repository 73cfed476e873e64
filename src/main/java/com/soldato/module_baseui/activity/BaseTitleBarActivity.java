/*
 * Builds screens around a shared title-bar layout that holds a back icon, two right buttons, a
 * centred title, a refresh layout, an empty view and an optional music bar. onCreate sets that
 * layout and then calls initUi. initUi finds the views, inflates the subclass body into the scroll
 * view and binds annotated fields, then calls overridable hooks so subclasses can style the
 * buttons. Button clicks call overridable handlers and then report the click to the analytics
 * tracker.
 */
package com.soldato.module_baseui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public abstract class BaseTitleBarActivity extends BaseActivity implements View.OnClickListener {

    public ImageView            ivReturn;
    public Button               btnRight;
    public Button               btnRight2;
    public TextView             tvTitleMid;
    public RelativeLayout       layoutMid;
    public SmartRefreshLayout   refreshLayout;
    public View                 bodyview;
    public NestedScrollView     mainScrollView;
    public EmptyView            emptyView;
    public View                 view_title_bottom;
    public CommonView_MusicBar  musicBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initUi, because initUi looks up every view by id in it.
        setContentView(getMainViewById());
        initUi();
    }

    protected void initUi() {
        mainScrollView = findViewById(R.id.mainScrollView);
        refreshLayout = findViewById(R.id.refreshLayout);
        emptyView = findViewById(R.id.v_empty);
        ivReturn = findViewById(R.id.iv_return);
        btnRight = findViewById(R.id.btn_right);
        btnRight2 = findViewById(R.id.btn_right_2);
        tvTitleMid = findViewById(R.id.tv_title_mid);
        layoutMid = findViewById(R.id.layout_mid);
        view_title_bottom = findViewById(R.id.view_title_bottom);
        musicBar = findViewById(R.id.musicBar);

        // The body is inflated only when the subclass gives a non-zero layout and the main layout
        // has the scroll view.
        if (getContentView() != 0 && mainScrollView != null) {
            bodyview = getLayoutInflater().inflate(getContentView(), null);
            bodyview.setVisibility(View.GONE);
            mainScrollView.addView(bodyview);
            // Binding happens after the body is inflated into the activity, so annotated fields
            // inside the body can be found. The unbinder is released in onDestroy.
            unbinder = ButterKnife.bind(this);
        }

        // Both refresh and load-more start disabled; subclasses that want pulling re-enable them
        // after calling super.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        emptyView.hideEmptyView();

        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitleMid.setText(getPageTitle());
            // The title is drawn with fake bold only when the subclass returns a non-empty title.
            tvTitleMid.getPaint().setFakeBoldText(true);
        }
        // These hooks receive the views before their listeners are set, so a subclass can set
        // text, icons or visibility.
        getRightButton(btnRight);
        getRightButton2(btnRight2);
        getLeftButton(ivReturn);

        btnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs first and the click is reported afterwards.
                onRightClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        btnRight2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRightClick2();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back defaults to finish, which also plays the closing transition set in
                // BaseActivity.
                onBack();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        if (null != bodyview) {
            // The body was kept GONE while it was being inflated and bound, and is shown only at
            // the end of setup.
            bodyview.setVisibility(View.VISIBLE);
        }

        RootViewRelativeLayout baseLayout = findViewById(R.id.base_layout);
        baseLayout.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the visible hint runs after the root layout has been laid out, not
                // during initUi.
                setUserVisibleHint(true);
            }
        });

        if (showMusicBar()) {
            // The music bar is attached to the root layout only when a subclass returns true from
            // showMusicBar.
            musicBar.setSource(this, baseLayout);
        }
    }

    public abstract String getPageTitle();

    /**
     * 如果多个页面布局一致但不想添加共同父布局
     * 就直接重写getMainViewById获取主布局
     * 但仍需要重写initUi,并在前面加上initUi获取控件ID
     */
    protected int getMainViewById() {
        // Subclasses may return another layout, but it must contain every id looked up in initUi.
        return R.layout.activity_titlebar;
    }

    public void hideTitle() {
        View titlelayout = findViewById(R.id.title_layout);
        titlelayout.setVisibility(View.GONE);
    }

    /**
     * 需要用butterknife注解的页面实现这个方法
     *
     * @return 页面布局，为0时不添加内容布局
     */
    protected abstract int getContentView();

    /**
     * Subclasses override this to intercept back-icon taps.
     */
    protected void onBack() {
        finish();
    }

    protected void getRightButton(Button button) {

    }

    protected void getRightButton2(Button button) {

    }

    protected void onRightClick() {

    }

    protected void onRightClick2() {

    }

    protected void getLeftButton(ImageView imageView) {

    }


    public Unbinder unbinder;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onClick(View view) {
        // Only reports the click; subclasses that register this activity as a listener handle the
        // view themselves.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    public boolean showMusicBar() {
        return false;
    }
}
