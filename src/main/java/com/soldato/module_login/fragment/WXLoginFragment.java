/*
 * Shows a login page with a close control and a WeChat login button, and hands both actions to a
 * LoginPresenter. onCreateView inflates the layout, binds the click handlers through ButterKnife
 * and creates the presenter on first use. onDestroyView releases the bindings. Closing the page
 * starts a guest login, while the login button runs the presenter's WEIXIN login on a background
 * thread.
 */
package com.soldato.module_login.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;
import com.soldato.module_login.presenter.LoginPresenter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WXLoginFragment extends BaseFragment {
    private LoginPresenter mLoginPresenter;

    /**
     * The instance initializer below tags this logger's entries with "account".
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) logger).tag("account");
    }


    /**
     * Attaches an empty argument Bundle, so getArguments() returns non-null for later reads.
     */
    public static WXLoginFragment newInstance() {
        Bundle args = new Bundle();
        WXLoginFragment fragment = new WXLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private Unbinder unbinder;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wxlogin, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // The fragment instance outlives its view, so the presenter is created only on the first
        // view creation and reused when the view is recreated.
        if (mLoginPresenter==null)
        {
            mLoginPresenter = new LoginPresenter();
            mLoginPresenter.init(getActivity(),WXLoginFragment.class.getSimpleName());

        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset stop a second onDestroyView from calling unbind again, which
        // the binding would reject with IllegalStateException.
        if (null != unbinder) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @OnClick(R2.id.iv_wxlogin_closepage)
    public void closePage() {
        // Dismissing the page also starts a guest login through the presenter.
        mLoginPresenter.taskGuestLogin();
    }


    @OnClick(R2.id.tv_wxlogin)
    public void wxlogin() {

        try {
            // A new single-thread executor runs the login off the main thread. shutdown still lets
            // the submitted task finish, then lets the thread end.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    mLoginPresenter.login(SHARE_MEDIA.WEIXIN, "weixin");
                }
            });
            executor.shutdown();

        } catch (Exception e) {
            // The failure is logged only while the fragment is still attached.
            if (!isDetached()) {
                logger.warn(WXLoginFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }


}
