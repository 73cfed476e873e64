/*
 * Drives the reader's top navigation bar: a popup panel that shows and hides the bar, tints it to
 * the current theme, and handles its return, more, bookmark, bookshelf and focus-timer buttons.
 * setPanelInfo must run before the panel is shown, because show_ and hide_ use myActivity without
 * a null check. createPanel inflates the bar and wires its listeners, then show_ refreshes the
 * bookmark and bookshelf labels. Bookmark and bookshelf changes go to the network first; the local
 * store, InnerEBookMarkHelper and the static KooReader flags change only in success callbacks, and
 * each callback then refreshes the label.
 */
package com.ixleria.android.kooreader;

import Ys.Pb.Readwith.DeepReading.BookMark.Response;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.syritix.module_ebook.R;
import com.google.protobuf.Empty;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ixleria.android.kooreader.libraryService.PageMarkBean;
import com.ixleria.android.kooreader.view.EBookMoreView;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.ixleria.kooreader.kooreader.KooView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.dedicated.DedicatedModeTimer;
import com.soldato.module_baseui.dedicated.DedicatedPauseDialog;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSPBApi;
import com.soldato.module_common.constants.DedicatedConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.bookshelf.RefreshBookshelfEbookEvent;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_ebook.constant.BookGlobal;
import com.soldato.module_ebook.network.EbookConvertHelper;
import com.soldato.module_ebook.network.EbookMarkHelper;
import com.soldato.module_ebook.network.InnerEBookMarkHelper;
import com.soldato.module_ebook.network.NetworkCommonUtilKt;
import com.soldato.module_ebook.widget.EbookTheme;
import com.soldato.module_ebook.widget.EnumHelper;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverPb;

import dada.logger.util.GsonHelper;

import io.reactivex.functions.Action;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Triple;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Registers itself as the click listener for every button on the bar, so onClick tells the buttons
 * apart by view id.
 */
final class NavigationPopup2023 extends ZLApplication.PopupPanel implements View.OnClickListener {
    /**
     * runNavigation uses the same value to show the popup that getId reports, so the two must stay
     * equal.
     */
    final static String ID = "NavigationPopup2023";

    /**
     * Holds the base font size option captured in createPanel; setSize throws if it is called
     * before createPanel has run.
     */
    private ZLIntegerRangeOption integerRangeOption;


    /**
     * Set by setPanelInfo. Every click handler and toast depends on it being non-null.
     */
    private volatile KooReader myActivity;
    private volatile RelativeLayout myRoot;
    /**
     * Stays null until createPanel inflates the bar, and goes back to null in removeWindow so the
     * next show inflates a new one.
     */
    private volatile NavigationWindowTop myWindow;
    private final KooReaderApp myKooReader;// 阅读器句柄

    private ImageView ivReturn, ivMore;
    private View llBookmark, llBookshelf;//添加书签 加入书架
    TextView tvBookmark, tvBookshelf;//添加书签 加入书架
    ImageView ivBookmark, ivBookshelf;//添加书签 加入书架
    private LinearLayout llNavigationPanelMore;

    //番茄钟（精读专注模式）
    private ImageView ivTopTomato;
    /**
     * Created lazily on the first focus-timer tap and reused on later taps.
     */
    private DedicatedPauseDialog pauseDialog;

    protected NavigationPopup2023(KooReaderApp reader) {
        super(reader);
        myKooReader = reader;
    }



    /**
     * Only stores the references; the bar itself is built on the first show_.
     */
    public void setPanelInfo(KooReader activity, RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }

    public void runNavigation() {
        // Asks the popup system to show this panel only when the bar does not exist or is GONE, so
        // repeated calls while it is visible do nothing.
        if (myWindow == null || myWindow.getVisibility() == View.GONE) {
            Application.showPopup(NavigationPopup2023.ID);
        }
    }


    @Override
    protected void show_() {
        // Runs before the myActivity null check just below, so a show before setPanelInfo fails
        // here.
        setStatusBarVisibility(true);// 初始化状态栏

        if (myActivity != null) {
            // createPanel returns early when the bar already belongs to this activity, so this
            // builds views and listeners at most once per activity.
            createPanel(myActivity, myRoot);
        }

        if (myWindow != null) {
            myWindow.show();
            try {
                // Any failure while changing the window flags is ignored, so the labels below are
                // still refreshed.
                myActivity.getWindow().clearFlags(1280);
            } catch (Exception e) {
            }

            // Refreshes the labels on every show, because bookmarks and bookshelf state may have
            // changed while the bar was hidden.
            changeBookmark();
            changeBookshelf();
        }
    }

