/*
 * openBookActivity packs the book path, ids, trial flag and start position into an Intent, and
 * sets static name, cover and price fields before starting the screen. onCreate reads the extras
 * back, loads or creates the progress record, builds the reader app with its actions and popup
 * panels, and opens the book. onPause saves the position. The reader app calls back into the
 * screen through ReaderWindow for taps, book end and the selection panels.
 */
package com.ixleria.android.kooreader;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.ixleria.android.kooreader.events.BookMarkEvent;
import com.ixleria.android.kooreader.libraryService.BookCollectionShadow;
import com.ixleria.klibrary.text.view.ZLTextFixedPosition;
import com.ixleria.android.kooreader.view.TestWindow;
import com.ixleria.kooreader.EBookProgressBean;
import com.ixleria.kooreader.EBookProgressDBHelper2;
import com.ixleria.kooreader.book.Book;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.bean.beanEbook.EbookInfoBean;
import com.soldato.module_ebook.constant.BookGlobal;
import com.soldato.module_ebook.track.EBookTrackListener;
import com.soldato.module_ebook.util.UpdateMarkDataManager;
import com.soldato.module_ebook.widget.EbookBottomMarkLayout;
import com.syritix.module_ebook.databinding.MainBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The reading screen: opens the book file it is started with at the saved position, shows its
 * pages on the main widget, the top and bottom menus on a centre tap and the selection panels
 * for selected text and tapped underlines.
 */
public class KooReader extends BaseActivity implements KooReaderApp.ReaderWindow {
    /** The book the screen shows: the ids it is known by and whether it is a trial copy. */
    public static class EBookParams {
        public String eBookId;
        public String wishId;
        /**
         * Taken from is_shidu and false when that extra is absent; it is copied to
         * BookGlobal.isShiDu only after the book opens.
         */
        public boolean _isShidu;
    }

    /**
     * Set to the newest screen in onCreate and cleared in onDestroy only while it still points to
     * this instance, so an older screen's destroy leaves a newer screen's reference in place.
     */
    public static KooReader mKooReader;
    /**
     * Replaced on every onCreate and never reset here, so it keeps the last book's ids after the
     * screen closes.
     */
    public static EBookParams mEBookParams;
    public static EBookProgressBean sCurrentEBookProgressBean;
    /**
     * These statics are set by openBookActivity, not from extras, so a screen started another way
     * keeps the values of the previous launch.
     */
    public static String sCurrentEBookName;
    public static String sCurrentEBookCover;
    public static String shiDuPrice;
    public static String book_version;
    public static boolean isJoinBookShelf;
    public static boolean isShowAi;
    public static boolean isReadComplete;
    public static boolean isJoinPlan;
    public static boolean isDecryptEpub;
    public static boolean isUserImport;
    public static boolean hasReading;
    public static boolean isVip;
    public static int scribingFilterType;
    public static long ebookStartClickTime;
    public static long ebookStartDownloadSucTime;
    public static long ebookStartDescSucTime;
    public static EbookInfoBean.ReportParameterBean reportParameters;
    public static EbookInfoBean.SensorParameterBean sensorParameter;

    public Book myBook;
    public EbookBottomMarkLayout ebml;
    private KooReaderApp myKooReaderApp;
    private NavigationPopup2023 myNavigationPopup;
    private ProgressPopup2023 myProgressPopup;
    private SelectionPopup2023 mySelectionPopup;
    private SelectionChangePopup mySelectionChangePopup;

