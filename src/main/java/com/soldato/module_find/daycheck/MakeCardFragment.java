/*
 * Hosts the day-card editor by placing a DayCheckBaseFragment in its container and keeping the
 * card's DayCheckBean (book fields and content) as state shared by every step. The child's
 * callbacks open a content editor, open a search, or start submission. Results come back as bus
 * events: DayCheckContentEvent replaces the text, and MakeCardEvent starts an ISBN lookup that
 * fills in the book fields. Submission checks for a book id and content, posts both, and finishes
 * the activity with RESULT_OK, while the back arrow finishes it with RESULT_CANCELED.
 */
package com.soldato.module_find.daycheck;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.book.BookInfoDataBean;
import com.soldato.module_common.bean.module_search.SearchStartupParam;
import com.soldato.module_common.bean.page.DayCheckBean;
import com.soldato.module_common.event.MakeCardEvent;
import com.soldato.module_find.R;
import com.soldato.module_find.event.DayCheckContentEvent;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MakeCardFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the DayCheckBean and onCreate reads it back.
     */
    public static final String CLASS_NAME_TAG = "MakeCardFragment";
    private final String TAG = MakeCardFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R.id.iv_title_left)
    ImageView ivTitleLeft;
    @BindView(R.id.tv_title_mid)
    TextView tvTitleMid;
    @BindView(R.id.fl_makecard)
    FrameLayout flMakecard;
    Unbinder unbinder;
    /**
     * Created once per fragment instance; the null check in onCreateView keeps a recreated view
     * from adding a second child.
     */
    private DayCheckBaseFragment dayCheckBaseFragment;
    /**
     * Mutable card state, written by fetchContent and getDataBookInfo and read by the validation
     * and the request in touGao.
     */
    private DayCheckBean startParam;

    /**
     * The bean travels in the arguments Bundle, so onCreate can read it again whenever the
     * fragment is recreated.
     */
    public static MakeCardFragment newInstance(DayCheckBean param) {
        MakeCardFragment fragment = new MakeCardFragment();
        Bundle args = new Bundle();
        args.putParcelable(CLASS_NAME_TAG, param);
        fragment.setArguments(args);
        return fragment;
    }

    public MakeCardFragment() {
        // Required empty public constructor
        ((dada.logger.Logger) logger).tag("fragment");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires creation through newInstance, because getArguments() is null for a fragment
        // built with the bare constructor.
        startParam = getArguments().getParcelable(CLASS_NAME_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_make_card, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (dayCheckBaseFragment == null) {
            dayCheckBaseFragment = DayCheckBaseFragment.newInstance(startParam);
            // commitAllowingStateLoss lets the transaction run even after state has been saved, at
            // the cost of the change being lost on restore.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_makecard, dayCheckBaseFragment).commitAllowingStateLoss();
        }

        if (dayCheckBaseFragment != null) {
            dayCheckBaseFragment.setOnClickListener(new IDayCheckBase() {
                @Override
                public void goContent() {
                    Intent intent = new Intent(getContext(), DayCheckContent_fragment.class);
                    // Passes the current text so the editor starts from what the card already
                    // holds.
                    intent.putExtra("content", startParam.content);
                    startActivity(intent);
                }

                @Override
                public void goBook() {
                    // Opens search through the "old_search" scheme, with the startup param in the
                    // bundle under the key "param".
                    SearchStartupParam param = new SearchStartupParam("daycheck", 0);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("param", param);
                    StartTypeClassUtil.jumpScheme(getActivity(), bundle, SchemeHelper.buildScheme("old_search"));


                }

                @Override
                public void rightBtn() {
                    // Book is checked before content; each failure shows a toast and returns
                    // before any request is made.
                    if (TextUtils.isEmpty(startParam.book_id)) {
                        CustomToast.showToast(getContext(), "还未添加书籍哦");
                        return;
                    }
                    if (TextUtils.isEmpty(startParam.content)) {
                        CustomToast.showToast(getContext(), "还未填写内容哦");
                        return;
                    }
                    touGao();
                }
            });
        }

        tvTitleMid.setText("制作我的日签");
        // Registered here so that it pairs with the unregister in onDestroyView.
        EventBusUtils.register(MakeCardFragment.this);
        return view;
    }


    /**
     * First step of the ISBN lookup: it fetches the response text on the io thread, then passes it
     * with the ISBN to getDataBookInfo. Errors are only logged, so the card keeps its previous
     * book.
     */
    private void getDouBanData(String isbn13) {
        HttpRetrofit.createBuild(YSApi.class)
                .bookSearchMathDouBan(isbn13)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(re -> {
                    String resStr = re.string();
                    getDataBookInfo(isbn13, resStr);
                }, throwable -> logger.warn(TAG + "Exception", throwable));
    }

    /**
     * user_id is always sent, while isbn13 and douban_data are left out when null or empty.
     */
    private void getDataBookInfo(String isbn13, String douban_data) {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("user_id", SPUtils.getUserId(getContext()));
        if (!TextUtils.isEmpty(isbn13)) {
            paramMap.put("isbn13", isbn13);
        }
        if (!TextUtils.isEmpty(douban_data)) {
            paramMap.put("douban_data", douban_data);
        }
        HttpRetrofit.createBuild(YSApi.class).bookInfo(headerMap(), paramMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<BookInfoDataBean>() {
                    @Override
                    public void onSuccess(BookInfoDataBean bean) {
                        // Copies the book into startParam before updating the child, so the
                        // preview and a later submission use the same values.
                        startParam.book_id = bean.book_info.id;
                        startParam.book_cover = bean.book_info.cover;
                        startParam.book_title = bean.book_info.title;
                        startParam.author = bean.book_info.author;
                        dayCheckBaseFragment.setBook(startParam.book_id, startParam.book_cover, startParam.book_title, startParam.author);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        CustomToast.showToast(getContext(), msg);
                    }
                });
    }

    @OnClick(R.id.iv_title_left)
    public void onViewClicked() {
        getActivity().setResult(Activity.RESULT_CANCELED);
        getActivity().finish();
    }

    /**
     * Sends the book id as wish_book_id together with the content. Only success is handled here;
     * failures fall to HttpObserverV2's own handling.
     */
    private void touGao() {
        Map<String, String> paramMap = new HashMap<>();
        paramMap.put("user_id", SPUtils.getUserId(getContext()));
        paramMap.put("wish_book_id", startParam.book_id);
        paramMap.put("content", startParam.content);
        HttpRetrofit.createBuild(YSApi.class)
                .bookAddReason(headerMap(), paramMap)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<Object>() {
                    @Override
                    public void onSuccess(Object resData) {
                        CustomToast.showToastForImgAndTxt(getContext(), "投稿成功", 0);
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }
                });
    }

    @Subscribe
    public void fetchContent(DayCheckContentEvent event) {
        try {
            // The text is stored before the child is updated, so rightBtn's check sees it even if
            // setContent throws.
            startParam.content = event.content;
            dayCheckBaseFragment.setContent(startParam.content);
        } catch (Exception e) {
             // Errors are logged only while the fragment is not destroyed.
             if (!isDestroyed) {
                logger.warn("{}Exception", MakeCardFragment.class.getSimpleName(), e);
            }
        }
    }

    @Subscribe
    public void fetchMakeCard(MakeCardEvent event) {
        try {
            getDouBanData(event.isbn13);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(TAG + "Exception", e);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            EventBusUtils.unRegister(MakeCardFragment.this);
            // A null or EMPTY unbinder has nothing to release, so it is skipped.
            if (unbinder != null && unbinder != Unbinder.EMPTY) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            logger.warn(TAG + "Exception", e);
        }
    }
}
