/*
 * Activity that lists search result cards for the keyword, source, type and search type carried in
 * its start intent. It loads page 1 after a 300 ms delay and further pages when the user pulls up.
 * The page counter is shared by the load-more listener, the retry tap and getData. getData rolls
 * the counter back whenever a later page fails or comes back empty, so the next pull asks for the
 * same page again. A card or button tap either opens a scheme or, for a follow button, calls the
 * follow endpoint and updates the matching card in place.
 */
package com.soldato.module_search.old.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.dialog.DialogUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.old.CardJson;
import com.soldato.module_common.bean.module_search.old.GroupBaseStartupParam;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.event.RefreshFollowEvent;
import com.soldato.module_common.event.RefreshMyEvent;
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

//listview 卡片phpItem
public class SearchCardFragment extends BaseActivity {
    private static final String CLASS_NAME_TAG = "SearchCardFragment";
    public static Logger logger = LoggerFactory.getLogger(SearchCardFragment.class);
    @BindView(R2.id.listView)
    ListView listView;
    @BindView(R2.id.tv_baseptr_notitle_null)
    TextView tvBaseptrNotitleNull;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;

    Unbinder unbinder;

    /**
     * The current page, starting at 1. It is incremented before each load-more request and
     * decremented when that page yields nothing.
     */
    private int page;

    /**
     * Backing list shared with searchCardAdapter. It is changed in place, and each change is
     * followed by notifyDataSetChanged.
     */
    private List<CardBean> list;
    private SearchCardAdapter searchCardAdapter;

    /**
     * Read from the intent extra in onCreate; getData reads its fields on every request.
     */
    private GroupBaseStartupParam mParam;
    /**
     * Loading dialog shown for the first load and for retries, and dismissed on any response.
     */
    private Dialog progressDialog;

    public SearchCardFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Starts the Activity with the parameter stored under the same extra key that onCreate reads
     * back.
     */
    public static void newInstance(Context context, GroupBaseStartupParam groupBaseStartupParam) {
        Intent intent = new Intent(context, SearchCardFragment.class);
        intent.putExtra("SearchCardFragment", groupBaseStartupParam);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_base_notitle_listview);
        unbinder = ButterKnife.bind(this);
        mParam = getIntent().getParcelableExtra("SearchCardFragment");
        // Pull-to-refresh is turned off and load-more turned on, since these strings parse to
        // constant false and true.
        smartRefreshLayout.setEnableRefresh(Boolean.parseBoolean("false"));
        smartRefreshLayout.setEnableLoadMore(Boolean.parseBoolean("true"));

