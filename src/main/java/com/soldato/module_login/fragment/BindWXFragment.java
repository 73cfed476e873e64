/*
 * Shows a prompt asking the user to link a social account, records a page view and per-button
 * click events, and closes the hosting activity with a result. The skip flag passed to newInstance
 * is read back in onCreate, and in onCreateView it decides whether the skip link is shown. The
 * bind button hands the platform SHARE_MEDIA.WEIXIN to BindPresenter, whose callback reports
 * success or failure, while skip and close always report failure. Each of the three handled
 * buttons ends in jumpNextPage, which sets RESULT_OK or RESULT_CANCELED at once and finishes the
 * activity half a second later.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_login.R;
import com.soldato.module_login.presenter.BindPresenter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BindWXFragment extends BaseFragment implements View.OnClickListener {

    /**
     * The instance initializer below casts this SLF4J logger to dada.logger.Logger and tags it, so
     * it depends on that class being the SLF4J binding in use.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    {
        ((dada.logger.Logger) logger).tag("login");
    }

    private ImageView iv_title_left;
    private TextView tv_bindwx_content,tv_title_mid,tv_forgetpassword_null;
    private RelativeLayout rl_forgetpassword_ok;
    private BindPresenter mBindPresenter;
    /**
     * Raw flag from the arguments; null or empty is handled the same way as "1".
     */
    private String isSkipBind = "";

    /**
     * Stores the flag under the same key that onCreate reads back, so the two keys must stay in
     * step.
     */
    public static BindWXFragment newInstance(String is_skip_bind) {
        Bundle args = new Bundle();
        args.putString("is_skip_bind",is_skip_bind);
        BindWXFragment fragment = new BindWXFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        isSkipBind = bundle.getString("is_skip_bind");

        mBindPresenter = new BindPresenter();
        // The presenter is bound to the hosting activity here, before any click can call bind.
        mBindPresenter.init(getActivity());

        DataAPI.getInstance().trackPaveView("appPageView", new AcquisitionData().putPageName("bind_wechat_page"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View weixinView = inflater.inflate(R.layout.fragment_bind_wx, container, false);
        findViewById(weixinView);
        // Shows the skip link for "1" and for empty or missing values, since TextUtils.isEmpty is
        // true for null. Any other value, e.g. "0", hides it, leaving only bind or close.
        if ("1".equals(isSkipBind) || TextUtils.isEmpty(isSkipBind)) {
            tv_forgetpassword_null.setVisibility(View.VISIBLE);
        }else {
            tv_forgetpassword_null.setVisibility(View.GONE);
        }
        return weixinView;
    }

    private void findViewById(View view) {
        iv_title_left = (ImageView) view.findViewById(R.id.iv_return);
        tv_title_mid = (TextView) view.findViewById(R.id.tv_title_mid);
        tv_bindwx_content = (TextView) view.findViewById(R.id.tv_bindwx_content);
        rl_forgetpassword_ok = (RelativeLayout) view.findViewById(R.id.rl_forgetpassword_ok);
        tv_forgetpassword_null = (TextView) view.findViewById(R.id.tv_forgetpassword_null);
        // Turns the title bar's back view into a close button; onClick handles its clicks under
        // the iv_return id.
        iv_title_left.setImageResource(R.drawable.icon_close_gray);

        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("微信绑定");

        String bindWX_describe = "为了更好的为您服务, 请先绑定微信号";
        tv_bindwx_content.setText(bindWX_describe);

        rl_forgetpassword_ok.setOnClickListener(this);
        tv_forgetpassword_null.setOnClickListener(this);
        iv_title_left.setOnClickListener(this);
    }

    @Override
    public void onClick(View v){
        int id = v.getId();
        if (id == R.id.rl_forgetpassword_ok) {
            clickTrack("wechat_fast_bind_button");
            // The presenter reports the outcome as a boolean: true leads to RESULT_OK, false to
            // RESULT_CANCELED.
            mBindPresenter.bind(SHARE_MEDIA.WEIXIN, "weixin", bind_success -> {
                jumpNextPage(bind_success);
            });
        } else if (id == R.id.tv_forgetpassword_null) {
            clickTrack("skip_button");
            jumpNextPage(false);
        } else if (id == R.id.iv_return) {
            clickTrack("close_button");
            jumpNextPage(false);
        }
        // Runs after every branch, including views whose ids match none of the cases above.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void jumpNextPage(final boolean bind_success) {
        // The result is set right away, so it is in place before the delayed finish below runs.
        getActivity().setResult(bind_success ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        // Finishing is deferred 500 ms onto a worker thread. The null check covers a fragment
        // detached in the meantime, and any exception is printed rather than thrown.
        ThreadPool.postOnWorkerDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if(getActivity() == null){
                        return;
                    }
                    getActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },500);
    }

    public void clickTrack(String actionName) {
        try {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName("bind_wechat_page").putActionName(actionName));
        } catch (Exception e) {
            // Once the fragment is destroyed, tracking failures are dropped silently instead of
            // being logged.
            if (isDestroyed){
                return;
            }
            logger.warn(BindWXFragment.class.getSimpleName() + " Exception", e);
        }
    }
}
