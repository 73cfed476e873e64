/*
 * Runs the reader's top navigation bar as a popup panel registered under ID. setPanelInfo must
 * supply the activity and root layout first; show_ then builds the bar lazily into that root,
 * applies day or night styling and the trial-only shop icon, and hide_ dismisses the More dropdown
 * before hiding the bar. Clicks finish the reader, toggle the More dropdown, or toggle a bookmark
 * on the current paragraph through the network. A bookmark changes locally only after the server
 * answers: the app's collection, the app's mark set and a RefreshPagemark event are updated
 * together, and then the icon is redrawn. Book ids, trial state and price come from static fields
 * on KooReader.
 */
package com.ixleria.android.kooreader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.google.gson.Gson;
import com.ixleria.android.kooreader.events.RefreshPagemark;
import com.ixleria.android.kooreader.libraryService.PageMarkBean;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.beanEbook.NetPageMark;
import com.soldato.module_common.bean.module_pay.PayInfo;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_ebook.AddStudyPresenter;
import com.soldato.module_ebook.util.LOG;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * As a PopupPanel, Application.showPopup(ID) and hideActivePopup reach this class through show_
 * and hide_.
 */
final class NavigationPopup extends ZLApplication.PopupPanel implements View.OnClickListener {
    final static String ID = "NavigationPopup";

    /**
     * It is null until createPanel inflates it and reset to null by removeWindow. volatile makes
     * those writes visible to other threads.
     */
    private volatile NavigationWindow myWindow;
    private volatile RelativeLayout myRoot;
    private volatile KooReader myActivity;
    /**
     * It is bound to the base style's font size in createPanel, and setSize writes through it.
     */
    private ZLIntegerRangeOption integerRangeOption;
    private ImageView iv_bookmark;
    private ImageView iv_return;
    private ImageView iv_shop;
    private ImageView iv_more;
    private ImageView iv_navigation_addstudy;
    private AddStudyPresenter addStudyPresenter;
    private RelativeLayout rl_navigation;
    private TextView tv_pop;
    private MorePopupWindow morePopupWindow;
    private final KooReaderApp myKooReader;

    protected NavigationPopup(KooReaderApp kooReader) {
        super(kooReader);
        myKooReader = kooReader;
    }

    /**
     * show_ and hide_ use myActivity without a null check through setStatusBarVisibility, so this
     * must run before the panel is shown.
     */
    public void setPanelInfo(KooReader activity, RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }

    public void runNavigation() {

        // The application is asked to show the panel only when the bar is not built yet or is
        // GONE. A bar that is already visible is left as it is.
        if (myWindow == null || myWindow.getVisibility() == View.GONE)
            Application.showPopup(ID);
    }