    @Override
    protected void update() {
    }

    @Override
    protected void hide_() {
        // Mirrors show_: the status bar flag is cleared before the bar is hidden.
        setStatusBarVisibility(false);// 初始化状态栏

        if (myWindow != null) {
            myWindow.hide();
            try {
                myActivity.getWindow().addFlags(1284);
            } catch (Exception e) {
            }

        }
    }



    /**
     * true adds FLAG_FORCE_NOT_FULLSCREEN while the bar is open; false clears it again.
     */
    private void setStatusBarVisibility(boolean isFullScreen) {//设置状态栏
        if (isFullScreen) {
            myActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        } else {
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        }
    }

    private void createPanel(KooReader activity, RelativeLayout root) {
        // Returns early when the current bar was inflated for the same activity. Any other
        // activity gets a freshly inflated bar added to the given root.
        if (myWindow != null && activity == myWindow.getContext()) {
            return;
        }
        // The view is inflated without a parent; it is added with top-aligned, full-width
        // parameters below.
        myWindow = (NavigationWindowTop) activity.getLayoutInflater().inflate(R.layout.navigation_panelnew_more_top, null);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        root.addView(myWindow, layoutParams);

        //返回图标 更多图标
        ivReturn = myWindow.findViewById(R.id.iv_return);
        ivMore = myWindow.findViewById(R.id.iv_more);


        // 添加/删除书签
        llBookmark = myWindow.findViewById(R.id.ll_add_bookmark);
        tvBookmark = myWindow.findViewById(R.id.tv_add_bookmark);
        ivBookmark = myWindow.findViewById(R.id.iv_add_bookmark);
        // 加入/删除书架
        llBookshelf = myWindow.findViewById(R.id.ll_add_bookshelf);
        tvBookshelf = myWindow.findViewById(R.id.tv_add_bookshelf);
        ivBookshelf = myWindow.findViewById(R.id.iv_add_bookshelf);


        llNavigationPanelMore = myWindow.findViewById(R.id.navigation_panel_more);
        ivTopTomato = myWindow.findViewById(R.id.iv_top_tomato);

        //用户导入的书不显示更多按钮
        ivMore.setVisibility(KooReader.isUserImport ? View.GONE : View.VISIBLE);


        //根据实际阅读刷新显示。
        changeBookmark();
        // Sets the labels from the current reading position before the theme is applied.
        changeBookshelf();

        //设置颜色
        EbookTheme ebookTheme = EnumHelper.getCurrentTheme();

        updateBackgroundTheme(ebookTheme);

        // Captured here so setSize can change the base font size later.
        integerRangeOption = myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().FontSizeOption;

        ivReturn.setOnClickListener(this);
        ivMore.setOnClickListener(this);
        llBookmark.setOnClickListener(this);
        llBookshelf.setOnClickListener(this);
        ivTopTomato.setOnClickListener(this);

    }


    /**
     * Writes the size and clears the text caches before repainting, so the repaint does not reuse
     * text laid out at the old size.
     */
    private void setSize(int relativeSize) {
        integerRangeOption.setValue(relativeSize);
        myKooReader.clearTextCaches();
        myKooReader.getViewWidget().repaint();
    }

    final void removeWindow(Activity activity) {
        // Acts only when the bar belongs to the given activity; nulling myWindow makes the next
        // createPanel inflate again.
        if (myWindow != null && activity == myWindow.getContext()) {
            final ViewGroup parent = (ViewGroup) myWindow.getParent();
            myWindow.hide();
            parent.removeView(myWindow);
            myWindow = null;
        }
    }

    public void changeBookmark() {
        try {
            // Any exception is swallowed, for example when tvBookmark is still null before
            // createPanel. The finally block still resets and repaints the page view.
            Pair<Boolean, Integer> pair = getMarkPair();
            tvBookmark.setText(pair.getFirst() ? "删除书签" : "添加书签");
            ivBookmark.setSelected(pair.getFirst());
        } catch (Exception e) {
        } finally {
            myKooReader.getViewWidget().reset();
            myKooReader.getViewWidget().repaint();
        }
    }

