/*
 * Shows search results as up to two groups of cards, a plan list and a user list, each with an
 * optional header button that opens a scheme. Instances come from newInstance, which stores the
 * startup parameters that onCreate reads back. onCreateView binds the views and attaches two
 * adapters to lists this fragment owns, and onLazyInitView waits 300 ms before it either requests
 * results or shows the empty state. The response callback clears and refills the shared lists in
 * place and notifies the adapters. A failure switches to a network error placeholder that retries
 * when tapped, and onDestroyView cancels pending delayed work and releases the bound views.
 */
package com.soldato.module_search.old.fragment;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.list.MyListView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.CardGroupBean;
import com.soldato.module_common.bean.module_search.old.CardJson;
import com.soldato.module_common.bean.module_search.old.GroupBaseStartupParam;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_search.R;
import com.soldato.module_search.R2;
import com.soldato.module_search.adapter.ISearchCardAdapter;
import com.soldato.module_search.old.adapter.SearchCardAdapter;
import com.soldato.module_search.old.task.FetchSearchTypeEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchCardGroupFragment extends BaseFragment {

    private static final String CLASS_NAME_TAG = "SearchCardGroupFragment";
    /**
     * The instance block below casts this shared logger to the dada logger type and tags it. It
     * runs on every construction and would throw ClassCastException if the factory returned a
     * different Logger type.
     */
    public static Logger mLogger = LoggerFactory.getLogger(SearchCardGroupFragment.class);
    {
        ((dada.logger.Logger) mLogger).tag("search");
    }
    @BindView(R2.id.sv_search_plan)
    ScrollView svSearchPlan;
    @BindView(R2.id.mls_search_plan_plan)
    MyListView mlsSearchPlanPlan;
    @BindView(R2.id.tv_search_plan_plan_right)
    TextView tvSearchPlanPlanRight;
    @BindView(R2.id.tv_search_plan_user_title)
    TextView tvSearchPlanUserTitle;
    @BindView(R2.id.mls_search_plan_user)
    MyListView mlsSearchPlanUser;
    @BindView(R2.id.tv_search_plan_user_right)
    TextView tvSearchPlanUserRight;
    Unbinder unbinder;
    @BindView(R2.id.tv_baseptr_notitle_null)
    TextView tvBaseptrNotitleNull;

    /**
     * Read from the arguments in onCreate. When it is null, no request is made and the empty state
     * is shown instead.
     */
    private GroupBaseStartupParam mParam;
    private SearchCardAdapter searchCardPlanAdapter, searchCardUserAdapter;
    private ISearchCardAdapter iSearchCardUserAdapter;
    /**
     * These lists are owned here and handed to the adapters once. getData clears and refills them
     * in place, so assigning new lists would leave the adapters showing stale data.
     */
    private List<CardBean> planList, userList;

    private Dialog mDialog;
    /**
     * Posts the delayed first load. Its callbacks are removed in onDestroyView so that the load
     * never runs against released views.
     */
    private Handler mHandler;


    public static SearchCardGroupFragment newInstance(GroupBaseStartupParam mParam) {
        Bundle args = new Bundle();
        // Stored under CLASS_NAME_TAG, the same key onCreate reads back.
        args.putParcelable(CLASS_NAME_TAG, mParam); //传递参数
        SearchCardGroupFragment fragment = new SearchCardGroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // Assumes the fragment was created through newInstance. Without arguments, getArguments
        // returns null and this line throws.
        mParam = arguments.getParcelable(CLASS_NAME_TAG);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_plan, container, false);
        unbinder = ButterKnife.bind(this, view);

        // One callback object serves both adapters. Only the CardBean variant acts: it opens the
        // card's scheme and logs a tracking event with the card's action_log values and a fixed
        // page name. The other two callbacks do nothing.
        iSearchCardUserAdapter = new ISearchCardAdapter() {
            @Override
            public void buttonsScheme(String name, String url, String dataAnalyticsParam) {

            }

            @Override
            public void cardScheme(CardBean url) {
                goScheme(url.scheme);
                DataAPI.getInstance().track(url.action_log.sdet, new AcquisitionData()
                        .putPageName("search_results_page").put(url.action_log.sded));
            }

            @Override
            public void cardScheme(String url, String dataAnalyticsParam) {

            }

        };

        planList = new ArrayList<>();
        searchCardPlanAdapter = new SearchCardAdapter(_mActivity, planList, iSearchCardUserAdapter);
        mlsSearchPlanPlan.setAdapter(searchCardPlanAdapter);

        userList = new ArrayList<>();
        searchCardUserAdapter = new SearchCardAdapter(_mActivity, userList, iSearchCardUserAdapter);
        mlsSearchPlanUser.setAdapter(searchCardUserAdapter);

        return view;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        mHandler = new Handler();
        // After a 300 ms delay, shows the loading dialog and fetches when parameters exist, and
        // otherwise shows the empty placeholder directly.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mParam != null) {
                    mDialog = DialogUtils.showLoading(_mActivity, mDialog);
                    getData();
                } else {
                    showEmpty();
                }
            }
        }, 300);
    }

    private void getData() {
        // Each query value comes directly from the startup parameters.
        Map<String, String> map = new HashMap<>();
        map.put("keyword", mParam.mKeyword);
        map.put("from", mParam.mFrom);
        map.put("type", mParam.mType);
        HttpRetrofit.createBuild(YSApi.class).searchResult(headerMap(), map)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CardJson>(_mActivity) {
                    @Override
                    public void onSuccess(CardJson bean) {
                        // The try block logs a malformed response, or views already released by
                        // unbind, instead of crashing. Logging is skipped once isDestroyed is set.
                        try {
                            svSearchPlan.setVisibility(View.VISIBLE);
                            tvBaseptrNotitleNull.setVisibility(View.GONE);

                            // Both lists are cleared before branching, so each response fully
                            // replaces the previous one.
                            planList.clear();
                            userList.clear();
                            // Branches on the group count. Zero groups show the empty state, one
                            // fills only the plan list, and two fill the plan list and then the
                            // user list. More than two groups match no branch, so both lists stay
                            // empty under a visible scroll view.
                            if (bean.data == null || bean.data.list == null
                                    || bean.data.list.size() == 0) {
                                showEmpty();
                            } else if (bean.data.list.size() == 1) {
                                CardGroupBean groupBean = bean.data.list.get(0);
                                planList.addAll(groupBean.cards);
                                // Only the first group's title is posted as a
                                // FetchSearchTypeEvent.
                                putEvent(groupBean.title);
                                // The header button shows only when the group has buttons, and
                                // only the first button is used. Its label becomes the text and
                                // its scheme becomes the view tag that onViewClicked later reads.
                                if (groupBean.buttons.size() == 0) {
                                    tvSearchPlanPlanRight.setVisibility(View.GONE);
                                } else {
                                    tvSearchPlanPlanRight.setVisibility(View.VISIBLE);
                                    tvSearchPlanPlanRight.setText(groupBean.buttons.get(0).label);
                                    tvSearchPlanPlanRight.setTag(groupBean.buttons.get(0).scheme);
                                }
                            } else if (bean.data.list.size() == 2) {
                                CardGroupBean groupBeanPlan = bean.data.list.get(0);
                                planList.addAll(groupBeanPlan.cards);
                                putEvent(groupBeanPlan.title);
                                if (groupBeanPlan.buttons.size() == 0) {
                                    tvSearchPlanPlanRight.setVisibility(View.GONE);
                                } else {
                                    tvSearchPlanPlanRight.setVisibility(View.VISIBLE);
                                    tvSearchPlanPlanRight.setText(groupBeanPlan.buttons.get(0).label);
                                    tvSearchPlanPlanRight.setTag(groupBeanPlan.buttons.get(0).scheme);
                                }

                                // In the two-group case, the second group's title goes to the user
                                // section heading rather than into an event.
                                CardGroupBean groupBeanUser = bean.data.list.get(1);
                                userList.addAll(groupBeanUser.cards);
                                tvSearchPlanUserTitle.setText(groupBeanUser.title);
                                if (groupBeanUser.buttons.size() == 0) {
                                    tvSearchPlanUserRight.setVisibility(View.GONE);
                                } else {
                                    tvSearchPlanUserRight.setVisibility(View.VISIBLE);
                                    tvSearchPlanUserRight.setText(groupBeanUser.buttons.get(0).label);
                                    tvSearchPlanUserRight.setTag(groupBeanUser.buttons.get(0).scheme);
                                }
                            }

                            // Both adapters are notified in every branch that does not throw,
                            // including the empty one, so cleared lists also redraw.
                            searchCardPlanAdapter.notifyDataSetChanged();
                            searchCardUserAdapter.notifyDataSetChanged();

                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(SearchCardGroupFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int stateCode, String msg) {
                        super.onFailure(stateCode, msg);
                        // The loading dialog is closed inside showNetError, so it closes whether
                        // or not onComplete follows.
                        showNetError();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The isShowing check skips a dialog that showNetError or a retry has
                        // already dismissed.
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                    }
                });
    }
    /** 没有数据 */
    public void showEmpty() {
        svSearchPlan.setVisibility(View.GONE);
        tvBaseptrNotitleNull.setVisibility(View.VISIBLE);
        tvBaseptrNotitleNull.setText(_mActivity.getString(R.string.search_no_data));
        Drawable drawable = Utilities.getResources().getDrawable(R.drawable.search_new_null);
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to its
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvBaseptrNotitleNull.setCompoundDrawables(null, drawable, null, null);
    }

    /** 网络问题 */
    public void showNetError() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Views are null after onDestroyView unbinds them, so a late failure callback stops here
        // after closing the dialog.
        if (svSearchPlan == null) {
            return;
        }
        svSearchPlan.setVisibility(View.GONE);
        tvBaseptrNotitleNull.setVisibility(View.VISIBLE);
        tvBaseptrNotitleNull.setText(_mActivity.getString(R.string.search_no_network));
        Drawable drawable = Utilities.getResources().getDrawable(R.drawable.quesheng_meiliwu_06);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvBaseptrNotitleNull.setCompoundDrawables(null, drawable, null, null);
    }


    @OnClick({R2.id.tv_search_plan_plan_right, R2.id.tv_search_plan_user_right, R2.id.tv_baseptr_notitle_null})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.tv_search_plan_plan_right) {
            // The tag holds the scheme that onSuccess stored alongside the button's label.
            goScheme((String) view.getTag());
        } else if (i == R.id.tv_search_plan_user_right) {
            goScheme((String) view.getTag());
        } else if (i == R.id.tv_baseptr_notitle_null) {
            // The placeholder retries only when it shows the network error text. Tapping the
            // no-data message does nothing.
            if (_mActivity.getString(R.string.search_no_data).equals(tvBaseptrNotitleNull.getText())) {
                return;
            }
            if (mParam != null) {
                // Any open dialog is closed before refetching, and a retry does not show a new
                // loading dialog.
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                getData();
            }
        }
    }
    private void goScheme(String scheme) {
        StartTypeClassUtil.jumpScheme(_mActivity, scheme);
    }

    private void putEvent(String searchType) {
        // Carries the request's type together with the group title from the response.
        EventBus.getDefault().post(new FetchSearchTypeEvent(mParam.mType, searchType));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHandler != null) {
            // Removing all callbacks cancels the pending 300 ms load, so it cannot touch views
            // that unbind is about to null.
            mHandler.removeCallbacksAndMessages(null);
        }
        if(unbinder != null) {
            // unbind nulls the bound fields, and the null check in showNetError relies on that.
            unbinder.unbind();
        }
    }
}
