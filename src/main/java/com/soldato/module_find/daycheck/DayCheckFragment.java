/*
 * A fragment that hosts a day-check card. It reads a DayCheckBean from its arguments, places a
 * DayCheckBaseFragment built from that bean into fl_cardlog and gives the child an IDayCheckBase
 * callback. Of the three callback actions only rightBtn does anything. A logged-out user gets a
 * login prompt through the EventBus; otherwise the bean is reset to an empty type "2" request and
 * the make screen is opened by scheme. The cancel icon finishes the host activity with RESULT_OK,
 * and the remaining overrides report lifecycle and visibility changes to Sensors Data tracking.
 */
package com.soldato.module_find.daycheck;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.bean.page.DayCheckBean;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_find.R;
import com.soldato.module_find.R2;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("NonConstantResourceId")
public class DayCheckFragment extends Fragment {

    /**
     * Also the Bundle key under which newInstance stores the bean and onCreate reads it back.
     */
    public static final String CLASS_NAME_TAG = "DayCheckFragment";

    /**
     * Filled by ButterKnife.bind in onCreateView and nulled again by unbind in onDestroyView.
     */
    @BindView(R2.id.fl_cardlog)
    FrameLayout flCardlog;
    @BindView(R2.id.iv_cardlog_canle)
    ImageView ivCardlogCanle;
    Unbinder unbinder;

    /**
     * The bean from the arguments, or null if none was stored; rightBtn changes it in place.
     */
    private DayCheckBean param;

    private DayCheckBaseFragment dayCheckBaseFragment;

    /**
     * The fragment must be created here: with the empty constructor, getArguments is null and
     * onCreate fails on it. Arguments survive recreation, so param comes back the same way.
     */
    public static DayCheckFragment newInstance(DayCheckBean request){
        Bundle args = new Bundle();
        args.putParcelable(CLASS_NAME_TAG, request);
        DayCheckFragment fragment = new DayCheckFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public DayCheckFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        param = getArguments().getParcelable(CLASS_NAME_TAG);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cardlog, container,false);
        // Fills flCardlog and ivCardlogCanle and wires the cancel icon to onViewClicked; the
        // returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this,view);
        // The child is added only on first creation. After a restore, the child fragment manager
        // brings back its own child, and the field is taken from it.
        if (savedInstanceState == null) {
            dayCheckBaseFragment = DayCheckBaseFragment.newInstance(param);
            // replace removes whatever sits in fl_cardlog first; commitAllowingStateLoss does not
            // throw if state was already saved, but such a transaction is not restored.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_cardlog,dayCheckBaseFragment).commitAllowingStateLoss();
        } else {
            Fragment child = getChildFragmentManager().findFragmentById(R.id.fl_cardlog);
            // If the restored child is absent or of another type, the field stays null and no
            // callback is set.
            if (child instanceof DayCheckBaseFragment) {
                dayCheckBaseFragment = (DayCheckBaseFragment) child;
            }
        }

        // The listener is attached whenever a child is present.
        if (dayCheckBaseFragment != null) {
            dayCheckBaseFragment.setOnClickListener(new IDayCheckBase() {
                @Override
                public void goBook() {

                }

                @Override
                public void goContent() {

                }

                @Override
                public void rightBtn() {//投稿有书
                    if (SPUtils.isLogoutStatus(getContext())) {//如未登录
                        AlertLoginEvent alertLoginEvent = new AlertLoginEvent(getActivity());
                        EventBus.getDefault().post(alertLoginEvent);
                        return;
                    }

                    // When param exists the same object is changed, so the values written below
                    // stay in param afterwards.
                    DayCheckBean request = param == null ? new DayCheckBean() : param;
                    // Only type and btn_name carry values; the card's text and book fields are
                    // blanked before the make screen opens.
                    request.type = "2";
                    request.btn_name = "投稿给有书";
                    request.id = "";
                    request.content = "";
                    request.book_id = "";
                    request.book_cover = "";
                    request.book_title = "";
                    request.author = "";
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("params", request);
                    // The bean travels under the "params" key to whatever screen the
                    // "path_find_day_check_make" scheme resolves to.
                    StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("path_find_day_check_make"));
                }
            });
        }
        return view;
    }

    @OnClick(R2.id.iv_cardlog_canle)
    public void onViewClicked() {
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is null only if onCreateView never ran; unbind nulls the bound fields and
        // removes the cancel listener.
        if (unbinder != null) unbinder.unbind();
    }

    /**
     * This and the following overrides call super, then report the same event to
     * FragmentTrackHelper.
     */
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