    protected void show_() {
        setStatusBarVisibility(true);
        if (myActivity != null)
            createPanel(myActivity, myRoot);
        if (myWindow != null) {
            myWindow.show();
            setupNavigation();
            // Any colour profile name other than "defaultLight" counts as night.
            swithModeForNightOrLight("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue()) ? false : true);
            isShiDu();
        }
    }

    protected void hide_() {
        setStatusBarVisibility(false);
        // The dropdown is anchored to the bar, so it is dismissed first rather than left floating
        // after the bar hides.
        if (morePopupWindow != null && morePopupWindow.isShowing()) {
            morePopupWindow.dismiss();
        }
        if (myWindow != null)
            myWindow.hide();
    }

    private void setStatusBarVisibility(boolean visible) {
        if (visible) {
            myActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } else {
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    protected void update() {
        if (myWindow != null)
            setupNavigation();
    }

    private void createPanel(KooReader activity, RelativeLayout root) {

        // The same activity reuses the existing bar. A different activity, such as a recreated
        // one, gets a freshly inflated bar. Detaching a bar from an old activity is left to
        // removeWindow.
        if (myWindow != null && activity == myWindow.getContext())
            return;

        // The cast requires the root of navigation_panelnew to be a NavigationWindow.
        myWindow = (NavigationWindow) activity.getLayoutInflater().inflate(R.layout.navigation_panelnew, null);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        root.addView(myWindow, layoutParams);

        integerRangeOption = myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().FontSizeOption;
        iv_return = (ImageView) myWindow.findViewById(R.id.iv_return);
        iv_shop = (ImageView) myWindow.findViewById(R.id.iv_navigation_shop);
        iv_bookmark = (ImageView) myWindow.findViewById(R.id.iv_navigation_bookmark);
        iv_more = (ImageView) myWindow.findViewById(R.id.iv_navigation_more);
        iv_navigation_addstudy = (ImageView) myWindow.findViewById(R.id.iv_navigation_addstudy);
        iv_shop.setOnClickListener(this);
        iv_bookmark.setOnClickListener(this);
        iv_more.setOnClickListener(this);
        iv_navigation_addstudy.setOnClickListener(this);
        rl_navigation = (RelativeLayout) myWindow.findViewById(R.id.rl_navigation);
        iv_return.setOnClickListener(this);

        // The presenter is built once per popup and only when mEBookParams is set, carrying the
        // trial price. Its select action still runs on every rebuild of the bar.
        if (addStudyPresenter == null) {
            PayInfo payInfo = new PayInfo();
            payInfo.price = KooReader.shiDuPrice;
            if (KooReader.mEBookParams != null)
                addStudyPresenter = new AddStudyPresenter(myActivity, KooReader.mEBookParams.eBookId, AddStudyPresenter.object_type_dianzhishu, iv_navigation_addstudy, payInfo);
        }
        if (addStudyPresenter != null) {
            addStudyPresenter.addStudyPlan(AddStudyPresenter.action_type_select);
        }
    }

    /**
     * These are font sizes in steps of ten from 30 to 70.
     */
    public final static int EBOOK_SIZE_ONE = 30;
    public final static int EBOOK_SIZE_TWO = 40;
    public final static int EBOOK_SIZE_THREE = 50;
    public final static int EBOOK_SIZE_FOUR = 60;
    public final static int EBOOK_SIZE_FIVE = 70;

    /**
     * The caches are cleared before the repaint so that the redraw lays out text at the new base
     * size and does not reuse the old layout.
     */
    private void setSize(int size) {
        integerRangeOption.setValue(size);
        myKooReader.clearTextCaches();
        myKooReader.getViewWidget().repaint();
    }

    private void setSelectPoint(int selectPoint) {
    }

    private void setupNavigation() {
        if (myKooReader.ViewOptions.ColorProfileName.getValue().equals("defaultLight")) {//日间模式
        } else {//夜间模式
        }
    }

    /**
     * Removal happens only when the bar belongs to the given activity. The bar is hidden, detached
     * from its parent and nulled, so the next show_ inflates a new one.
     */
    final void removeWindow(Activity activity) {
        if (myWindow != null && activity == myWindow.getContext()) {
            final ViewGroup root = (ViewGroup) myWindow.getParent();
            myWindow.hide();
            root.removeView(myWindow);
            myWindow = null;
        }
    }

    public String getId() {
        return ID;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_return) {
            // The panel is hidden before the activity finishes.
            Application.hideActivePopup();
            myActivity.finish();
        } else if (id == R.id.iv_navigation_addstudy) {
        } else if (id == R.id.iv_navigation_shop) {
        } else if (id == R.id.iv_navigation_bookmark) {//书签
            // A bookmark needs a current TOC element with non-empty text, because addPageMarkByNet
            // uses that text as the chapter name. The early returns skip the tracking call at the
            // end of onClick, so they report the click themselves.
            if (myKooReader.getCurrentTOCElement() == null) {
                CustomToast.showToast(myActivity, "本书不能添加书签");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            if (TextUtils.isEmpty(myKooReader.getCurrentTOCElement().getText())) {
                CustomToast.showToast(myActivity, "本书不能添加书签");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // Both reports read KooReader.mEBookParams without a null check, so it must already be
            // set when this button is tapped.
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_tools_tag_icon")
                    .setTitle("电子书导航栏")
                    .setClssz("NavigationPopup")
                    .setPiwikModel(new PiwikModel().setType_id(KooReader.mEBookParams.eBookId)));
            DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
                    .putPageName("appReaderPage")
                    .putActionName("add_bookmarks")
                    .put("ebook_id", KooReader.mEBookParams.eBookId)
                    .put("is_buy", KooReader.mEBookParams._isShidu ? 0 : 1));

            KooReaderApp kooReaderApp = (KooReaderApp) ZLApplication.Instance();
            // When the current page is already marked, the mark is removed, looked up by wishId
            // and the current paragraph index. Otherwise a mark is added, but only when the page's
            // first line has text.
            if (kooReaderApp.isAddPageMark()) {
                PageMarkBean pageMarkBean = new PageMarkBean();
                pageMarkBean.paragraphIndex = kooReaderApp.getTextView().getCurrentIndex();
                pageMarkBean.book_id = KooReader.mEBookParams.wishId;
                cancelPagemarkByNet(pageMarkBean);
            } else {//可以添加书签存在
                String text = kooReaderApp.getTextView().getLineTxtByLine(0);
                String text1 = kooReaderApp.getTextView().getLineTxtByLine(1);
                if (!TextUtils.isEmpty(text)) {
                    addPageMarkByNet();
                }
            }
        } else if (id == R.id.iv_navigation_more) {
            // The dropdown is created on the first tap and reused afterwards. Each tap toggles
            // between showing and dismissing it.
            if (morePopupWindow == null)
                morePopupWindow = new MorePopupWindow(myActivity);
            if (!morePopupWindow.isShowing()) {
                // It anchors to the top-right of the bar, pushed down by the y100 dimension.
                // Styling is applied after it is shown.
                morePopupWindow.showAtLocation(rl_navigation, Gravity.RIGHT | Gravity.TOP, 0, myActivity.getResources().getDimensionPixelSize(R.dimen.y100));
                morePopupWindow.switchModeForNightOrLight("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue()) ? false : true);
            } else {
                morePopupWindow.dismiss();
            }
        }
        // Every path that does not return early reports the click here.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * One of four icons is chosen from day or night and marked or unmarked. For example, night
     * with a mark gives baiqian11.
     */
    public void changPageMarkState() {
        KooReaderApp kooReaderApp = (KooReaderApp) KooReaderApp.Instance();
        if ("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue())) {//日间模式
            if (kooReaderApp.isAddPageMark()) {
                iv_bookmark.setImageResource(R.drawable.baiqian1);
            } else {
                iv_bookmark.setImageResource(R.drawable.baiqian);
            }
        } else {
            if (kooReaderApp.isAddPageMark()) {
                iv_bookmark.setImageResource(R.drawable.baiqian11);
            } else {
                iv_bookmark.setImageResource(R.drawable.baiqian_1);
            }
        }
    }

    /**
     * The bookmark icon depends on the mode too, so it is refreshed last. The dropdown is restyled
     * only if it already exists.
     */
    public void swithModeForNightOrLight(boolean isNightMode) {
        KooReaderApp kooReaderApp = (KooReaderApp) KooReaderApp.Instance();
        if (isNightMode) {
            rl_navigation.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_night));
            iv_return.setImageResource(R.drawable.back1);
            iv_shop.setImageResource(R.drawable.gouwuche1);
            iv_more.setImageResource(R.drawable.more1);
        } else {
            rl_navigation.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_light));
            iv_return.setImageResource(R.drawable.ebook_return_light);
            iv_shop.setImageResource(R.drawable.gouwuche);
            iv_more.setImageResource(R.drawable.more);
        }
        if (morePopupWindow != null) {
            morePopupWindow.switchModeForNightOrLight(isNightMode);
        }
        changPageMarkState();
    }

