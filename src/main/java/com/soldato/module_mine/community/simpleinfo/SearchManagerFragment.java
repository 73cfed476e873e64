/*
 * Runs a member search within one community group. The typed keyword, the group id and the current
 * page go to the group-members endpoint, and each response fills the shared refresh list and a
 * '共有N位' count line. Responses are applied only after a search has started through the right-hand
 * '搜索' button, which sets doseacher and triggers a refresh. Clearing the search box empties the
 * list and the count. A non-empty result also stores the group's administrator count in SPUtils.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.EditTextUtils;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.community.ManagerSetBean;
import com.soldato.module_common.bean.community.ManagerSetItemBean;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_mine.R;
import com.soldato.module_mine.community.simpleinfo.adapter.CommunityMemberAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class SearchManagerFragment extends BaseRefreshActivity<ManagerSetBean, ManagerSetItemBean> {

    public static Logger logger = LoggerFactory.getLogger(SearchManagerFragment.class);


    @Override
    public BaseRvAdapter<ManagerSetItemBean> getAdapter() {
        // The null third argument gives the adapter no callback, unlike the manager list, which
        // passes one.
        return new CommunityMemberAdapter(this, groupid, null);
    }

    public SearchManagerFragment() {
        ((dada.logger.Logger) logger).tag("fragment");
        // Starts false, so succes ignores any response that arrives before the first search.
        doseacher = false;
    }

    @Override
    public void succes(ManagerSetBean bean) {
        if (doseacher) {
            if (bean.member_list != null && bean.member_list.size() > 0) {
                // On pages after the first, the current last row is removed before the new page is
                // added.
                if (page != 1) {
                    mAdapter.removeData(mAdapter.mList.get(mAdapter.mList.size() - 1));
                }
                mAdapter.setData(bean.member_list);
                // Integer.parseInt throws if administrator_num is null or not a number.
                SPUtils.setGroupManagerMember(Integer.parseInt(bean.administrator_num), groupid);
            }
            tvNum.setVisibility(View.VISIBLE);
            // A null list shows '共有0位'. A non-null list, even an empty one, shows the server
            // total, so a total of 12 gives '共有12位'.
            if (bean.member_list == null) {
                tvNum.setText("共有0位");
            } else {
                tvNum.setText("共有" + bean.total + "位");
            }
        }
    }

    @Override
    public String getPageTitle() {
        return null;
    }

    @Override
    public Observable<Response<HttpResponse<ManagerSetBean>>> onNetStart() {
        // The keyword is trimmed, and page is sent as a string, so page 2 goes out as "2".
        String keyword = etSearchEdittext.getText().toString().trim();
        Observable<Response<HttpResponse<ManagerSetBean>>> groupMembers = HttpRetrofit.createBuild(YSApi.class)
                .getGroupMembers(headerMap(), groupid, keyword, "" + page);
        return groupMembers;
    }

    String groupid;
    String groupName;
    public boolean doseacher;

    @Override
    public int getContentView() {
        return R.layout.fragment_community_sercher;
    }

    /**
     * Found by hand in onCreate, after super.onCreate, instead of being bound like tvNum.
     */
    EditText etSearchEdittext;
    @BindView(R.id.tv_num)
    TextView tvNum;

    @Override
    protected void initUi() {
        super.initUi();
        layoutMid.addView(View.inflate(this, R.layout.layout_community_sercher, null));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Group id and name are read before super.onCreate, so they are already set if the base
        // class builds the adapter or starts a request during its own setup.
        groupid = getIntent().getStringExtra("group_id");
        groupName = getIntent().getStringExtra("group_name");
        isFirstShow = false;
        super.onCreate(savedInstanceState);

        // The screen starts on the empty view, with the count hidden until a search returns.
        emptyView.showEmptyView();
        etSearchEdittext = findViewById(R.id.et_search_edittext);
        tvNum.setVisibility(View.GONE);
        etSearchEdittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a box that trims to empty matters here, and rows are cleared only when some
                // exist; doseacher stays true, so later responses still apply.
                if (TextUtils.isEmpty(etSearchEdittext.getText().toString().trim())) {
                    if (mAdapter.getValueList().size() > 0) {
                        mAdapter.clear();
                        tvNum.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void getRightButton(Button btnRight) {
        super.getRightButton(btnRight);
        btnRight.setVisibility(View.VISIBLE);
        btnRight.setText("搜索");
        btnRight.setMaxWidth(500);
        btnRight.setMaxHeight(500);
        btnRight.setBackgroundResource(R.color.transparent);
    }

    @Override
    protected void onRightClick() {
        super.onRightClick();
        seacherMenber();
    }

    public void seacherMenber() {
        //搜索成员
        if (!TextUtils.isEmpty(etSearchEdittext.getText().toString().trim())) {
            // A keyword that trims to empty never reaches the network and only shows a toast.
            doseacher = true;
            emptyView.showLoading(true);
            //点击搜索，隐藏键盘
            EditTextUtils.hideSoftInput(etSearchEdittext, this);
            onRefresh(refreshLayout);
        } else {
            ToastHelper.showShort(SearchManagerFragment.this, "请输入搜索的内容", 0);
        }

        // The statistics event is sent on every press, empty ones included. An exception from it
        // is dropped once the screen is destroyed and logged otherwise.
        try {
            StatisticModel statisticModel = new StatisticModel()
                    .setTitle("社群管理搜索页")
                    .setClssz(clazzName)
                    .setKey("group_manger_set_manger_search_enter")
                    .setPiwikModel(new PiwikModel().addDimensionParams("dim18", "group")
                            .addDimensionParams("dim19", groupid));
            StatisticAllHelper.onEventValueAll(statisticModel);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            } else {
                logger.warn(SearchManagerFragment.class.getSimpleName() + " Exception", e);
            }
        }
    }


    /**
     * 监听左上角返回键
     */
    @Override
    protected void onBack() {
        //搜索取消时，隐藏键盘
        EditTextUtils.hideSoftInput(etSearchEdittext, this);
        super.onBack();
    }

    @Override
    protected String getEmptyViewTextStr() {
        // Text the base class uses for the empty view when a search finds nothing.
        return "暂无相关的结果";
    }
}
