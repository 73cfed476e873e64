/*
 * A reader settings panel that lets the user drag a slider to set screen brightness and tap one of
 * six buttons to pick a page wallpaper. The panel is built lazily: setPanelInfo must supply the
 * activity and root layout first, then show_ inflates and wires the views before it syncs the
 * slider and the wallpaper buttons from the app's current values. A flag shared between the seek
 * bar's touch callbacks and its change listener decides whether dragging actually changes
 * brightness. Wallpaper clicks store the choice in the colour profile, redraw the page and fire a
 * statistics event.
 */
package com.ixleria.android.kooreader;

import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.widget.EbookSeekBar;

final class SettingBrightnessPopup2023 extends ZLApplication.PopupPanel implements View.OnClickListener {
    /**
     * Returned by getId as this panel's identifier.
     */
    final static String ID = "SettingBrightnessPopup2023";
    private volatile RelativeLayout myRoot;
    private volatile SettingWindow myWindow;
    private volatile KooReader myActivity;
    EbookSeekBar ebook_seek_bar;
    private Switch switchDefaultLight;


    private final KooReaderApp myKooReader;
    private TextView bgWhite, bgGrey, bgVineGrey, bgVineWhite, bgGreen, bgNight;

    SettingBrightnessPopup2023(KooReaderApp kooreader) {
        super(kooreader);
        myKooReader = kooreader;
    }

    /**
     * Must be called before show_, which does nothing to the layout while the activity is null.
     */
    public void setPanelInfo(KooReader activity, RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }

    /**
     * createPanel runs first so that setupLight and setWallpaper find bound views; the wallpaper
     * is re-applied with its stored value so the selected button matches the profile.
     */
    @Override
    protected void show_() {
        if (myActivity != null) {
            // Clears the force-not-fullscreen flag on the activity window before the panel
            // appears.
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            createPanel(myActivity, myRoot);
        }

        if (myWindow != null) {
            myWindow.show();
            setupLight();
            setWallpaper(myKooReader.ViewOptions.getColorProfile().WallpaperOption.getValue());
        }
    }

    @Override
    protected void hide_() {
        if (myWindow != null) {
            myWindow.hide();
        }
    }

    /**
     * Refreshes only the slider position, and only once the panel has been created.
     */
    @Override
    protected void update() {
        if (myWindow != null) {
            setupLight();
        }
    }