        // Assigned before the adapter is built, because the adapter is given this reference;
        // assigning it later would hand the adapter null.
        iSearchCardAdapter = new ISearchCardAdapter() {
            @Override
            public void cardScheme(CardBean cardBean) {
                goScheme(cardBean.scheme);
            }

            @Override
            public void buttonsScheme(String type, String scheme, String fuser_id) {
                // A follow button calls the follow endpoint for that user; any other button type
                // opens its scheme.
                if ("follow".equals(type)) {
                    getLikeData(fuser_id);
                } else {
                    goScheme(scheme);
                }
            }

            @Override
            public void cardScheme(String paramsScheme, String linkJump) {
            }

        };
        page = 1;
        list = new ArrayList<>();
        searchCardAdapter = new SearchCardAdapter(this, list, iSearchCardAdapter);
        listView.setAdapter(searchCardAdapter);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
            }

            @Override
            public void onLoadMore(RefreshLayout refresh) {
                // The page is advanced before the request, and getData steps it back if this page
                // fails or comes back empty.
                page++;
                getData();
            }
        });

        // 延迟显示加载框并请求首页数据
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 300 ms after onCreate. The dialog is created only if none exists yet.
                if (progressDialog == null)
                    progressDialog = DialogUtils.showLoading(SearchCardFragment.this, progressDialog);
                getData();
            }
        }, 300);

    }

    @OnClick(R2.id.tv_baseptr_notitle_null)
    public void onViewClicked() {
        // A tap on the no-data message does nothing. A tap on any other text restarts from page 1
        // and shows the loading dialog.
        if (getString(R.string.search_no_data).equals(tvBaseptrNotitleNull.getText()))
            return;
        progressDialog = DialogUtils.showLoading(this, progressDialog);
        page = 1;
        getData();
    }

    private void getData() {
        // Raises a page below 1 back to 1 before it is sent.
        if (page < 1)
            page = 1;
        Map<String, String> params = new HashMap<>();
        params.put("keyword", mParam.mKeyword);
        params.put("from", mParam.mFrom);
        params.put("type", mParam.mType);
        params.put("search_type", mParam.mSearchType);
        params.put("page", "" + page);


        // Each response dismisses the dialog and ends the load-more animation before the result is
        // examined.
        HttpRetrofit.createBuild(YSApi.class)
                .searchResultPage(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CardJson>(this) {
                    @Override
                    public void onSuccess(CardJson cardJson) {
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishLoadMore();
                        // Only code "1" counts as success. Any other code steps the page back, but
                        // never below 1, and shows the server message as a toast.
                        if ("1".equals(cardJson.code)) {
                            tvBaseptrNotitleNull.setVisibility(View.GONE);
                            if (page == 1) {
                                // Page 1 replaces the list and uses only the cards of the first
                                // group in data.list. If any link in that chain is missing or
                                // empty, the no-data message and its image are shown instead.
                                list.clear();
                                if (cardJson.data == null || cardJson.data.list == null || cardJson.data.list.size() == 0 || cardJson.data.list.get(0) == null || cardJson.data.list.get(0).cards == null || cardJson.data.list.get(0).cards.size() == 0) {
                                    tvBaseptrNotitleNull.setVisibility(View.VISIBLE);
                                    tvBaseptrNotitleNull.setText(getString(R.string.search_no_data));
                                    Drawable drawable = Utilities.getResources().getDrawable(R.drawable.search_new_null);
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    tvBaseptrNotitleNull.setCompoundDrawables(null, drawable, null, null);
                                } else {
                                    list.addAll(cardJson.data.list.get(0).cards);
                                }
                                // The first group's title is broadcast even when that group has no
                                // cards.
                                if (cardJson.data != null && cardJson.data.list != null && cardJson.data.list.size() > 0 && cardJson.data.list.get(0) != null)
                                    putEvent(cardJson.data.list.get(0).title);
                            } else {
                                if (cardJson.data == null || cardJson.data.list == null || cardJson.data.list.size() == 0 || cardJson.data.list.get(0) == null || cardJson.data.list.get(0).cards == null || cardJson.data.list.get(0).cards.size() == 0) {
                                    // An empty later page rolls the counter back, for example from
                                    // 3 to 2, so the next pull asks for page 3 again.
                                    page--;
                                } else {
                                    list.addAll(cardJson.data.list.get(0).cards);
                                }
                            }
                            searchCardAdapter.notifyDataSetChanged();
                        } else {
                            if (page > 1)
                                page--;
                            CustomToast.showToast(SearchCardFragment.this, cardJson.msg);
                        }

                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // A network failure rolls back a later page in the same way; page 1 stays
                        // at 1.
                        if (page > 1)
                            page--;
                        if (progressDialog != null && progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        if (smartRefreshLayout != null)
                            smartRefreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Follows the user, passing the fixed argument "1", and updates local state only when the call
     * succeeds.
     */
    public void getLikeData(final String fuser_id) {
        HttpRetrofit.createBuild(YSApi.class)
                .clickAttention(headerMap(), fuser_id, "1")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>(this) {
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean userFollowJson) {
                        try {
                            // Only the first card whose first button targets this user is switched
                            // to the unfollow type and label. Cards with no buttons are skipped.
                            for (int i = 0; i < list.size(); i++) {
                                CardBean cardBean = list.get(i);
                                if (cardBean.buttons.size() == 0)
                                    continue;
                                if (cardBean.buttons.get(0).params.fuser_id.equals(fuser_id)) {
                                    list.get(i).buttons.get(0).type = "unfollow";
                                    list.get(i).buttons.get(0).label = "已关注";
                                    break;
                                }
                            }
                            searchCardAdapter.notifyDataSetChanged();

                            // 更新当前用户的关注数
                            ConstantsFilePath.userInfoBean().follow_count = userFollowJson.follow_count;
                            // Tells other screens to refresh: the My tab, and the follow state for
                            // this user with status "1".
                            EventBus.getDefault().post(new RefreshMyEvent(false)); // 刷新我的tab
                            EventBus.getDefault().post(new RefreshFollowEvent(fuser_id, "1"));
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(SearchCardFragment.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }
                });
    }

    private void goScheme(String scheme) {
        StartTypeClassUtil.jumpScheme(this, scheme);
    }

    private ISearchCardAdapter iSearchCardAdapter;

    /*****
     * 发送当前搜索类型及标题
     * @param title 标题
     */
    private void putEvent(String title) {
        // Sends the search type from the start parameter together with the first result group's
        // title.
        EventBus.getDefault().post(new FetchSearchTypeEvent(mParam.mType, title));
    }

    @Override
    protected void onDestroy() {
        // Releases the view bindings after the base teardown. The null check covers an Activity
        // destroyed before onCreate bound them.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (unbinder != null)
            unbinder.unbind();
    }
}
