/*
 * Merges account data by sending the passed type and RSA-encrypted data, together with the stored
 * user id, to the server. A loading animation plays while it waits. 300 ms after the view is
 * built, it sends the request and starts a 40-second timeout. A Handler runnable counts that
 * timeout down silently, once per second. Success stores the returned bind data and finishes the
 * activity with RESULT_OK, while failure or the timeout running out finishes it with
 * RESULT_CANCELED.
 */
package com.soldato.module_login.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_login.R;
import com.soldato.module_login.event.RefreshAccountSafetyEvent;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import org.greenrobot.eventbus.EventBus;

/**
 * 数据迁移：合并账号数据，超时则关闭页面
 */
public class MergeDataFragment extends BaseFragment {

    public static final String CLASS_NAME_TAG = "MergeDataFragment";

    private ImageView iv_title_left;
    private TextView tv_title_mid;

    private String type = "";
    private String data = "";
    /**
     * Replaced in onCreate by the "source" argument, and the value "1" is the only one that
     * changes what happens on success.
     */
    private String mSource = "0";
    private ImageView iv_mergedata_gif;

    /**
     * Seconds left before the merge is treated as timed out.
     */
    private int time = 0;
    private Handler timeHandler = new Handler();
    /**
     * A silent countdown with nothing shown on screen: when it reaches zero it shows a timeout
     * toast and closes the activity as cancelled.
     */
    private Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                time--;
                timeHandler.postDelayed(mRunnable, 1000);
            } else {
                CustomToast.showToastSafe(getContext(),"请求超时,请重试");
                MergeDataFragment.this.onActivityFinish(false);
            }
        }
    };

    public static MergeDataFragment newInstance(String type, String data, String source) {
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("data", data);
        args.putString("source", source);
        MergeDataFragment fragment = new MergeDataFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getArguments().getString("type");
        data = getArguments().getString("data");
        mSource = getArguments().getString("source");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mergedata, container, false);
        findViewById(view);
        timeHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getData(type, data);
                // The request goes out first, and the 40-second timer starts straight after it, so
                // a reply has about 40 one-second ticks to arrive before the page closes.
                time = 40;
                timeHandler.post(mRunnable);
            }
        }, 300);
        return view;
    }

    private void getData(String type, String data) {
        // Only the data is encrypted with RsaHelper, while the type and user id are sent as they
        // are.
        String encryptData = RsaHelper.encrypt(data);
        HttpRetrofit.createBuild().userMerge(headerMap(), SPUtils.getUserId(getContext()), type, encryptData)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>() {
                    @Override
                    public void onSuccess(LoginBean bean) {
                        CustomToast.showToastForImgAndTxt(getContext(), "数据迁移成功", 0);
                        // The returned bind data is saved both through NOsqlUtil and through
                        // SPUMengUtils.
                        NOsqlUtil.setUMengBean(bean.bind);
                        SPUMengUtils.saveUmengBean(bean.bind);
                        // Only when the source is "1" and a scheme is stored under
                        // getSchemeForBindWx is that scheme copied into SPOpenAppUtil.
                        if ("1".equals(mSource) && !TextUtils.isEmpty(SPConfigUtil.getSchemeForBindWx())) {
                            SPOpenAppUtil.setScheme(getContext(), SPConfigUtil.getSchemeForBindWx());
                        }
                        // The activity finishes with RESULT_OK before RefreshAccountSafetyEvent is
                        // posted to EventBus.
                        MergeDataFragment.this.onActivityFinish(true);
                        EventBus.getDefault().post(new RefreshAccountSafetyEvent());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // Any server failure shows its message and closes the page with
                        // RESULT_CANCELED, so there is no retry on this screen.
                        CustomToast.showToastSafe(MergeDataFragment.this.getContext(), message);
                        MergeDataFragment.this.onActivityFinish(false);
                    }
                });
    }

    private void findViewById(View view) {
        iv_title_left = view.findViewById(R.id.iv_return);
        tv_title_mid = view.findViewById(R.id.tv_title_mid);

        iv_title_left.setVisibility(View.GONE);
        tv_title_mid.setVisibility(View.VISIBLE);
        tv_title_mid.setText("数据迁移");

        iv_mergedata_gif = view.findViewById(R.id.iv_mergedata_gif);
        Glide.with(getContext()).load(R.drawable.loading_mergedata).into(iv_mergedata_gif);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the delayed start and the timeout ticks so that the timeout toast and the finish
        // never run after the view is destroyed.
        time = 0;
        if (timeHandler != null) {
            timeHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The flag chooses RESULT_OK or RESULT_CANCELED for the host activity before it finishes.
     */
    public void onActivityFinish(boolean setResult) {
        getActivity().setResult(setResult ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        getActivity().finish();
    }
}