    /**
     * Returns whether the visible page carries a bookmark (first) and the paragraph index the
     * bookmark is keyed on (second); onClick uses the second value when deleting.
     */
    private Pair<Boolean, Integer> getMarkPair() {
        final KooView view = myKooReader.getTextView();
        final int index = view.getCurrentIndex();
        // Both ends default to the current paragraph index and are replaced by the start and end
        // cursor paragraphs when those cursors exist. Example: a page whose cursors span
        // paragraphs 12 to 15 is checked as the range 12..15.
        int startParagraph = index, endParagraph = index;
        if (view.getStartCursor() != null) {
            startParagraph = view.getStartCursor().getParagraphIndex();
            int startElement = view.getStartCursor().getElementIndex();
        }
        if (view.getEndCursor() != null) {
            endParagraph = view.getEndCursor().getParagraphIndex();
        }

        return InnerEBookMarkHelper.INSTANCE.isAddPageMark(startParagraph, endParagraph);
    }

    public void changeBookshelf() {
        try {
            // Reads the static join flag, so the label shows whatever that flag holds at the time
            // of the call.
            tvBookshelf.setText(KooReader.isJoinBookShelf ? "移出书架" : "加入书架");
            ivBookshelf.setSelected(KooReader.isJoinBookShelf);
        } catch (Exception e) {
        }
    }

    @Override
    public String getId() {
        return ID;
    }

    /**
     * 返回、更多、书签、书架、番茄钟按钮的点击处理
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_return) {
            // Closes the popup before quitting the activity.
            Application.hideActivePopup();
            myActivity.quit();
        } else if (id == R.id.iv_more) {
            showMoreDialog();
        } else if (id == R.id.ll_add_bookshelf) {
            // The throttle here is keyed on the bookshelf id, so a repeated bookshelf tap within
            // 2000 ms hits the toast path.
            if (DoubleClick.check(R.id.ll_add_bookshelf, 2000)) {
                ToastHelper.showToast2(myActivity, "请勿频繁操作", 1000, Gravity.CENTER);
                // Records the click here because the early return skips the record at the end of
                // onClick.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Chooses by the static flag: when already joined, this removes the book; otherwise it
            // joins. The tracking event is sent right after the request starts, not after it
            // succeeds.
            if (KooReader.isJoinBookShelf) {
                removeBookshelf();
                // Tracking failures, such as a null progress bean, are caught so they cannot
                // interrupt the click.
                try {
                    //书架状态 离开 0 加入 1
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("topJoinBookshelf_0")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                joinBookshelf();
                try {
                    //书架状态 离开 0 加入 1
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("topJoinBookshelf_1")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.ll_add_bookmark) {
            // Uses the same 2000 ms throttle as the bookshelf button, but keyed on the bookmark
            // button's id.
            if (DoubleClick.check(R.id.ll_add_bookmark, 2000)) {
                ToastHelper.showToast2(myActivity, "请勿频繁操作", 1000, Gravity.CENTER);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // Recomputes the bookmark state at tap time rather than trusting the current label.
            Pair<Boolean, Integer> pair = getMarkPair();
            if (pair.getFirst()) {
                // This bean is only a lookup key (paragraph index and book id);
                // cancelPagemarkByNet loads the stored mark that matches it.
                PageMarkBean temp = new PageMarkBean();
                temp.paragraphIndex = pair.getSecond();
                temp.book_id = KooReader.mEBookParams.wishId;
                cancelPagemarkByNet(temp);
                try {
                    //书签状态 删除 0 添加 1
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("topAddBookmark_0")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {

                //判断当前页有没有内容，如果没有，则不添加书签。
                if (myKooReader.getCurrentTOCElement() == null) {
                    // A page with no TOC element, or one whose text is empty, cannot be
                    // bookmarked. Both checks record the click before returning, because the
                    // record at the end of onClick would be skipped.
                    CustomToast.showToast(myActivity, "当前页无法添加书签");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (TextUtils.isEmpty(myKooReader.getCurrentTOCElement().getText())) {
                    CustomToast.showToast(myActivity, "当前页无法添加书签");
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Fires before the network request, so it counts taps rather than successful
                // additions.
                StatisticAllHelper.onEventValueAll(
                        new StatisticModel().setKey("ebook_tools_tag_icon")
                                .setTitle("电子书导航栏")
                                .setClssz(ID)
                                .setPiwikModel(
                                        new PiwikModel()
                                                .setType_id(KooReader.mEBookParams.eBookId)
                                )
                );
                // addPageMarkByNet reads the TOC element text without a null check, so it depends
                // on the two checks above.
                addPageMarkByNet();
                try {
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("topAddBookmark_1")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (id == R.id.iv_top_tomato) {
//            番茄钟
            showDedicatedPauseDialog();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void showMoreDialog() {
        try {
            // The default background applies to any real theme value other than 2 to 5, each of
            // which picks its own color.
            int backgroundColor = Color.parseColor("#ffffff");
            switch (EnumHelper.getCurrentTheme().getRealTheme()) {
                case 2:
                    backgroundColor = Color.parseColor("#DED9C5");
                    break;
                case 3:
                    backgroundColor = Color.parseColor("#D8E3CC");
                    break;
                case 4:
                    backgroundColor = Color.parseColor("#CCD7E3");
                    break;
                case 5:
                    backgroundColor = Color.parseColor("#292929");
                    break;
            }
            // BottomDialog.show shows the dialog immediately; the returned value is not used
            // further. Any exception, including a color parse error, is only printed.
            BottomDialog dialog = BottomDialog.show(new EBookMoreView(myActivity))
                    .setBackgroundColor(backgroundColor)
                    .setMaskColor(Color.parseColor("#BD000000"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加书签
     */
    public void addPageMarkByNet() {
        // Uses the full text of the visible page both as the emptiness check and as the bookmark
        // content.
        final String pageText = myKooReader.getTextView().getAllText();
        if (TextUtils.isEmpty(pageText)) {
            CustomToast.showToast(myActivity, "当前页无法添加书签");
            return;
        }
        final PageMarkBean pageMark = new PageMarkBean();
        pageMark.chapter = myKooReader.getCurrentTOCElement().getText();
        // The creation time is the current epoch time in milliseconds, stored as a string.
        pageMark.create_time = String.valueOf(System.currentTimeMillis());
        pageMark.paragraphIndex = myKooReader.getTextView().getCurrentIndex();
        pageMark.book_id = KooReader.mEBookParams.wishId;
        pageMark.content = pageText;

        // Converts the page's start and end cursors into a triple. The first value goes to the
        // request as its own argument, and the second and third are joined with a hyphen. Example:
        // (7, 120, 480) sends 7 and "120-480".
        final Triple<Integer, Integer, Integer> conversion = EbookConvertHelper.convertChapterByParagraph(myKooReader.getTextView().getStartCursor(), myKooReader.getTextView().getEndCursor());
        StringBuilder sb = new StringBuilder();
        sb.append(conversion.getSecond());
        sb.append("-");
        sb.append(conversion.getThird());
        EbookMarkHelper.addEbookMark(conversion.getFirst(), pageMark.content, sb.toString(), (Response.CreateResponse response) -> {
            String bookmark = response.getBookMarkId();
            // An empty bookmark id from the server leaves all local state unchanged.
            if (TextUtils.isEmpty(bookmark)) {
                return;
            }
            // Saves locally, then registers the paragraph with InnerEBookMarkHelper, then
            // refreshes the label. isAddPageMark then reports this page as marked.
            pageMark.bookmark_id = bookmark;
            myKooReader.Collection.savePagemark(pageMark);
            InnerEBookMarkHelper.INSTANCE.addPageMark(pageMark.paragraphIndex);
            ToastHelper.showToast2(myActivity, "成功添加书签", 1000, Gravity.CENTER);
            changeBookmark();
        }, null);
    }