    /** Starts the reader on a book file at a paragraph and element of its text. */
    public static void openBookActivity(Context context, Book book, String eBookId, String wishId, String cover,
                                        String price, String name, String author, boolean isShiDu,
                                        int paragraphIndex, int elementIndex, String index, String chapterId,
                                        String range, String utmMedium, String path, String isShidu, String scheme) {
        if (book == null) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK lets context be a non-activity context such as the application.
        final Intent intent = new Intent(context, KooReader.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("book_path", book.getPath())
                .putExtra("ebook_id", eBookId)
                .putExtra("wish_id", wishId)
                .putExtra("is_shidu", isShiDu)
                .putExtra("paragraph_index", paragraphIndex)
                .putExtra("element_index", elementIndex);
        sCurrentEBookName = name;
        sCurrentEBookCover = cover;
        shiDuPrice = price;
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mKooReader = this;
        final MainBinding binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.curlView.setVisibility(View.GONE);
        ebml = binding.ebml;

        final Intent intent = getIntent();
        mEBookParams = new EBookParams();
        // Missing extras give null ids and a false trial flag, and the progress lookup below
        // receives those values unchanged.
        mEBookParams.eBookId = intent.getStringExtra("ebook_id");
        mEBookParams.wishId = intent.getStringExtra("wish_id");
        mEBookParams._isShidu = intent.getBooleanExtra("is_shidu", false);
        sCurrentEBookProgressBean = EBookProgressDBHelper2.get(mEBookParams.eBookId, mEBookParams.wishId);
        // With no stored record, a new one for these ids supplies whatever position a fresh record
        // holds.
        if (sCurrentEBookProgressBean == null) {
            sCurrentEBookProgressBean = new EBookProgressBean(mEBookParams.wishId, mEBookParams.eBookId);
        }

        final BookCollectionShadow collection = new BookCollectionShadow();
        myKooReaderApp = new KooReaderApp(collection);
        // The app calls back into this activity through ReaderWindow: onCenterTap, onBookEnd and
        // the selection panel methods below.
        myKooReaderApp.setWindow(this);
        myKooReaderApp.setViewWidget(binding.mainView);
        // Each action is registered under the string id it is looked up by, so renaming an id
        // breaks any caller that still uses the old one.
        myKooReaderApp.addAction("selectionCopyToClipboard", new SelectionCopyAction(this, myKooReaderApp));
        myKooReaderApp.addAction("selectionBookmark", new SelectionBookmarkAction(this, myKooReaderApp));
        myKooReaderApp.addAction("selectionChangeBookmark", new SelectionChangeBookmarkAction(this, myKooReaderApp));
        myKooReaderApp.addAction("selectionShowIdeaList", new SelectionShowIdeaListAction(this, myKooReaderApp));
        myKooReaderApp.addAction("processHyperlink", new ProcessHyperlinkAction(this, myKooReaderApp));
        // setPanelInfo only stores the activity and root layout; a panel's window is built when it
        // is shown, because show_ calls createControlPanel.
        myNavigationPopup = new NavigationPopup2023(myKooReaderApp);
        myNavigationPopup.setPanelInfo(this, binding.rootView);
        myProgressPopup = new ProgressPopup2023(myKooReaderApp);
        myProgressPopup.setPanelInfo(this, binding.rootView);
        myProgressPopup.setCallBackListener(myNavigationPopup::updateBackgroundTheme);
        mySelectionPopup = new SelectionPopup2023(myKooReaderApp);
        mySelectionPopup.setPanelInfo(this, binding.rootView);
        mySelectionChangePopup = new SelectionChangePopup(myKooReaderApp);
        mySelectionChangePopup.setPanelInfo(this, binding.rootView);

        myBook = collection.getBookByFile(intent.getStringExtra("book_path"));
        // A book opened without a position starts on the page where its reader left it.
        final boolean stored = intent.getIntExtra("paragraph_index", 0) == 0 && intent.getIntExtra("element_index", 0) == 0;
        // A failure while opening prints the trace and finishes the screen; returning here skips
        // the trial flag, event bus registration and tracker.
        try {
            // With extras 0 and 0, the position comes from the record's paragraph, element and
            // char index. With extras 12 and 0, reading starts at paragraph 12, element 0, char 0,
            // because only both zero counts as no position.
            myKooReaderApp.openBook(myBook, stored
                    ? new ZLTextFixedPosition(sCurrentEBookProgressBean.paragraphIndex, sCurrentEBookProgressBean.elementIndex,
                            sCurrentEBookProgressBean.char_index)
                    : new ZLTextFixedPosition(intent.getIntExtra("paragraph_index", 0), intent.getIntExtra("element_index", 0), 0));
        } catch (Exception e) {
            e.printStackTrace();
            finish();
            return;
        }
        BookGlobal.isShiDu = mEBookParams._isShidu;
        EventBusUtils.register(this);
        // Reports reading time and progress while the reader is shown, and the reader settings when it pauses.
        getLifecycle().addObserver(new EBookTrackListener(mEBookParams.eBookId));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving needs both the app and its loaded Model; without them there is no position to
        // store.
        if (myKooReaderApp != null && myKooReaderApp.Model != null) {
            myKooReaderApp.storePosition();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unRegister(this);
        if (mKooReader == this) {
            mKooReader = null;
        }
        super.onDestroy();
    }

    /** Sends bookmark additions, changes and deletions to the local store and the server. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBookMarkEvent(BookMarkEvent event) {
        UpdateMarkDataManager.getInstance().updateBookMarkData(event);
    }

    /** Past the last page: the window to mark the book read (TestWindow), one at a time. */
    @Override
    public void onBookEnd() {
        // IS_SHOW is static and set before showing, and this method never clears it, so later
        // book-end calls show nothing while it stays true.
        if (!TestWindow.IS_SHOW) {
            TestWindow.IS_SHOW = true;
            new TestWindow(this).showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
    }

    /** Shows the top and bottom menus, or hides them when shown. */
    @Override
    public void onCenterTap() {
        // A centre tap with any popup active hides it, whichever it is. The navigation panel is
        // also hidden directly, and the method returns without showing the menus.
        if (myKooReaderApp.getActivePopup() != null) {
            myNavigationPopup.hide_();
            myKooReaderApp.hideActivePopup();
            return;
        }
        myNavigationPopup.runNavigation();
        myProgressPopup.runNavigation();
    }

    /** Shows the selection panel next to the selected text. */
    @Override
    public void showSelectionPanel() {
        // The panel is placed from the selection's start and end Y in the text view before it
        // becomes the active popup.
        mySelectionPopup.move(myKooReaderApp.getTextView().getSelectionStartY(), myKooReaderApp.getTextView().getSelectionEndY(), false);
        myKooReaderApp.showPopup(SelectionPopup2023.ID);
    }

    /** Hides a shown selection panel. */
    @Override
    public void hideSelectionPanel() {
        final Object popup = myKooReaderApp.getActivePopup();
        // Only the two selection panels are hidden; a menu or progress panel that is active stays
        // shown.
        if (popup == mySelectionPopup || popup == mySelectionChangePopup) {
            myKooReaderApp.hideActivePopup();
        }
    }

    /** Shows the panel for a tapped underline at the last touch point. */
    public void showSelectionChangePanel() {
        mySelectionChangePopup.move(0, 0, true);
        myKooReaderApp.showPopup(SelectionChangePopup.ID);
    }

    /** Leaves the reader. */
    public void quit() {
        finish();
    }
}
