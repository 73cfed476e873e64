package com.soldato.module_login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;

/**
 * Fragment page with a title bar (return button, middle title) over a scroll view holding the
 * subclass body layout; the fragment counterpart of BaseTitleBarActivity.
 */
public abstract class BaseTitleBarFragment extends BaseFragment {

    @BindView(R2.id.mainScrollView)
    public NestedScrollView mainScrollView;

    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.iv_return)
    public ImageView ivReturn;

    @BindView(R2.id.tv_title_mid)
    public TextView tvTitleMid;

    @BindView(R2.id.view_title_bottom)
    public View viewTitleBottom;

    private Unbinder baseUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_refresh_titlebar, container, false);
        // The body goes into the scroll view before binding, so the subclass binding finds its views.
        NestedScrollView scrollView = view.findViewById(R.id.mainScrollView);
        scrollView.addView(inflater.inflate(getContentView(), scrollView, false));
        baseUnbinder = ButterKnife.bind(this, view);
        initUi();
        return view;
    }

    /** Sets up the title bar; subclasses call super first, then use their bound views. */
    protected void initUi() {
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        if (!TextUtils.isEmpty(getTitle())) {
            tvTitleMid.setText(getTitle());
            tvTitleMid.getPaint().setFakeBoldText(true);
        }
        ivReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBack();
            }
        });
    }

    /** Title shown in the middle of the bar. */
    protected abstract String getTitle();

    /** Layout id of the page body placed below the title bar. */
    protected abstract int getContentView();

    /** Replaces the title in the middle of the bar. */
    public void setMainTitleName(String title) {
        tvTitleMid.setText(title);
    }

    /** Finishes the host activity with RESULT_OK or RESULT_CANCELED. */
    public void onActivityFinish(boolean result) {
        getActivity().setResult(result ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }

    /** Return button: closes the host activity. */
    protected void onBack() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (baseUnbinder != null) {
            baseUnbinder.unbind();
            baseUnbinder = null;
        }
    }
}