    /**
     * 取消书签
     */
    public void cancelPagemarkByNet(PageMarkBean pageMark) {
        // Only the parameter's book_id and paragraphIndex are used; if no stored mark matches
        // them, nothing is sent.
        final PageMarkBean pm = myKooReader.Collection.getPageMarks(pageMark.book_id, pageMark.paragraphIndex);
        if (pm != null) {
            // Deletes by the stored bookmark_id. Only on success does it remove the mark locally,
            // unregister its paragraph, show the toast and refresh the label.
            EbookMarkHelper.deleteLineations(new String[]{pm.bookmark_id},
                    empty -> {
                        myKooReader.Collection.deletePagemark(pm);
                        InnerEBookMarkHelper.INSTANCE.removePageMark(pm.paragraphIndex);
                        ToastHelper.showToast2(myActivity, "成功删除书签", 1000, Gravity.CENTER);
                        changeBookmark();
                    });
        }
    }

    /**
     * 加入书架
     */
    void joinBookshelf(){
        // Sends the request with the activity's headers. On success it refreshes the label from
        // the static flag and shows a toast.
        NetworkCommonUtilKt.joinBookshelf(myActivity.headerMap(), new Action() {
            @Override
            public void run() {
                changeBookshelf();
                ToastHelper.showToast2(myActivity, "已加入书架", 1000, Gravity.CENTER);
            }
        });
    }

