/*
 * Builds the reader's bottom control panel and switches between its sub-panels. The panel has a
 * navigation bar with four tabs, which open a catalog list, a marks list, a lightness and theme
 * picker and a font picker, and an optional AI entry row. show_ inflates the layout into the
 * activity's root once per activity through createPanel, which wires every listener in initView.
 * hide_ hides the separate navigation view at once and, 400 ms later, collapses whichever
 * sub-panel is still open and resets its tab. The chosen theme lives in mCurEbookTheme; it is set
 * from stored or wallpaper settings at build time, replaced by the lightness picker, and pushed to
 * every sub-panel and to callBackListener. setPanelInfo must run before show_, or no panel is
 * built.
 */
package com.ixleria.android.kooreader;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPEbookUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_ebook.listener.BackPressHandler;
import com.soldato.module_ebook.widget.EbookBottomNavigatorView;
import com.soldato.module_ebook.widget.EbookCatalogLayout;
import com.soldato.module_ebook.widget.EbookFontSettingLayout;
import com.soldato.module_ebook.widget.EbookLightnessSettingLayout;
import com.soldato.module_ebook.widget.EbookMarkersLayout;
import com.soldato.module_ebook.widget.EbookTheme;

import java.util.HashMap;

/**
 * Popup panel registered under ID. handleBackPress returns true when it closed an open sub-panel
 * and false when none was open.
 */
final class ProgressPopup2023 extends ZLApplication.PopupPanel implements BackPressHandler {
    final static String ID = "ProgressPopup2023";
    /**
     * Root layout and activity come from setPanelInfo; createPanel attaches the inflated view to
     * this root.
     */
    private volatile RelativeLayout myRoot;
    private volatile KooReader myActivity;
    /**
     * Callers set this before showing the panel. show_ consumes it once on the next layout pass:
     * it opens the marks tab and resets the flag to false.
     */
    public boolean isFromBottomMark = false;

    /**
     * The inflated panel view. It stays null until the first show_ with an activity, and hide_
     * uses it as the guard that skips work before the panel exists.
     */
    private volatile View myWindow;

    private EbookFontSettingLayout font;
    private EbookLightnessSettingLayout lightness;
    private EbookBottomNavigatorView navigationBar;
    private EbookCatalogLayout ecl;
    private EbookMarkersLayout eml;
    /**
     * Dimmed backdrop behind the catalog and marks lists. Only those two tabs show it, and tapping
     * it closes whichever list is open.
     */
    private View flHolder;
    private TextView tvAiDivider;

    /**
     * Current page theme. It stays null if no theme matches the stored settings, which is why
     * callers fall back to an empty color string.
     */
    private EbookTheme mCurEbookTheme;//翻页皮肤
    /**
     * A separate view that createPanel finds in the root by id. show_ and hide_ toggle it, and
     * runNavigation checks its visibility to decide whether to reopen the popup.
     */
    private volatile NavigationWindowBottom mNavigationBarView;

    ProgressPopup2023(KooReaderApp kooReaderApp) {
        super(kooReaderApp);
        myKooReader = kooReaderApp;
    }


    /**
     * background uses this to read the wallpaper option of the current color profile.
     */
    private final KooReaderApp myKooReader;

