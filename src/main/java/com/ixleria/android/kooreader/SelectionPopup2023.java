/*
 * Builds and runs the reader's text-selection toolbar, with copy, underline or remove underline,
 * write idea, share and an optional AI question. move stores the selection's vertical extent
 * padded by 70 px, and createControlPanel then inflates the panel and pins it above or below the
 * selection with the matching arrow and row. While shown, the popup listens on the event bus. A
 * Bookmark event marks the selection as an existing underline, turns the button into delete, and
 * shows a style picker that saves colour and style through a bound bookmark collection. Hiding
 * unregisters the listener and releases the binding.
 */
package com.ixleria.android.kooreader;

import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.utils.TextUtils;
import com.syritix.module_ebook.R;
import com.google.gson.Gson;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import com.ixleria.android.kooreader.events.BookMarkEvent;
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow;
import com.ixleria.klibrary.text.view.ZLTextPosition;
import com.ixleria.kooreader.book.Bookmark;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.ixleria.kooreader.kooreader.KooView;
import com.ixleria.kooreader.util.TextSnippet;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPFlutterUtil;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.UiUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.config.DeepReadConfig;
import com.soldato.module_common.bean.newuser.NewUserWelfareBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_ebook.constant.BookGlobal;
import com.soldato.module_ebook.event.IdeaPublishEvent;
import com.soldato.module_ebook.idea.InputWriteIdeaView;
import com.soldato.module_ebook.network.EbookConvertHelper;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;
import com.soldato.module_ebook.widget.ColorStatus;
import com.soldato.module_ebook.widget.EbookStyleSettingLayout;
import com.soldato.module_ebook.widget.StyleStatus;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class SelectionPopup2023 extends PopupPanel implements View.OnClickListener {
    public final static String ID = "SelectionPopup2023";
    /**
     * Padded y coordinates, written only by move and read by createControlPanel.
     */
    int selectionStartY;
    int selectionEndY;

    SelectionPopup2023(KooReaderApp application) {
        super(application);
    }

    /**
     * The event-bus subscriptions below are delivered only between this registration and the
     * unregistration in hide_.
     */
    @Override
    protected void show_() {
        super.show_();
        EventBusUtils.register(this);
    }

    @Override
    protected void hide_() {
        super.hide_();
        EventBusUtils.unRegister(this);
        // Releases a binding made by the style picker while the popup was shown.
        myCollection.unbind();

    }

    @Override
    public void createControlPanel(KooReader activity, RelativeLayout root) {    //创建 划线
        // A panel left from an earlier call for the same activity is detached before a new one is
        // inflated; errors while detaching are ignored.
        if (myWindow != null && activity == myWindow.getContext()) {
            try {
                final ViewGroup parent = (ViewGroup) myWindow.getParent();
                parent.removeView(myWindow);
            } catch (Exception ignore) {
            }
        }

        final LayoutInflater inflater = activity.getLayoutInflater();
        final SimplePopupWindow newPanel = (SimplePopupWindow) inflater.inflate(R.layout.selection_panel_2023, null);
        final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These views are kept in fields because onEvent and onClick change them after the panel
        // is built.
        viewUP = newPanel.findViewById(R.id.view_up);
        ViewDown = newPanel.findViewById(R.id.view_down);
        eslUp = newPanel.findViewById(R.id.esl_up);
        eslDown = newPanel.findViewById(R.id.esl_down);
        tvBookScribing = newPanel.findViewById(R.id.tv_book_scribing);
        View ivArrowUp = newPanel.findViewById(R.id.iv_arrow_up);
        View ivArrowDown = newPanel.findViewById(R.id.iv_arrow_down);
        TextView tvAiAnswer = newPanel.findViewById(R.id.tv_ai_answer);

        // The AI button follows the static KooReader.isShowAi flag as read at build time.
        tvAiAnswer.setVisibility(KooReader.isShowAi ? View.VISIBLE : View.GONE);

        final int screenHeight = UiUtils.getScreenHeightPixels();
        if (DEBUG.IS_DEBUG) {
            LOG.logD("screenHeight:" + screenHeight);
            LOG.logD("selectionStartY:" + selectionStartY + "," + selectionEndY);
        }
        // The panel height is taken as a fixed 100dp for placement.
        final int myWindowHeight = UiUtils.dipToPx(100);

        // Placing the panel above needs more than twice that height. At 3 px per dp the height is
        // 300 px, so a padded start y of 700 goes above while 500 goes below.
        showOnTop = selectionStartY > myWindowHeight * 2;// 高度的2倍

        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        // The down arrow shows when the panel sits above the selection and the up arrow when it
        // sits below; only the row for the chosen side is visible.
        ivArrowUp.setVisibility(showOnTop ? View.GONE : View.VISIBLE);
        ivArrowDown.setVisibility(showOnTop ? View.VISIBLE : View.GONE);
        viewUP.setVisibility(showOnTop ? View.VISIBLE : View.GONE);
        ViewDown.setVisibility(!showOnTop ? View.VISIBLE : View.GONE);
        if (showOnTop) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);

            // The panel's bottom sits 25dp above the padded start: start 700, height 300 and 25dp
            // = 75 give a top margin of 325.
            layoutParams.topMargin = selectionStartY - myWindowHeight - UiUtils.dipToPx(25);

            if (DEBUG.IS_DEBUG) {
                LOG.logD("showOnTop:" + "| myWindowHeight:" + myWindowHeight + " topMargin:" + layoutParams.topMargin);
            }
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // This is the distance from the screen bottom to 15dp below the padded end: screen
            // 2400, end 1900, height 300 and 15dp = 45 give 155.
            layoutParams.bottomMargin = screenHeight - selectionEndY - myWindowHeight - UiUtils.dipToPx(15);
            // A selection too close to the bottom gives a negative margin, which is replaced by a
            // fixed 50 px.
            if (layoutParams.bottomMargin < 0) {
                layoutParams.bottomMargin = 50;
            }

            if (DEBUG.IS_DEBUG) {
                LOG.logD("showOnBUTTON:" + "| myWindowHeight:" + myWindowHeight + " bottomMargin:" + layoutParams.bottomMargin);
            }
        }
        if (DEBUG.IS_DEBUG) {
            LOG.logD(newPanel.getParent() == null ? "add," : "update");
        }
        root.addView(newPanel, layoutParams);

        // All five buttons share this popup's onClick; the AI button gets its listener even when
        // it is hidden.
        setupButton(newPanel, R.id.selection_panel_copy);
        setupButton(newPanel, R.id.tv_book_scribing);
        setupButton(newPanel, R.id.tv_idea);
        setupButton(newPanel, R.id.tv_share);
        setupButton(newPanel, R.id.tv_ai_answer);

        myWindow = newPanel;
    }


    private void setupButton(View container, int id) {
        container.findViewById(id).setOnClickListener(this);
    }
    boolean showDelete;
    public void move(int selectionStartY, int selectionEndY, boolean showDelete) {
        this.showDelete = showDelete;
        // When both values are zero no coordinates were supplied, so the static KooView.pointY is
        // used for both ends.
        if (selectionStartY == 0 && selectionEndY == 0) {
            selectionStartY = KooView.pointY;
            selectionEndY = KooView.pointY;
        }
        if (DEBUG.IS_DEBUG) {
            LOG.logD(selectionStartY + " " + selectionStartY);
        }
        // The panel is hidden here; the stored coordinates only affect placement the next time it
        // is created.
        myActivity.hideSelectionPanel();

        // The 70 px padding widens the span on each side: start 400 and end 460 become 330 and
        // 530.
        this.selectionEndY = selectionEndY + 70;
        this.selectionStartY = selectionStartY - 70;

    }

    @Override
    protected void update() {

    }
    protected EbookStyleSettingLayout eslUp, eslDown;
    protected View viewUP, ViewDown;
    protected TextView tvBookScribing;
    /**
     * Set by createControlPanel and reused by onEvent to show the style picker on the same side as
     * the panel.
     */
    boolean showOnTop;

    /**
     * Receives the bookmark for a selection that is already underlined and stores it for the other
     * actions. It also turns the underline button into its delete state and swaps the row for the
     * style picker on the panel's side.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Bookmark bookmark0) {     //划线
        mBookmark = bookmark0;
        final Bookmark bookmark = bookmark0;
        tvBookScribing.setSelected(true);
        tvBookScribing.setText("删除划线");

        eslUp.setVisibility(showOnTop ? View.VISIBLE : View.GONE);
        eslDown.setVisibility(showOnTop ? View.GONE : View.VISIBLE);
        viewUP.setVisibility(View.GONE);
        ViewDown.setVisibility(View.GONE);

        // A static flag shared by all EbookStyleSettingLayout instances, set before the listener
        // is attached.
        EbookStyleSettingLayout.canChange = true;
        EbookStyleSettingLayout.ChangeColor changeColor = new EbookStyleSettingLayout.ChangeColor() {
            @Override
            public void change(ColorStatus colorStatus, StyleStatus styleStatus) {
                // Each listener keeps the bookmark from its own event; a later event installs a
                // new listener on both pickers.
                if (bookmark == null) return;
                // Each colour or style choice binds the collection again and saves inside the
                // bound callback; the binding is released in hide_.
                myCollection.bindToService(KooReader.mKooReader, new Runnable() {
                    boolean isa;
                    @Override
                    public void run() {
                        // The style id puts the style index in the tens and the colour id in the
                        // units: index 2 with colour 3 gives 23. The same value also becomes the
                        // default for new highlights.
                        bookmark.setStyleId(styleStatus.getIndex() * 10 + colorStatus.getCustomId());
                        myCollection.setDefaultHighlightingStyleId(styleStatus.getIndex() * 10 + colorStatus.getCustomId());

                        // The chapter id is refreshed before saving, and the event with code 3 is
                        // posted only after the save.
                        EbookConvertHelper.updateChapterId(bookmark);
                        myCollection.saveBookmark(bookmark);
                        EventBusUtils.sendPost(new BookMarkEvent(3, bookmark));
                    }
                });

            }
        };
        eslUp.setChangeColor(changeColor);
        eslDown.setChangeColor(changeColor);

    }

    /**
     * A bookmark collection bound on demand through bindToService; saving and deleting run only
     * inside the bound callbacks.
     */
    private final BookCollectionShadow myCollection = new BookCollectionShadow();
    /**
     * The bookmark of an existing underline, set by onEvent. It is null when the selection has
     * none, and that changes how copy, idea and AI behave.
     */
    protected Bookmark mBookmark;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIdeaPublishEvent(IdeaPublishEvent ideaPublishEvent) {     //划线    发表想法之后
        // After an idea is published, the selection and this popup are both closed; the text view
        // may be absent, so it is checked first.
        final KooView textView = getReader().getTextView();
        if (textView != null) {
            textView.clearSelection();
        }
        Application.hideActivePopup();
    }


    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.selection_panel_copy) {              //复制
            // mBookmark is passed so the copy action can fall back to its text when nothing is
            // selected.
            Application.runAction("selectionCopyToClipboard", mBookmark);
            Application.hideActivePopup();
            setSensorUv("copy");
        } else if (id == R.id.tv_book_scribing) {                 //划线
            // A visible style picker means onEvent reported an existing underline, so the button
            // deletes it; otherwise it creates one through the selectionBookmark action.
            if (eslDown.getVisibility() == View.VISIBLE || eslUp.getVisibility() == View.VISIBLE) {
                tvBookScribing.setSelected(false);
                tvBookScribing.setText("划线");

                // The selection and popup close before binding, so the unbind in hide_ has already
                // run when the delete callback starts.
                getReader().getTextView().clearSelection();
                Application.hideActivePopup();

                myCollection.bindToService(KooReader.mKooReader, new Runnable() {
                    @Override
                    public void run() {
                        // With no stored bookmark there is nothing to delete, so the binding is
                        // released at once.
                        if (mBookmark == null) {
                            myCollection.unbind();
                            return;
                        }

                        myCollection.deleteBookmark(mBookmark);

                        // Reset followed by repaint redraws the page without the removed
                        // highlight, and the event with code 2 reports the deletion.
                        Application.getViewWidget().reset();
                        Application.getViewWidget().repaint();
                        EventBusUtils.sendPost(new BookMarkEvent(2, mBookmark));
                        // The popup is already hidden, so this binding is released here.
                        myCollection.unbind();
                    }
                });
                // The analytics names tell removing (underline_0) apart from adding (underline_1).
                setSensorUv("underline_0");
            } else {
                Application.runAction("selectionBookmark");
                setSensorUv("underline_1");

            }
        } else if (id == R.id.tv_idea) {                              //想法
            writeIdeaDialog();
            setSensorUv("writeIdea");
        } else if (id == R.id.tv_share) {                              //分享
            share();
            reportShareData();
            setSensorUv("share");
        } else if (id == R.id.tv_ai_answer) {                              //Ai回答
            answerAi();
            setSensorUv("askAI");
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Opens a bottom-sheet editor for an idea attached to a bookmark.
     */
    private void writeIdeaDialog() {

        final ZLTextPosition selectionStartPosition = getReader().getTextView().getSelectionStartPosition();

        Bookmark bookmark = mBookmark;
        // An active selection takes priority: a new idea bookmark is created from it, and the
        // stored underline is used only when nothing is selected. If neither gives a bookmark, no
        // dialog opens.
        if (null == bookmark || selectionStartPosition != null) {
            bookmark = getReader().addIdeaBookmark();
        }
        if (null == bookmark) {
            return;
        }

        ScreenUtil.hideBottomUIMenu(myActivity);
        BottomDialog.show(new InputWriteIdeaView(myActivity, myActivity.headerMap(), getReader(), null, bookmark, "2"))
                .setDialogLifecycleCallback(new DialogLifecycleCallback<BottomDialog>() {
                    @Override
                    public void onShow(BottomDialog dialog) {
                        super.onShow(dialog);

                    }

                    @Override
                    public void onDismiss(BottomDialog dialog) {
                        super.onDismiss(dialog);
                    }
                })
                .setRadius(0)
                .setBackgroundColor(Color.TRANSPARENT)
                .setMaskColor(Color.parseColor("#BD000000"))
                .setAllowInterceptTouch(false)
        ;
    }


    /**
     * Builds the share data as JSON and opens it through an in-app scheme. Any failure, including
     * missing user or book data, is only printed, and nothing opens.
     */
    private void share() {
        try {
            CharSequence bookSharePic = "";
            final TextSnippet snippet = getReader().getTextView().getSelectedSnippet();

            // The shared text falls back from the live selection to the stored underline, and then
            // to an empty string.
            if (snippet != null) {
                bookSharePic = snippet.getText();
            } else {
                if (mBookmark != null) {
                    bookSharePic = mBookmark.getText();
                } else {
                    bookSharePic = "";
                }
            }

            String wish_bookId = KooReader.sCurrentEBookProgressBean.wish_bookId;
            String deep_config = SPFlutterUtil.deepReadConfigJson();
            String book_share_url = "";
            if (!TextUtils.isEmpty(deep_config)) {
                DeepReadConfig deepReadConfig = new Gson().fromJson(deep_config, DeepReadConfig.class);
                if (null != deepReadConfig && !TextUtils.isEmpty(deepReadConfig.book_share_url)) {
                    // The configured URL holds a percent-encoded {id} placeholder. It is replaced
                    // by the current book's id and used as the QR code content.
                    book_share_url = deepReadConfig.book_share_url.replace("%7Bid%7D", wish_bookId);
                }
            }
            UserInfoBean userInfoBean = SPUserUtil.getUserInfor();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("head_path", userInfoBean.avatar);
            jsonObject.put("name", userInfoBean.name);
            jsonObject.put("content", bookSharePic);
            jsonObject.put("book_name", BookGlobal.book_title);
            jsonObject.put("book_author", BookGlobal.book_author);
            jsonObject.put("book_cover", BookGlobal.bookCover);
            jsonObject.put("qr_code", book_share_url);

            // The whole JSON object is URI-encoded into the model parameter so it stays a single
            // query value.
            String json = "youshuapp://idea_share?present=1&transparent=1&model=" + Uri.encode(jsonObject.toString());
            StartTypeClassUtil.jumpScheme(myActivity, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the AI question screen with the bookmark text, choosing the bookmark by the same rule
     * as writeIdeaDialog.
     */
    private void answerAi() {
        try {
            final ZLTextPosition selectionStartPosition = getReader().getTextView().getSelectionStartPosition();

            Bookmark bookmark = mBookmark;
            if (null == bookmark || selectionStartPosition != null) {
                bookmark = getReader().addIdeaBookmark();
            }
            if (null == bookmark) {
                return;
            }
            HashMap<String, String> map = new HashMap<>();
            map.put("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId);
            map.put("present", "1");
            map.put("content", bookmark.getText());
            map.put("source", "ebook");

            String ash = SchemeHelper.buildScheme("ai_ask", map);
            StartTypeClassUtil.jumpScheme(myActivity, ash);


        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Reports a share event to the server with no loading indicator or error toast; the response
     * is ignored.
     */
    private void reportShareData() {
        HttpObserverV2<NewUserWelfareBean> httpObserverV2 = new HttpObserverV2<NewUserWelfareBean>() {
            @Override
            public void onSuccess(NewUserWelfareBean o) {
            }
        };
        httpObserverV2.setLoading(false).setToastErro(false);
        // Without an activity there are no request headers, so nothing is sent.
        if (myActivity == null) {
            return;
        }
        HttpRetrofit.createBuild(YSApi.class).
                getReadEventData(myActivity.headerMap(), "mark_share").compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserverV2);
    }

    /**
     * Records a reader-page click under the given action name; tracking errors are printed and do
     * not interrupt the click.
     */
    private void setSensorUv(String action) {
        try {
            DataAPI.getInstance().track("appPageClick", new AcquisitionData()
                    .putPageName("appReaderPage").putActionName(action));
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    @Override
    public String getId() {
        return ID;
    }


}