    /**
     * 移出书架
     */
    void removeBookshelf() {
        // Builds the body {"book_ids": [current book id]} as JSON.
        List<String> list = new ArrayList<>();
        list.add(KooReader.sCurrentEBookProgressBean.wish_bookId);

        Map<String, Object> map = new HashMap<>();
        map.put("book_ids", list);

        String json = GsonHelper.objectToJson(map);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        HttpRetrofit.createBuild(YSPBApi.class).removeBookshelf(myActivity.headerMap(), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverPb<Empty>() {
                    @Override
                    public void onSuccess(Empty bean) {
                        // The flag is cleared before changeBookshelf runs, so the label switches
                        // to the join text. The posted event is there for other screens to
                        // refresh.
                        KooReader.isJoinBookShelf = false;
                        EventBusUtils.sendPost(new RefreshBookshelfEbookEvent());
                        changeBookshelf();
                        ToastHelper.showToast2(myActivity, "已移出书架", 1000, Gravity.CENTER);
                    }
                });
    }

    public void updateBackgroundTheme(EbookTheme currentTheme) {
        try {
            //设置背景颜色
            if (llNavigationPanelMore != null && !TextUtils.isEmpty(currentTheme.getColor())) {
                llNavigationPanelMore.setBackgroundColor(Color.parseColor(currentTheme.getColor()));
            }
//            设置返回键颜色
            if (ivReturn != null && !TextUtils.isEmpty(currentTheme.getAnHuiColorAF())) {
                DrawableCompat.setTint(ivReturn.getDrawable(), Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
//            设置更多颜色
            if (ivMore != null && !TextUtils.isEmpty(currentTheme.getAnHuiColorAF())) {
                DrawableCompat.setTint(ivMore.getDrawable(), Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
//            设置书签icon颜色
            if (ivBookmark != null && ivBookmark.getDrawable() != null) {
                // The icon steps check for a drawable but not the color string. All steps share
                // one try block, so any parse failure skips every step after it, including the
                // timer icon visibility.
                DrawableCompat.setTint(ivBookmark.getDrawable(), Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
//            设置添加书签颜色
            if (tvBookmark != null && !TextUtils.isEmpty(currentTheme.getAnHuiColorAF())) {
                tvBookmark.setTextColor(Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
//            设置加入书架icon颜色
            if (ivBookshelf != null && ivBookshelf.getDrawable() != null) {
                DrawableCompat.setTint(ivBookshelf.getDrawable(), Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
//            设置加入书架颜色
            if (tvBookshelf != null && !TextUtils.isEmpty(currentTheme.getAnHuiColorAF())) {
                tvBookshelf.setTextColor(Color.parseColor(currentTheme.getAnHuiColorAF()));
            }
            //            设置番茄钟图标
            if (ivTopTomato != null) {
                // The timer icon is visible only when the mode equals "1", and hidden for any
                // other value, including null.
                if ("1".equals(DedicatedConstants.mode)) {
//            精读模式，有番茄钟。
                    ivTopTomato.setVisibility(View.VISIBLE);
                } else {
                    ivTopTomato.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void showDedicatedPauseDialog() {
        // The dialog is built once with the timer's current seconds. The listener is set again on
        // every call, with start and pause forwarding to the shared timer instance.
        if (pauseDialog == null) {
            //记录时长
            pauseDialog = new DedicatedPauseDialog(myActivity, DedicatedModeTimer.Companion.getCurrentSecond(), "appReaderPage");
        }
        pauseDialog.setOnPauseListener(new DedicatedPauseDialog.OnPauseListener() {
            @Override
            public void onStart() {
                DedicatedModeTimer.Companion.getInstance().startTimer(myActivity, BookGlobal.book_title);
            }

            @Override
            public void onPause() {
                DedicatedModeTimer.Companion.getInstance().pauseTimer();

            }
        });
        // Shows the dialog only when it is not already showing, passing the current seconds and
        // the focus-read config again.
        if (pauseDialog != null && !pauseDialog.isShowing()) {
            pauseDialog.showDialog(DedicatedModeTimer.Companion.getCurrentSecond(), DedicatedConstants.focusReadConfigBean);
        }
        //阅读器页面顶部，点击番茄钟按钮
        DataAPI.getInstance().track("readerPageClick", new AcquisitionData()
                .putPageName("appReaderPage")
                .putActionName("topTomato_toolbar")
                .put("book_id", KooReader.mEBookParams.wishId));
    }

}
