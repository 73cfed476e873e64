/*
 * Shows a plan's books one date window at a time, with swipe refresh, load-more and a year-month
 * picker. onCreate fills plan_id and plan_name through ARouter and calls onRefresh. Its donet
 * first runs getData to fetch the plan's start, end and current dates, and once those arrive donet
 * routes every later call to onNetStart. onNetStart picks a window from page, isTimePickerChoice
 * and the startTime/lastTime anchors and requests the books. succes then hands them to the adapter
 * and moves the anchors. Refresh, load-more and the picker all re-enter through donet.
 */
package com.soldato.module_content.middle_page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.addapp.pickers.picker.DatePicker;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.middle_page.Bean_Book;
import com.soldato.module_common.bean.module_content.middle_page.PlanBookData;
import com.soldato.module_common.bean.module_content.middle_page.PlanCheckInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.middle_page.adapter.GongDuListAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 伴学伴读工读书单页面 -- 列表形式
 */
public class MidPageGongDuShuDanActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Holds the view bindings made in onCreate; onDestroy releases them.
     */
    Unbinder unbinder;
    @BindView(R2.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.tv_mid_title)
    TextView tvMidTitle;
    @BindView(R2.id.iv_sutdy_left)
    ImageView ivSutdyLeft;
    @BindView(R2.id.v_line)
    View vLine;
    @BindView(R2.id.tv_year)
    TextView tvYear;
    @BindView(R2.id.tv_month)
    TextView tvMonth;
    @BindView(R2.id.rl_time_choice)
    RelativeLayout rlTimeChoice;
    @BindView(R2.id.mid_line)
    View midLine;
    @BindView(R2.id.v_empty)
    EmptyView emptyView;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Filled from the intent extra by ARouter injection; getData sends no request while it is
     * empty or "0".
     */
    public String plan_id;
    /**
     * succes reads its mList directly to take the first and last items as anchors.
     */
    private GongDuListAdapter mAdapter;
    public String plan_name;
    private String planStartTime;//计划开始时间
    private String planEndTime;//计划结束时间
    /**
     * setParams reads only the year (characters 0-4) and month (characters 5-7) of this value.
     */
    private String currBookStartTime;//接口返回的当前日期
    private String pickStartTime;//选中时间段 开始时间
    private String pickEndTime;//选中时间段 结束时间
    private String viewStartTime;//即将展示的开始时间
    private String viewEndTime;//即将展示的结束时间
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    //工读的列表数据
    private List<Bean_Book> list;
    private boolean isTimePickerChoice = false;//true代表选择了时间选择器进行选择，则用选择的时间为值进行请求
    /**
     * Set true in onCreate and cleared only by a successful getData, so until then every donet
     * call runs getData instead of loading books.
     */
    private boolean isFisrt = false;//true 第一次数据拉取
    /**
     * Taken from the start_time of the adapter's last item; with this day as D, load-more requests
     * days D-90 to D-1.
     */
    private String lastTime = "";  //存最后一条数据的时间
    /**
     * Holds the end_time of the adapter's first item; once non-empty, a page-1 refresh requests
     * days D+1 to D+90 after this day D.
     */
    private String startTime = "";  //存第一条数据的时间
    /**
     * Set by onNetStart for that page-1 refresh so succes inserts the result at the top; succes
     * clears it whether or not books came back.
     */
    private boolean isRefresh = false;
    /**
     * Reset to page_start by onRefresh and incremented by onLoadMore; page 1 selects the
     * current-month or refresh window, a higher page the window before lastTime.
     */
    private int page = 1;
    /**
     * The empty view is only shown while page equals this first page.
     */
    private int page_start = 1;

    /**
     * The cast assumes the SLF4J factory returns a dada.logger.Logger; any other logger type makes
     * construction throw ClassCastException.
     */
    public MidPageGongDuShuDanActivity() {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gongdu_fragment_new);
        // Binding has to come before the title is set below, since tvMidTitle is null until then.
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        // With isFisrt set, the onRefresh call below goes through donet to getData rather than
        // requesting books; onRefresh ignores its argument, so null is passed.
        isFisrt = true;
        tvMidTitle.setText(plan_name);
        initRecyclerView();
        onRefresh(null);
    }

    @OnClick({R2.id.rl_time_choice, R2.id.iv_sutdy_left})
    public void onClickView(View v) {
        int i = v.getId();
        if (i == R.id.rl_time_choice) {//时间选择器
            onYearMonthPicker();
        } else if (i == R.id.iv_sutdy_left) {//返回键
            finish();
        }
    }


    private void initRecyclerView() {
        // The header can be dragged to 1.5 times its height, and letting go past half of it
        // triggers a refresh.
        refreshLayout.setHeaderMaxDragRate(1.5f);
        refreshLayout.setHeaderTriggerRate(0.5f);
        // Without an item animator, the inserts and full refreshes done in succes appear without
        // animation.
        recyclerView.setItemAnimator(null);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        refreshLayout.setEnableAutoLoadMore(true);
        //刷新
        refreshLayout.setOnRefreshListener(this);
        //加载
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        // Only view type 0 is mapped, to the book item layout.
        Map<Integer, Integer> pageLayoutIds = new HashMap<>();
        pageLayoutIds.put(0, R.layout.item_book_new);
        mAdapter = new GongDuListAdapter(this, pageLayoutIds);
        recyclerView.setAdapter(mAdapter);
    }


    /**
     * Every load passes through here. For refresh and load-more, setParams first resets the window
     * to the month of currBookStartTime, which onNetStart may then replace; a picker choice skips
     * that reset.
     */
    protected void donet() {
        if (!isFisrt) {
            if (!isTimePickerChoice) {
                setParams();
            }
            onNetStart();
        } else {
            //获取初始化 参数
            getData();
        }
    }


    /**
     * Sets viewStartTime and viewEndTime by the first case that matches, then requests that
     * window. Load-more takes the 90 days before lastTime, and a first page with no startTime
     * takes the current month. A first page with startTime takes the 90 days after it. Anything
     * else, mainly a picker choice, takes the picked month.
     */
    public void onNetStart() {
        if (page > 1 && !isTimePickerChoice) {
            // getDayNext with type 0 goes backwards, so start is the later day and end the
            // earlier; they are swapped below so the window runs forward.
            String start = getDayNext(lastTime, 1, 0);
            String end = getDayNext(lastTime, 90, 0);
            viewStartTime = end;
            viewEndTime = start;
        } else if (page == 1 && !isTimePickerChoice && TextUtils.isEmpty(startTime)) {
            setParams();
        } else if (page == 1 && !TextUtils.isEmpty(startTime) && !isTimePickerChoice) {
            // Marks the request as a refresh, so succes inserts at the top and the footer check
            // below keeps load-more enabled.
            isRefresh = true;
            String start = getDayNext(startTime, 1, 1);
            String end = getDayNext(startTime, 90, 1);
            viewStartTime = start;
            viewEndTime = end;
        } else {
            viewStartTime = pickStartTime;
            viewEndTime = pickEndTime;
        }

        HttpRetrofit.createBuild(YSApi.class)
                .getGongDuBooks(headerMap(), plan_id, viewStartTime, viewEndTime)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanBookData>() {
                    @Override
                    public void onSuccess(PlanBookData planBookData) {
                        try {
                            emptyView.showLoading(false);
                            // If succes added nothing, the footer switches to no-more-data,
                            // except after a page-1 refresh for newer books.
                            int beforeSize = mAdapter.getItemCount();
                            // Read before succes runs, because succes resets isRefresh.
                            boolean wasRefresh = isRefresh;
                            succes(planBookData);
                            int date = mAdapter.getItemCount();
                            if (beforeSize == date && !wasRefresh) {
                                refreshLayout.setNoMoreData(true);
                            } else {
                                refreshLayout.setNoMoreData(false);
                            }
                            // The empty view appears only when the adapter holds nothing after a
                            // first-page request; an empty later page leaves the list as it is.
                            if (mAdapter.getValueList() == null || mAdapter.getValueList().size() == 0) {
                                if (page == page_start) {
                                    emptyView.showEmptyView();
                                    emptyView.setEmptyText("抱歉，暂无数据");
                                    emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);

                                }
                            }
                        } catch (Exception e) {
                            // A failure while updating views is printed here and does not
                            // propagate out of the callback.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            if (MidPageGongDuShuDanActivity.this.isDestroyed) {
                                //Activity 关闭了
                                return;
                            }
                            emptyView.showLoading(false);
                            // Same first-page empty-state rule as onSuccess, so a failed first
                            // load also shows the empty view.
                            if (mAdapter.getValueList() == null || mAdapter.getValueList().size() == 0) {
                                if (page == page_start) {
                                    emptyView.showEmptyView();
                                    emptyView.setEmptyText("抱歉，暂无数据");
                                    emptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        try {
                            if (MidPageGongDuShuDanActivity.this.isDestroyed) {
                                //Activity 关闭了
                                return;

                            }
                            // Both are finished because this callback cannot tell whether a
                            // refresh or a load-more started the request.
                            refreshLayout.finishLoadMore();
                            refreshLayout.finishRefresh();
                            emptyView.showLoading(false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Applies a book response according to how it was requested. A picker choice replaces the list
     * through clearAndSetData, and a refresh inserts it at position 0. An ordinary load goes to
     * setData unless a later page's window ends before the plan's start month. It then moves
     * lastTime and startTime to the adapter's last and first items, except on the early return
     * below, and clears the picker flag.
     */
    public void succes(PlanBookData t) {
        if (isDestroyed) return;
        // A null or empty response only clears isRefresh, leaving the list and anchors as they
        // were.
        if (t != null && t.book_list.size() > 0) {
            if (list == null) list = t.book_list;
            if (isTimePickerChoice) {
                mAdapter.clearAndSetData(t.book_list);
                if (refreshLayout != null) {
                    // A new month was picked, so load-more is allowed again.
                    refreshLayout.setNoMoreData(false);
                }
            } else {
                if (isRefresh) {
                    recyclerView.setFocusableInTouchMode(false);
                    mAdapter.setDataInsert(t.book_list, 0);
                    isRefresh = false;
                } else if (planStartTime == null || TextUtils.isEmpty(planStartTime)) {
                    //planstartTime 为null 或者空时,兼容请求失败,以及没有返回数据，防止报错闪退
                    return;
                } else {
                    // Builds the first day of the plan's start month: getNomal pads the month, so
                    // a start month of 7 gives "-07-01" after the year.
                    String htmlStartTime = Integer.parseInt(planStartTime.substring(0, 4)) + "-"
                            + getNomal(Integer.parseInt(planStartTime.substring(5, 7))) + "-01";
                    // On a load-more page whose window ends before that day, nothing is added and
                    // the footer switches to no more data; the two are compared through
                    // getDateLong.
                    if (page > 1 && DateFormatUtil.getDateLong(htmlStartTime) > DateFormatUtil
                            .getDateLong(viewEndTime)) {
                        if (refreshLayout != null) {
                            refreshLayout.setNoMoreData(true);
                        }
                    } else {
                        mAdapter.setData(t.book_list);
                        mAdapter.notifyDataSetChanged();
                    }
                }
            }
            // These run after a picker choice too, so later load-more and refresh continue from
            // the picked month rather than the old anchors.
            lastTime = mAdapter.mList.get(mAdapter.mList.size() - 1).start_time;
            startTime = mAdapter.mList.get(0).end_time;
        } else {
            if (isRefresh) {
                isRefresh = false;
            }
        }
        // Cleared after each handled response, so the next refresh or load-more goes back to the
        // anchor-based windows.
        isTimePickerChoice = false;
    }


    /**
     * Before getData has succeeded, viewStartTime and the plan dates are null, so the parsing
     * below throws and the catch leaves the picker unshown.
     */
    public void onYearMonthPicker() {
        try {
            int currentYear = Integer.parseInt(viewStartTime.substring(0, 4));
            int currentMonth = Integer.parseInt(viewStartTime.substring(5, 7));
            DatePicker picker = new DatePicker(this, DatePicker.YEAR_MONTH);
            picker.setCanLoop(false);//禁用循环
            // The selectable range runs from the plan's start date to its end date, each read from
            // fixed positions of a yyyy-MM-dd string.
            picker.setRangeStart(Integer.parseInt(planStartTime.substring(0, 4)),
                    Integer.parseInt(planStartTime.substring(5, 7)),
                    Integer.parseInt(planStartTime.substring(8, 10)));//起始日期
            picker.setRangeEnd(Integer.parseInt(planEndTime.substring(0, 4)),
                    Integer.parseInt(planEndTime.substring(5, 7)),
                    Integer.parseInt(planEndTime.substring(8, 10)));//终止日期
            int endYear = Integer.parseInt(planEndTime.substring(0, 4));
            int endMonth = Integer.parseInt(planEndTime.substring(5, 7));
            int startYear = Integer.parseInt(planStartTime.substring(0, 4));
            int startMonth = Integer.parseInt(planStartTime.substring(5, 7));
            // This test holds when viewStartTime's year and month lie within the plan's months.
            // Otherwise the plan's end month is preselected.
            if (currentYear <= endYear && (currentYear != endYear || currentMonth <= endMonth)
                    && currentYear >= startYear && (currentYear != startYear || currentMonth >= startMonth)) {
                // Example: for a plan from month 11 of year Y to month 2 of Y+1, a current month 1
                // of Y+1 passes, since its year equals endYear with 1 <= 2 and differs from
                // startYear.
                picker.setSelectedItem(currentYear, currentMonth);//初始化选中日期 当前年月
            } else {
                picker.setSelectedItem(Integer.parseInt(planEndTime.substring(0, 4)),
                        Integer.parseInt(planEndTime.substring(5, 7)));//初始化选中日期 计划结束年月
            }
            picker.setWeightEnable(true);
            picker.setWheelModeEnable(true);
            picker.show();
            picker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
                @Override
                public void onDatePicked(String year, String month) {
                    try {
                        // Set before donet so donet skips setParams and onNetStart takes the
                        // picked window; the catch resets it so a failed pick does not redirect
                        // later loads.
                        isTimePickerChoice = true;
                        int day = DateFormatUtil.getMonthMaxDay(Integer.parseInt(year),
                                Integer.parseInt(month));
                        // month is used as the picker delivers it, and day is the month's last day
                        // from getMonthMaxDay, so the request covers the whole picked month.
                        pickStartTime = year + "-" + month + "-01";
                        pickEndTime = year + "-" + month + "-" + day;
                        tvYear.setText(String.format("%s年", year));
                        tvMonth.setText(String.format("%s月", month));
                        donet();
                    } catch (Exception e) {
                        isTimePickerChoice = false;
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Pads to two digits: 7 gives "07", 12 gives "12".
     */
    public String getNomal(int s) {
        if (s >= 10) {
            return s + "";
        } else {
            return "0" + s;
        }
    }

    /**
     * 设置参数
     */
    private void setParams() {
        //根据currBookStartTime获取当前年月
        if (MidPageGongDuShuDanActivity.this.isDestroyed) return;
        // currBookStartTime is always set here, because the only callers are getData after storing
        // it and donet or onNetStart once isFisrt is false. For month 2 this gives a viewStartTime
        // ending "-02-01" and a viewEndTime ending at that month's last day.
        int year = Integer.parseInt(currBookStartTime.substring(0, 4));
        int month = Integer.parseInt(currBookStartTime.substring(5, 7));
        int day = DateFormatUtil.getMonthMaxDay(year, month);
        viewStartTime = year + "-" + getNomal(month) + "-" + "01";
        viewEndTime = year + "-" + getNomal(month) + "-" + day;

    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number only selects the kind of window in onNetStart; it is not sent with the
        // request.
        page++;
        donet();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The refreshLayout argument is not used, which lets onCreate pass null.
        page = page_start;
        donet();
    }

    public void getData() {
        // With no usable plan id no request is made, so isFisrt stays true and no books are
        // loaded.
        if (TextUtils.isEmpty(plan_id) || "0".equalsIgnoreCase(plan_id)) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getPLanCheckInfo(headerMap(), ConstantsFilePath.userInfoBean().user_id, plan_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanCheckInfoBean>(MidPageGongDuShuDanActivity.this) {
                    @Override
                    public void onSuccess(PlanCheckInfoBean planCheckInfoBean) {
                        try {
                            // All three dates must be at least 10 characters, the yyyy-MM-dd
                            // length, before they are cut. A shorter value drops the response
                            // silently, and a null one throws into the catch; either way isFisrt
                            // stays true.
                            if (planCheckInfoBean != null && !MidPageGongDuShuDanActivity.this.isDestroyed &&
                                    planCheckInfoBean.select_start_time.length() >= 10 &&
                                    planCheckInfoBean.plan_user_end_time.length() >= 10 &&
                                    planCheckInfoBean.now_date.length() >= 10
                            ) {
                                planStartTime =
                                        planCheckInfoBean.select_start_time.substring(0, 10);
                                planEndTime = planCheckInfoBean.plan_user_end_time.substring(0, 10);
                                currBookStartTime = planCheckInfoBean.now_date;
                                // isFisrt must be false before donet below, otherwise donet would
                                // call getData again instead of loading books.
                                isFisrt = false;
                                tvYear.setText(String.format("%s年",
                                        currBookStartTime.substring(0, 4)));
                                tvMonth.setText(String.format("%s月",
                                        currBookStartTime.substring(5, 7)));
                                setParams();
                                donet();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (MidPageGongDuShuDanActivity.this.isDestroyed) return;
                        if (emptyView != null) {
                            emptyView.showEmptyView();
                            // A tap on the empty view or on its button calls getData again, with
                            // no limit on attempts.
                            emptyView.setClickListener(new EmptyView.OnClickListener() {
                                @Override
                                public void onEmptyClick() {
                                    getData();
                                }

                                @Override
                                public void onEmptyBtnClick() {
                                    getData();
                                }
                            });
                        }
                    }
                });
    }

    /**
     * 获取 指定日期的 前后几天
     *
     * @param day  指定日期
     * @param num  天数
     * @param type 0 往前，其他 往后
     * @return yyyy-MM-dd 格式的日期
     */
    public String getDayNext(String day, int num, int type) {
        // The yy pattern still reads a four-digit year as written, since SimpleDateFormat maps
        // only exactly two-digit years into a century.
        SimpleDateFormat sdf = new SimpleDateFormat("yy-MM-dd");
        Calendar c = Calendar.getInstance();
        Date date = null;
        // If parsing fails, the catch skips the shift and the result is today's date; an empty
        // lastTime or startTime ends up here.
        try {
            date = sdf.parse(day);
            if (date != null) {
                c.setTime(date);
            }
            int data = c.get(Calendar.DAY_OF_MONTH);
            if (type == 0) {
                // The default lenient Calendar rolls an out-of-range day into other months: day 5
                // minus 90 gives -85, which lands about three months earlier.
                c.set(Calendar.DAY_OF_MONTH, data - num);
            } else {
                c.set(Calendar.DAY_OF_MONTH, data + num);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        SimpleDateFormat result = new SimpleDateFormat("yyyy-MM-dd");
        return result.format(c.getTime());

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After unbind, the bound view fields are null.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }
}
