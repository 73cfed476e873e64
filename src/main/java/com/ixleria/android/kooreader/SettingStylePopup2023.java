/*
 * Settings popup with two seek bars, one for base font size and one for line spacing, that write
 * straight into the reader's base text style and repaint the page. The host calls setPanelInfo
 * first; show_ then builds the panel once per activity, shows it and resyncs both bars with the
 * stored options, and update resyncs them again. Font size maps linearly from bar progress 0..1
 * onto 30..130. Spacing snaps to four stored values, each with its own bar position of 0, 34, 67
 * or 100.
 */
package com.ixleria.android.kooreader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.syritix.module_ebook.R;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.module_ebook.widget.EbookSeekBar;

final class SettingStylePopup2023 extends ZLApplication.PopupPanel {
    final static String ID = "SettingStylePopup2023";
    private final KooReaderApp myKooReader;
    private volatile KooReader myActivity;
    private volatile RelativeLayout myRoot;
    private volatile SettingWindow myWindow;
    /**
     * Base style font size option, fetched when the panel is built and read by every later sync.
     */
    private ZLIntegerRangeOption integerRangeOption;
    EbookSeekBar seekBarSize;
    EbookSeekBar seekBarSpace;

    SettingStylePopup2023(KooReaderApp application) {
        super(application);
        myKooReader = application;
    }

    /**
     * Must be called before show_, which builds nothing while the activity is null.
     */
    public void setPanelInfo(KooReader activity, RelativeLayout root) {
        myActivity = activity;
        myRoot = root;
    }

    public void runNavigation() {
        // Asks to show only when the panel was never built or is fully hidden, so a visible panel
        // is not shown again.
        if (myWindow == null || myWindow.getVisibility() == View.GONE) {
            Application.showPopup(SettingStylePopup2023.ID);
        }
    }

    @Override
    protected void show_() {
        if (myActivity != null) {
            // Clearing this flag lets the activity window go fullscreen while the panel is up.
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            createPanel(myActivity, myRoot);
        }

        if (myWindow != null) {
            myWindow.show();
            // Recolours the panel and resyncs both bars each time it is shown.
            swithModeForNightOrLight();
        }
    }

    @Override
    protected void hide_() {
        if (myWindow != null) {
            myWindow.hide();
        }
    }

    @Override
    protected void update() {
        // Before the panel is built the bars are null, so nothing is synced.
        if (myWindow != null) {
            updateFontSize();
            updateSpaceOption();
        }
    }

    private void createPanel(KooReader activity, RelativeLayout root) {
        // Reuses the panel already inflated for this activity; a different activity gets a fresh
        // inflate into its own root.
        if (myWindow != null && activity == myWindow.getContext()) {
            return;
        }
        LayoutInflater inflater = activity.getLayoutInflater();
        inflater.inflate(R.layout.setting_style_panel, root);
        myWindow = (SettingWindow) root.findViewById(R.id.setting_style_panel);
        integerRangeOption = myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().FontSizeOption;
        seekBarSize = (EbookSeekBar) myWindow.findViewById(R.id.ebook_seek_bar_size);
        seekBarSpace = (EbookSeekBar) myWindow.findViewById(R.id.ebook_seek_bar_space);
        seekBarSize.setOnSeekBarChangeListener(new EbookSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(EbookSeekBar seekBar, float progress) {
                // On release the size becomes 30 plus progress scaled to 0..100, so progress 0.45
                // gives 75; text caches are cleared so the repaint uses the new size.
                integerRangeOption.setValue((int) (30 + progress * 100));
                myKooReader.clearTextCaches();
                myKooReader.getViewWidget().repaint();
            }

            @Override
            public void onStartTrackingTouch(EbookSeekBar seekBar, float progress) {

            }
        });
        seekBarSize.setSeekBarChangeListener(progress -> {
            // Clamps progress to 0..1 by its percent value, keeping the size within 30..130; the
            // returned string is the new size as text.
            if ((int) (progress * 100) < 0){
                progress = 0;
            } else if ((int) (progress * 100) > 100){
                progress = 1;
            }
            integerRangeOption.setValue(30 + (int) (progress * 100));
            myKooReader.clearTextCaches();
            myKooReader.getViewWidget().repaint();
            return  30 + (int) (progress * 100) + "";
        });

        // line spacing snaps to four fixed steps
        seekBarSpace.setOnSeekBarChangeListener(new EbookSeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(EbookSeekBar seekBar, float progress) {
                // A release at 0.6, for example, falls in the third band, moves the bar to 67 and
                // stores spacing 20.
                if (progress < 0.2) {
                    seekBarSpace.setProgress(0);
                    setSpacing(12);
                } else if (progress < 0.5) {
                    seekBarSpace.setProgress(34);
                    setSpacing(15);
                } else if (progress < 0.88) {
                    seekBarSpace.setProgress(67);
                    setSpacing(20);
                } else {
                    seekBarSpace.setProgress(100);
                    setSpacing(30);
                }
            }

            @Override
            public void onStartTrackingTouch(EbookSeekBar seekBar, float progress) {

            }
        });
        // Defers the first sync to a later pass of the bar's message queue, after inflation has
        // finished.
        seekBarSize.post(() -> {
            updateFontSize();
            updateSpaceOption();
        });
    }

    public void updateFontSize() {
        seekBarSize.setMiddleStr(integerRangeOption.getValue() + "");
        // Inverse of the size mapping: a stored size of 75 puts the bar at 45.
        seekBarSize.setProgress(integerRangeOption.getValue() - 30);
    }

    public void updateSpaceOption() {
        int space = myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption.getValue();

        // Thresholds 14, 18 and 26 fall between the stored steps 12, 15, 20 and 30, so each step
        // maps back to the position the release handler gave it, and other values land in the band
        // around them.
        if (space < 14) {
            seekBarSpace.setProgress(0);
        } else if (space < 18) {
            seekBarSpace.setProgress(34);
        } else if (space < 26) {
            seekBarSpace.setProgress(67);
        } else {
            seekBarSpace.setProgress(100);
        }
    }

    /**
     * The argument is the spacing value itself, not a step index; caches are cleared before the
     * repaint so the new spacing is laid out.
     */
    private void setSpacing(int index) {
        myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption.setValue(index);
        myKooReader.clearTextCaches();
        myKooReader.getViewWidget().repaint();
    }

    public void swithModeForNightOrLight() {
        // Only the profile named defaultLight gets the light background; any other profile gets
        // the night one.
        if ("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue())) {
            myWindow.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_light));
        } else {
            myWindow.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_night));
        }
        updateFontSize();
        updateSpaceOption();
    }

    @Override
    public String getId() {
        return SettingStylePopup2023.ID;
    }
}