    /**
     * Looks up the sub-panels in a freshly inflated view and attaches all their listeners.
     * createPanel calls it once for each new inflation.
     */
    private void initView(View contentView) {
        flHolder = contentView.findViewById(R.id.fl_holder);
        LinearLayout llShowAi = contentView.findViewById(R.id.ll_show_ai);//ai
        ecl = contentView.findViewById(R.id.ecl);
        eml = contentView.findViewById(R.id.eml);
        lightness = contentView.findViewById(R.id.view_lightness);
        font = contentView.findViewById(R.id.view_font);
        navigationBar = contentView.findViewById(R.id.navigation_bar);
        tvAiDivider = contentView.findViewById(R.id.tv_ai_divider);

        // Choosing an entry in the marks list forwards its position to the navigation bar, then
        // slides the list and the backdrop away.
        eml.setOnItemClick(position -> {
            navigationBar.setOnItemClick(position);
            hideAnimation(eml);
            hideAlphaAnimation(flHolder);
        });

        // The catalog list follows the same flow: forward the position, then slide the list and
        // the backdrop out.
        ecl.setOnItemClick(position -> {
            navigationBar.setOnItemClick(position);
            hideAnimation(ecl);
            hideAlphaAnimation(flHolder);
        });

        // 底部栏
        navigationBar.setOnNavigationItemSelectedListener((resId, isSelected) -> {
            // Each tab branch first logs a click event. A failure while logging is printed and
            // does not stop the tab action. The branch then shows or hides its own sub-panel and
            // forces the other three to GONE.
            if (resId == R.id.fl_catalogue) {//目录
                try {
                    DataAPI.getInstance().track("appPageClick",
                            new AcquisitionData()
                                    .putPageName("appReaderPage")
                                    .putActionName("down_catalog")
                                    .put("relate_type", "book")
                                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // A selected tab opens the catalog over the backdrop and slides the marks list out
                // if it was showing. An unselected tab closes the catalog and fades the backdrop.
                if (isSelected) {
                    flHolder.setVisibility(View.VISIBLE);
                    if (eml.getVisibility() == View.VISIBLE) {
                        hideAnimation(eml);
                    }
                    showAnimation(ecl);
                } else {
                    hideAnimation(ecl);
                    hideAlphaAnimation(flHolder);
                }
                // This hides the marks list at once. The hide animation started above only sets
                // GONE again when it ends.
                eml.setVisibility(View.GONE);
                lightness.setVisibility(View.GONE);
                font.setVisibility(View.GONE);
                // The list reloads only when the tab opens, so closing the tab does no refresh.
                if (isSelected) {
                    ecl.refresh();
                }

                // Reapplies the bar color. With no theme yet, updateNavigationBarColor falls back
                // to the stored background setting.
                updateNavigationBarColor(mCurEbookTheme != null ? mCurEbookTheme.getColor() : "");//设置翻页皮肤

            } else if (resId == R.id.fl_marks) {//笔记书签
                try {
                    DataAPI.getInstance().track("appPageClick",
                            new AcquisitionData()
                                    .putPageName("appReaderPage")
                                    .putActionName("down_record")
                                    .put("relate_type", "book")
                                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (isSelected) {
                    flHolder.setVisibility(View.VISIBLE);
                    if (ecl.getVisibility() == View.VISIBLE) {
                        hideAnimation(ecl);
                    }
                    showAnimation(eml);
                } else {
                    hideAnimation(eml);
                    hideAlphaAnimation(flHolder);
                    // Closing the marks tab also dismisses the active popup while the activity's
                    // ebml view is showing.
                    if (myActivity.ebml != null && myActivity.ebml.getRootVisibleStatus() == View.VISIBLE) {
                        Application.hideActivePopup();
                    }

                }
                ecl.setVisibility(View.GONE);
                lightness.setVisibility(View.GONE);
                font.setVisibility(View.GONE);
                if (isSelected) {
                    eml.refresh();
                }

                updateNavigationBarColor(mCurEbookTheme != null ? mCurEbookTheme.getColor() : "");//设置翻页皮肤

            } else if (resId == R.id.fl_lightness) {//亮度
                try {
                    DataAPI.getInstance().track("appPageClick",
                            new AcquisitionData()
                                    .putPageName("appReaderPage")
                                    .putActionName("down_brightness")
                                    .put("relate_type", "book")
                                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
                } catch (Exception e) {
                    e.printStackTrace();
                }


                // Lightness and font act as toggles. Each hides the backdrop and both lists, then
                // flips its own panel by its current visibility. A panel that is INVISIBLE matches
                // neither branch and is left as is.
                flHolder.setVisibility(View.GONE);
                ecl.setVisibility(View.GONE);
                eml.setVisibility(View.GONE);
                if (lightness.getVisibility() == View.GONE) {
                    showAnimation(lightness);

                } else if (lightness.getVisibility() == View.VISIBLE) {
                    hideAnimation(lightness);
                }
                font.setVisibility(View.GONE);

                updateNavigationBarColor(mCurEbookTheme != null ? mCurEbookTheme.getColor() : "");//设置翻页皮肤

            } else if (resId == R.id.fl_font) {//字号
                try {
                    DataAPI.getInstance().track("appPageClick",
                            new AcquisitionData()
                                    .putPageName("appReaderPage")
                                    .putActionName("down_font")
                                    .put("relate_type", "book")
                                    .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                flHolder.setVisibility(View.GONE);
                ecl.setVisibility(View.GONE);
                eml.setVisibility(View.GONE);
                lightness.setVisibility(View.GONE);
                if (font.getVisibility() == View.GONE) {
                    showAnimation(font);
                } else if (font.getVisibility() == View.VISIBLE) {
                    hideAnimation(font);
                }

                updateNavigationBarColor(mCurEbookTheme != null ? mCurEbookTheme.getColor() : "");//设置翻页皮肤
            }
        });

        // Picks the initial theme and colors the bar and the AI row before any listener can fire.
        background(navigationBar, llShowAi);//设置背景

        // A theme picked in the lightness panel becomes the current theme. It is applied to the
        // bar, the AI row, and the font, catalog and marks panels, then passed to callBackListener
        // and to the AI divider.
        lightness.setSelectColorCallBack(new EbookLightnessSettingLayout.SelectColorCallBack() {
            @Override
            public void onSelectColor(EbookTheme ebookTheme) {
                mCurEbookTheme = ebookTheme;
                if (navigationBar != null) {
                    navigationBar.updateBottomSelectStatus(mCurEbookTheme, 0, false);
                    // Color.parseColor throws unless getColor returns a color string it accepts,
                    // such as a #RRGGBB value.
                    navigationBar.setBackgroundColor(Color.parseColor(mCurEbookTheme.getColor()));
                }
                if (llShowAi != null) {
                    llShowAi.setBackgroundColor(Color.parseColor(mCurEbookTheme.getColor()));
                }
                if (font != null) {
                    font.updateBackgroundTheme(mCurEbookTheme);
                }

                if (ecl != null) {
                    ecl.updateBackgroundTheme(mCurEbookTheme);
                }

                if (eml != null) {
                    eml.updateBackgroundTheme(mCurEbookTheme);
                }

                if (callBackListener != null) {
                    callBackListener.onCallBack(mCurEbookTheme);
                }
                updateAiDividerColor(mCurEbookTheme);
            }
        });

        // A tap on the backdrop closes the catalog if it is open, otherwise the marks list. It
        // then resets that tab's select state with the same indices that handleBackPress and hide_
        // use: 1 for the catalog, 2 for marks.
        flHolder.setOnClickListener(v -> {
            try {
                if (myActivity.ebml != null && myActivity.ebml.getRootVisibleStatus() == View.VISIBLE) {
                    Application.hideActivePopup();
                }
                if (ecl.getVisibility() == View.VISIBLE) {
                    hideAnimation(ecl);
                    hideAlphaAnimation(flHolder);
                    navigationBar.updateBottomSelectStatus(mCurEbookTheme, 1, false);
                } else if (eml.getVisibility() == View.VISIBLE) {
                    hideAnimation(eml);
                    hideAlphaAnimation(flHolder);
                    navigationBar.updateBottomSelectStatus(mCurEbookTheme, 2, false);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // A tap (not a drag) inside the lightness or font panel closes that panel and resets its
        // tab, with index 3 for lightness and 4 for font.
        onViewOnTouch(lightness, new Runnable() {
            @Override
            public void run() {
                try {
                    hideAnimation(lightness);
                    navigationBar.updateBottomSelectStatus(mCurEbookTheme, 3, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        onViewOnTouch(font, new Runnable() {
            @Override
            public void run() {
                try {
                    hideAnimation(font);
                    navigationBar.updateBottomSelectStatus(mCurEbookTheme, 4, false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //ai
        boolean showAi = KooReader.isShowAi;
        // The AI row and its divider are shown only if KooReader.isShowAi is set when the view is
        // built. The flag is read only here, so later changes need a new inflation.
        llShowAi.setVisibility(showAi ? View.VISIBLE : View.GONE);
        tvAiDivider.setVisibility(showAi ? View.VISIBLE : View.GONE);
        llShowAi.setOnClickListener(view -> {
            showAi();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Stores the host. While myActivity is null, show_ builds no panel.
     */
    public void setPanelInfo(final KooReader activity, final RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }


    /**
     * Reopens the popup only when the navigation view is missing or GONE. An INVISIBLE view counts
     * as shown, so the call then does nothing.
     */
    public void runNavigation() {
        if (mNavigationBarView == null || mNavigationBarView.getVisibility() == View.GONE) {
            Application.showPopupContinue(ID);
        }
    }


    /**
     * 设置背景
     */
    private void background(EbookBottomNavigatorView navigationBar, LinearLayout llShowAi) {
        // Wallpaper description from the current color profile. It is used only when no background
        // is stored.
        String backGroundDesc = myKooReader.ViewOptions.getColorProfile().WallpaperOption.getValue();
        String background = SPEbookUtils.getBackground();
        // With no stored background, the theme is matched by description against the wallpaper
        // option. Otherwise the stored value is matched against the string form of getRealTheme,
        // e.g. a stored "2" matches the theme whose getRealTheme() is 2. If nothing matches, the
        // theme and colors are left unchanged.
        if (TextUtils.isEmpty(background)) {
            for (EbookTheme value : EbookTheme.values()) {
                if (backGroundDesc.equals(value.getDesc())) {
                    mCurEbookTheme = value;
                    navigationBar.setBackgroundColor(Color.parseColor(value.getColor()));
                    navigationBar.updateBottomSelectStatus(value, 0, false);
                    llShowAi.setBackgroundColor(Color.parseColor(value.getColor()));

                    updateAiDividerColor(mCurEbookTheme);
                    break;
                }
            }
        } else {
            for (EbookTheme value : EbookTheme.values()) {
                if (String.valueOf(value.getRealTheme()).equals(background)) {
                    navigationBar.setBackgroundColor(Color.parseColor(value.getColor()));
                    navigationBar.updateBottomSelectStatus(value, 0, false);
                    mCurEbookTheme = value;
                    llShowAi.setBackgroundColor(Color.parseColor(value.getColor()));

                    updateAiDividerColor(mCurEbookTheme);
                    break;
                }
            }
        }

    }

    /**
     * Needs a non-null theme; each caller passes mCurEbookTheme right after assigning it.
     */
    private void updateAiDividerColor(EbookTheme value) {
        tvAiDivider.setBackgroundColor(Color.parseColor(value.getAiLineColor()));
    }


    /**
     * 更新导航栏背景颜色
     */
    private void updateNavigationBarColor(String color) {
        // An empty color means there is no current theme, so the stored background picks one. If
        // none matches, the bar keeps its color.
        if (TextUtils.isEmpty(color)) {
            String background = SPEbookUtils.getBackground();
            for (EbookTheme value : EbookTheme.values()) {
                if (String.valueOf(value.getRealTheme()).equals(background)) {
                    navigationBar.setBackgroundColor(Color.parseColor(value.getColor()));
                    break;
                }
            }
        } else {
            navigationBar.setBackgroundColor(Color.parseColor(color));
        }

    }


    @Override
    protected void update() {

    }

    @Override
    protected void show_() {
        if (myActivity != null) {
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            // createPanel returns early when a panel for this activity already exists, so repeated
            // shows reuse it.
            createPanel(myActivity, myRoot);
        }

        if (myWindow != null) {
            if (mNavigationBarView != null) {
                mNavigationBarView.show();
            }
            // Posted so the marks tab opens after the panel has been laid out. The flag is cleared
            // first so it triggers only once.
            myWindow.post(() -> {
                if (isFromBottomMark) {
                    isFromBottomMark = false;
                    navigationBar.showMarkItem();
                }
            });
        }
    }

    @Override
    protected void hide_() {
        // The navigation view hides at once; the sub-panels are collapsed later.
        if (mNavigationBarView != null) {
            mNavigationBarView.hide();
        }

        try {
            // Nothing has been inflated yet, so there are no sub-panels to collapse.
            if (myWindow == null)
                return;
            // After 400 ms, each sub-panel that is still visible is set GONE without animation and
            // its tab is unselected, so a later show starts with the sub-panels closed.
            lightness.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (ecl != null && ecl.getVisibility() == View.VISIBLE) {
                        ecl.setVisibility(View.GONE);
                        flHolder.setVisibility(View.GONE);
                        if (navigationBar != null) {
                            navigationBar.updateBottomSelectStatus(mCurEbookTheme, 1, false);
                        }
                    }

                    if (eml != null && eml.getVisibility() == View.VISIBLE) {
                        eml.setVisibility(View.GONE);
                        flHolder.setVisibility(View.GONE);
                        if (navigationBar != null) {
                            navigationBar.updateBottomSelectStatus(mCurEbookTheme, 2, false);
                        }
                    }

                    if (lightness != null && lightness.getVisibility() == View.VISIBLE) {
                        lightness.setVisibility(View.GONE);
                        if (navigationBar != null) {
                            navigationBar.updateBottomSelectStatus(mCurEbookTheme, 3, false);
                        }
                    }

                    if (font != null && font.getVisibility() == View.VISIBLE) {
                        font.setVisibility(View.GONE);
                        if (navigationBar != null) {
                            navigationBar.updateBottomSelectStatus(mCurEbookTheme, 4, false);
                        }
                    }
                }
            }, 400);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void createPanel(final KooReader activity,
                             final RelativeLayout root) {
        // The existing view is reused only when it belongs to the same activity; a new activity
        // gets a fresh inflation.
        if (myWindow != null && activity == myWindow.getContext()) {
            return;
        }

        // The layout is inflated without a parent and added at the bottom of the root, full width
        // and wrapping its height.
        myWindow = activity.getLayoutInflater().inflate(R.layout.progress_panelnew_bottom, null);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        root.addView(myWindow, params);

        initView(myWindow);
        // Looked up in the root rather than in the inflated view, so the id may belong to any view
        // under the root.
        mNavigationBarView = root.findViewById(R.id.progress_panel);
    }

    /**
     * Opens the AI Q&A page by scheme with the current book id, then logs the click. Navigation
     * happens before logging, so a logging failure cannot block it.
     */
    void showAi() {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId);
        map.put("present", "1");
        map.put("source", "ebook");
        StartTypeClassUtil.jumpScheme(myActivity, SchemeHelper.buildScheme("ai_ask", map));
        try {
            DataAPI.getInstance().track("appPageClick",
                    new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("AI_Q&A")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the reading-plan page by scheme for the current book, then logs the click in the same
     * way as showAi.
     */
    void joinPlan() {
        HashMap<String, String> map = new HashMap<>();
        map.put("book_id", KooReader.sCurrentEBookProgressBean.wish_bookId);
        StartTypeClassUtil.jumpScheme(myActivity, SchemeHelper.buildScheme("setup_read_plan", map));
        try {
            DataAPI.getInstance().track("appPageClick",
                    new AcquisitionData()
                            .putPageName("appReaderPage")
                            .putActionName("addReadPlan")
                            .put("relate_type", "book")
                            .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Slides a view in from the bottom. The view becomes VISIBLE as soon as the animation starts,
     * so visibility checks see it as open right away.
     */
    private void showAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.in_from_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    /**
     * Slides a view out. The view stays VISIBLE until the animation ends, so checks made during
     * the animation still treat it as open.
     */
    private void hideAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.out_to_up);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {


            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    /**
     * Fade-out used for the backdrop. Like hideAnimation, it sets GONE only when the animation
     * ends.
     */
    private void hideAlphaAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.out_to_up_alpha);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    @Override
    public String getId() {
        return ID;
    }

    /**
     * Closes at most one sub-panel per press, checking catalog, marks, lightness and font in that
     * order. It returns true when it closed one. It returns false when none was open or a lookup
     * threw, as happens before the panel exists and the fields are still null.
     */
    @Override
    public boolean handleBackPress() {
        try {
            if (ecl.getVisibility() == View.VISIBLE) {
                hideAnimation(ecl);
                hideAlphaAnimation(flHolder);
                navigationBar.updateBottomSelectStatus(mCurEbookTheme, 1, false);
                return true;
            } else if (eml.getVisibility() == View.VISIBLE) {
                hideAnimation(eml);
                hideAlphaAnimation(flHolder);
                navigationBar.updateBottomSelectStatus(mCurEbookTheme, 2, false);
                return true;
            } else if (lightness.getVisibility() == View.VISIBLE) {
                hideAnimation(lightness);
                navigationBar.updateBottomSelectStatus(mCurEbookTheme, 3, false);
                return true;
            } else if (font.getVisibility() == View.VISIBLE) {
                hideAnimation(font);
                navigationBar.updateBottomSelectStatus(mCurEbookTheme, 4, false);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Makes the view clickable and runs runnable on a tap, meaning the release lands within 50
     * pixels of the press on both axes. Example: press at (100,200) and release at (140,230) gives
     * offsets 40 and 30, which is a tap; a release at (160,200) gives 60 and is ignored.
     */
    private void onViewOnTouch(View view, Runnable runnable) {
        view.setClickable(true);
        view.setOnTouchListener(new View.OnTouchListener() {
            private int mDownX;
            private int mDownY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                try {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            mDownX = (int) event.getX();
                            mDownY = (int) event.getY();
                            break;
                        case MotionEvent.ACTION_UP:
                            int x = (int) event.getX();
                            int y = (int) event.getY();
                            // 点击
                            if ((Math.abs(x - mDownX) <= 50 && Math.abs(y - mDownY) <= 50)) {
                                if (runnable != null) {
                                    runnable.run();
                                }
                            }
                            break;

                        case MotionEvent.ACTION_MOVE:

                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Returning false lets the view's own touch handling still run.
                return false;
            }
        });
    }

    public void setCallBackListener(CallBackListener callBackListener) {
        this.callBackListener = callBackListener;
    }

    /**
     * Notified each time the lightness picker changes the theme; it may be null.
     */
    public CallBackListener callBackListener;

    /**
     * Receives each newly selected theme.
     */
    interface CallBackListener {
        void onCallBack(EbookTheme ebookTheme);

    }
}