    /**
     * Reuses the existing views when they belong to the same activity; otherwise it inflates the
     * layout into root and rebinds every field and listener, so a new activity gets fresh views.
     */
    private void createPanel(KooReader activity, RelativeLayout root) {

        if (myWindow != null && activity == myWindow.getContext()) {
            return;
        }
        activity.getLayoutInflater().inflate(R.layout.setting_brightness_panel, root);
        myWindow = root.findViewById(R.id.setting_brightness_panel);
        bgWhite = myWindow.findViewById(R.id.bg_white);
        bgGrey = myWindow.findViewById(R.id.bg_grey);
        bgVineGrey = myWindow.findViewById(R.id.bg_vine_grey);
        bgVineWhite = myWindow.findViewById(R.id.bg_vine_white);
        bgGreen = myWindow.findViewById(R.id.bg_green);
        bgNight = myWindow.findViewById(R.id.bg_night);
        switchDefaultLight = myWindow.findViewById(R.id.rd_defaultlight);
        ebook_seek_bar = myWindow.findViewById(R.id.ebook_seek_bar);


        bgWhite.setOnClickListener(this);
        bgGrey.setOnClickListener(this);
        bgVineGrey.setOnClickListener(this);
        bgVineWhite.setOnClickListener(this);
        bgGreen.setOnClickListener(this);
        bgNight.setOnClickListener(this);

        switchDefaultLight.setOnClickListener(view -> {
            defaultlight();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Converts the slider fraction to a percentage clamped to 1..100, e.g. m = 0.004 gives 0,
        // raised to 1, and m = 0.5 gives 50. It applies the value only while a drag started with
        // system brightness reading 0. It returns an empty string on every change.
        ebook_seek_bar.setSeekBarChangeListener(m -> {

            // Set in onStartTrackingTouch, so changes that don't come from such a drag leave
            // brightness alone.
            if (myIsBrightnessAdjustmentInProgress) {
                int brightness = (int) (m * 100);
                if (brightness < 1) {
                    brightness = 1;
                } else if (brightness > 100) {
                    brightness = 100;
                }
                myKooReader.getViewWidget().setScreenBrightness(brightness);
                myKooReader.getViewWidget().setSystemBrightness(0);
                switchDefaultLight.setChecked(false);
            }

            return "";
        });
        ebook_seek_bar.setOnSeekBarChangeListener(new EbookSeekBar.OnSeekBarChangeListener() {

            @Override
            public void onStartTrackingTouch(EbookSeekBar seekBar, float s) {
                int brightness = myKooReader.getViewWidget().getSystemBrightness();
                myIsBrightnessAdjustmentInProgress = brightness == 0;
            }

            @Override
            public void onStopTrackingTouch(EbookSeekBar seekBar, float s) {
                // Applies the final position once and clears the flag, so later non-drag changes
                // are ignored; here (int)(s * 100) is passed without the 1..100 clamp.
                if (myIsBrightnessAdjustmentInProgress) {
                    myIsBrightnessAdjustmentInProgress = false;
                    myKooReader.getViewWidget().setScreenBrightness((int) (s * 100));
                    myKooReader.getViewWidget().setSystemBrightness(0);
                    switchDefaultLight.setChecked(false);
                }
            }
        });


    }


    /**
     * Each button writes one wallpaper path and logs the same event key with its own type string;
     * the auto-track call at the end runs for every click, matched or not.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.bg_white) {
            // The bgWhite button stores the pink wallpaper path; enableWallpaperBtnUI uses the
            // same pairing to highlight it.
            setWallpaper("wallpapers/bg_pink.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("2")));

        } else if (i == R.id.bg_grey) {
            setWallpaper("wallpapers/bg_green.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("3")));

        } else if (i == R.id.bg_vine_grey) {
            setWallpaper("wallpapers/bg_white.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("1")));

        } else if (i == R.id.bg_vine_white) {
            setWallpaper("wallpapers/bg_gray.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("4")));

        } else if (i == R.id.bg_green) {
            setWallpaper("wallpapers/bg_golden.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("5")));

        } else if (i == R.id.bg_night) {
            setWallpaper("wallpapers/bg_black.png");
            StatisticAllHelper.onEventValueAll(new StatisticModel()
                    .setKey("ebook_styleset_bgc_icon")
                    .setTitle("设置面板")
                    .setClssz("SettingPopup")
                    .setPiwikModel(new PiwikModel()
                            .setType("6")));

        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Shared by the touch-start, touch-stop and change callbacks of the seek bar; it starts false.
     */
    private boolean myIsBrightnessAdjustmentInProgress;


    /**
     * Clears every button's selection, then selects the one whose path matches. An unknown or null
     * value leaves none selected, and null is handled because equals is called on the literal.
     */
    private void enableWallpaperBtnUI(String wallpaperValue) {
        bgWhite.setSelected(false);
        bgGrey.setSelected(false);
        bgVineGrey.setSelected(false);
        bgVineWhite.setSelected(false);
        bgGreen.setSelected(false);
        bgNight.setSelected(false);
        if ("wallpapers/bg_pink.png".equals((wallpaperValue))) {
            bgWhite.setSelected(true);
        } else if ("wallpapers/bg_green.png".equals((wallpaperValue))) {
            bgGrey.setSelected(true);
        } else if ("wallpapers/bg_white.png".equals((wallpaperValue))) {
            bgVineGrey.setSelected(true);
        } else if ("wallpapers/bg_gray.png".equals((wallpaperValue))) {
            bgVineWhite.setSelected(true);
        } else if ("wallpapers/bg_golden.png".equals((wallpaperValue))) {
            bgGreen.setSelected(true);
        } else if ("wallpapers/bg_black.png".equals((wallpaperValue))) {
            bgNight.setSelected(true);
        }
    }

    /**
     * Sets system brightness to 0 and reloads the slider; the debug logs show the value before and
     * after.
     */
    private void defaultlight() {
        if (DEBUG.IS_DEBUG)
            Log.e("ebook_light", "是否设置系统亮度：" + myKooReader.getViewWidget().getSystemBrightness());
        myKooReader.getViewWidget().setSystemBrightness(0);
        setupLight();
        if (DEBUG.IS_DEBUG)
            Log.e("ebook_light", "设置系统亮度结果：" + myKooReader.getViewWidget().getSystemBrightness());
    }

    /**
     * Saves the path in the colour profile, then reset and repaint redraw the page with it before
     * the buttons are synced.
     */
    private void setWallpaper(String param) {
        myKooReader.ViewOptions.getColorProfile().WallpaperOption.setValue(param);
        myKooReader.getViewWidget().reset();
        myKooReader.getViewWidget().repaint();
        enableWallpaperBtnUI(param);
    }

    /**
     * Always unchecks the switch and re-enables the slider, then moves it to the widget's current
     * screen brightness. It needs createPanel to have bound the views.
     */
    private void setupLight() {
        EbookSeekBar ebook = myWindow.findViewById(R.id.ebook_seek_bar);
        switchDefaultLight.setChecked(false);
        ebook_seek_bar.setEnable(true);
        ebook.setProgress(myKooReader.getViewWidget().getScreenBrightness());

        if (DEBUG.IS_DEBUG) {
            Log.e("ebook_light", "亮度：" + myKooReader.getViewWidget().getScreenBrightness());
            Log.e("ebook_light", "是否设置系统亮度：" + myKooReader.getViewWidget().getSystemBrightness());
            Log.e("ebook_light", "setupLight: " + switchDefaultLight.isChecked());
        }
    }

    @Override
    public String getId() {
        return ID;
    }


}