    /**
     * The shop icon is shown only for a trial book (_isShidu true) and is GONE otherwise.
     */
    public void isShiDu() {
        if (KooReader.mEBookParams._isShidu) {
            iv_shop.setVisibility(View.VISIBLE);
        } else {
            iv_shop.setVisibility(View.GONE);
        }
    }

    /**
     * It builds the mark from the current page: chapter from the TOC text, creation time in
     * milliseconds, paragraph index, book id from wishId, and content made of the first two lines
     * joined with no separator. For example, "Chapter" and "One" give "ChapterOne".
     */
    public void addPageMarkByNet() {
        KooReaderApp kooreader = (KooReaderApp) ZLApplication.Instance();
        String text = kooreader.getTextView().getLineTxtByLine(0);
        String text1 = kooreader.getTextView().getLineTxtByLine(1);
        PageMarkBean bean = new PageMarkBean();
        bean.chapter = kooreader.getCurrentTOCElement().getText();
        bean.create_time = String.valueOf(System.currentTimeMillis());
        bean.paragraphIndex = kooreader.getTextView().getCurrentIndex();
        bean.book_id = KooReader.mEBookParams.wishId;
        bean.content = text + text1;

        // The paragraph index travels as a JSON object whose value is a string. For example, index
        // 12 is sent as {"paragraphIndex":"12"}.
        Map<String, String> motionParam = new HashMap<>();
        motionParam.put("paragraphIndex", String.valueOf(bean.paragraphIndex));
        // The request runs on the io scheduler and its callbacks on the main thread, so the toast
        // and icon changes happen on the UI thread.
        HttpRetrofit.createBuild(YSApi.class).addEbookPageMark(KooReader.mEBookParams.eBookId, new Gson().toJson(motionParam), bean.chapter, bean.content)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<HttpResponse<NetPageMark>>() {
                    @Override
                    public void accept(HttpResponse<NetPageMark> netPageMarkHttpResponse) throws Exception {
                        LOG.d("", "accept: " + (netPageMarkHttpResponse.data == null ? null : netPageMarkHttpResponse.data.bookmark_id));
                        // Nothing is stored unless the response carries a non-empty bookmark_id.
                        // In that case the id is attached to the bean, and the bean is saved,
                        // marked in the app and broadcast before the success toast.
                        if (netPageMarkHttpResponse.data != null) {
                            String bookmarkId = netPageMarkHttpResponse.data.bookmark_id;
                            if (!TextUtils.isEmpty(bookmarkId)) {
                                bean.bookmark_id = bookmarkId;
                                kooreader.Collection.savePagemark(bean);
                                kooreader.addPageMark(kooreader.getTextView().getCurrentIndex());
                                EventBus.getDefault().post(new RefreshPagemark(true, bean));
                                CustomToast.showToastForImgAndTxt(myActivity, "添加书签成功", 0);
                                changPageMarkState();
                            }
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failure is only logged. No local state changes and no toast appears.
                        LOG.d("", "Throwable: ");
                    }
                });
    }

    public void cancelPagemarkByNet(final PageMarkBean pageMarkBean) {
        // Without a stored mark for this book and paragraph, no request is sent.
        final PageMarkBean pageMarks = myKooReader.Collection.getPageMarks(pageMarkBean.book_id, pageMarkBean.paragraphIndex);
        if (pageMarks != null) {
            HttpRetrofit.createBuild(YSApi.class).deleteEbookPageMark(pageMarks.bookmark_id).
                    subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<HttpResponse>() {
                @Override
                public void accept(HttpResponse httpResponse) throws Exception {
                    // The response body is not inspected. Any success delivers the local delete,
                    // the unmark of the current paragraph and a RefreshPagemark(false) event.
                    myKooReader.Collection.deletePagemark(pageMarks);
                    myKooReader.removePageMark(myKooReader.getTextView().getCurrentIndex());
                    EventBus.getDefault().post(new RefreshPagemark(false, pageMarks));
                    CustomToast.showToast(myActivity, "取消书签");
                    changPageMarkState();
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    // A failure is only logged, and the mark stays both locally and in the icon.
                    LOG.d("", "Throwable: " + throwable);
                }
            });
        }
    }
}
