/*
 * Shows a reader settings panel inside the activity's root layout and connects its controls to the
 * reader's view options. The controls are a brightness slider with step buttons, font size steps,
 * six background choices, four line-spacing presets and a follow-system-brightness toggle.
 * setPanelInfo must run before show_, because createPanel needs the activity and root it stores.
 * show_ inflates the panel once per activity, then syncs the brightness controls and the light or
 * night styling. Option changes are written to KooReaderApp, then text caches are cleared or the
 * view widget is reset, and the widget is repainted.
 */
package com.ixleria.android.kooreader;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.core.options.ZLIntegerRangeOption;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_ebook.util.DEBUG;

final class SettingPopup extends ZLApplication.PopupPanel implements
		View.OnClickListener {
	/**
	 * Key shared by runNavigation, which asks the application to show this popup, and getId, which
	 * the popup framework uses to find this panel.
	 */
	final static String ID = "SettingPopup";
	private final KooReaderApp myKooReader;

    /**
     * myActivity and myRoot come from setPanelInfo. myWindow is created in createPanel and set
     * back to null in removeWindow, so null means no panel is attached.
     */
    private volatile KooReader myActivity;
    private volatile RelativeLayout myRoot;
    private volatile SettingWindow myWindow;

	private ZLIntegerRangeOption integerRangeOption;
	/**
	 * True only between onStartTrackingTouch and onStopTrackingTouch. onProgressChanged checks it
	 * so that brightness changes only during a user drag.
	 */
	private boolean myIsBrightnessAdjustmentInProgress;

	private TextView tvFontSize, tvLightMinus, tvLightAdd, tvFontMinus,
			tvFontAdd, bgWhite, bgGrey, bgGreen,
			tvSpace_1, tvSpace_2, tvSpace_3, tvSpace_4, bgNight, bgVineGrey,
			bgVineWhite;
	private RadioButton rd_defaultlight;

	private SeekBar slider;
	/**
	 * Line-space option values for the four spacing buttons: index 0 belongs to tvSpace_1, index 3
	 * to tvSpace_4. The spacing UI methods compare the stored option against these values to pick
	 * which button is highlighted.
	 */
	private final int[] spaceNums = { 12, 15, 20, 30 };

	SettingPopup(KooReaderApp kooReader) {
		super(kooReader);
		myKooReader = kooReader;

	}

	/**
	 * Must be called before show_. Without an activity, show_ creates no panel.
	 */
	public void setPanelInfo(KooReader activity, RelativeLayout root) {
		myActivity = activity;
		myRoot = root;
	}

	/**
	 * Requests display only when no panel exists yet or the panel is GONE, so a panel that is
	 * already visible is not shown again.
	 */
	public void runNavigation() {
		if (myWindow == null || myWindow.getVisibility() == View.GONE) {
			Application.showPopup(ID);
		}

	}

	protected void show_() {
        if (myActivity != null)
            myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		if (myActivity != null)
			createPanel(myActivity, myRoot);
		// setupLight and swithModeForNightOrLight both dereference myWindow. They therefore run
		// only once a window exists, which requires a prior createPanel with a non-null activity.
		if (myWindow != null) {
			myWindow.show();
			setupLight();
			swithModeForNightOrLight();
		}
	}

	protected void hide_() {
		if (myWindow != null)
			myWindow.hide();
	}

	@Override
	protected void update() {
		// Refreshes only the brightness slider and the follow-system toggle. Font and spacing
		// labels are left as they are.
		if (myWindow != null) {
			setupLight();
		}
	}

	private void createPanel(KooReader activity, RelativeLayout root) {
		// Skips inflation when the panel already belongs to this activity. For a different
		// activity, a fresh copy is inflated into root and the view fields are looked up again.
		if (myWindow != null && activity == myWindow.getContext()) {
			return;
		}
		activity.getLayoutInflater().inflate(R.layout.setting_panel, root);
		myWindow = (SettingWindow) root.findViewById(R.id.setting_panel);

		integerRangeOption = myKooReader.ViewOptions.getTextStyleCollection()
				.getBaseStyle().FontSizeOption;

		tvFontSize = (TextView) myWindow.findViewById(R.id.tv_font_size);
		// Needs both tvFontSize and integerRangeOption, so it must stay after those two
		// assignments.
		updateFontSize();
		slider = (SeekBar) myWindow.findViewById(R.id.light_slider);
		tvLightMinus = (TextView) myWindow.findViewById(R.id.tv_light_minus);
		tvLightAdd = (TextView) myWindow.findViewById(R.id.tv_light_add);
		tvFontMinus = (TextView) myWindow.findViewById(R.id.tv_font_minus);
		tvFontAdd = (TextView) myWindow.findViewById(R.id.tv_font_add);
		bgWhite = (TextView) myWindow.findViewById(R.id.bg_white);
		bgGrey = (TextView) myWindow.findViewById(R.id.bg_grey);
		bgVineGrey = (TextView) myWindow.findViewById(R.id.bg_vine_grey);
		bgVineWhite = (TextView) myWindow.findViewById(R.id.bg_vine_white);

		bgGreen = (TextView) myWindow.findViewById(R.id.bg_green);
		bgNight = (TextView) myWindow.findViewById(R.id.bg_night);
		tvSpace_1 = (TextView) myWindow.findViewById(R.id.tv_space_1);
		tvSpace_2 = (TextView) myWindow.findViewById(R.id.tv_space_2);
		tvSpace_3 = (TextView) myWindow.findViewById(R.id.tv_space_3);
		tvSpace_4 = (TextView) myWindow.findViewById(R.id.tv_space_4);
		rd_defaultlight = (RadioButton)myWindow.findViewById(R.id.rd_defaultlight);

		tvSpace_1.setOnClickListener(this);
		tvSpace_2.setOnClickListener(this);
		tvSpace_3.setOnClickListener(this);
		tvSpace_4.setOnClickListener(this);
		bgWhite.setOnClickListener(this);
		bgGrey.setOnClickListener(this);
		bgVineGrey.setOnClickListener(this);
		bgVineWhite.setOnClickListener(this);
		bgGreen.setOnClickListener(this);
		bgNight.setOnClickListener(this);
		tvLightMinus.setOnClickListener(this);
		tvLightAdd.setOnClickListener(this);
		tvFontMinus.setOnClickListener(this);
		tvFontAdd.setOnClickListener(this);
		rd_defaultlight.setOnClickListener(this);

		// Sets the spacing button backgrounds, so it must follow the lookup of all four tvSpace
		// views.
		updateSpaceOption();

		slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onStopTrackingTouch(SeekBar seekBar) {
				if (myIsBrightnessAdjustmentInProgress) {
					myIsBrightnessAdjustmentInProgress = false;
				}
				SensorsDataAutoTrackHelper.trackViewOnClick(seekBar);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {

				myIsBrightnessAdjustmentInProgress = true;

			}

			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				// Ignores progress set from code, such as the setProgress calls in onClick and
				// setupLight. Only a user drag applies the new level and switches off
				// follow-system mode by storing 0 and unchecking the toggle.
				if (fromUser) {
					if (myIsBrightnessAdjustmentInProgress) {
						myKooReader.getViewWidget().setScreenBrightness(
								progress);
						myKooReader.getViewWidget().setSystemBrightness(0);
						rd_defaultlight.setChecked(false);
					}
				}
			}
		});

	}

	public void updateFontSize() {
		// Label is the fixed prefix followed by the current size; a size of 18 shows the prefix
		// then 18.
		tvFontSize.setText("字号" + integerRangeOption.getValue());
	}

	public void updateSpaceOption() {
		changModebyNightOrLight(myKooReader.ViewOptions.getTextStyleCollection()
				.getBaseStyle().LineSpaceOption.getValue());
	}

	public void onClick(View v) {
		// Each matched branch sends its own tracking call and returns early. Only the toggle and
		// unknown ids reach the final tracking call, so every click is tracked exactly once.
		int id = v.getId();
		if (id == R.id.tv_light_minus) {
			// Steps by 2 on the 0..100 slider. SeekBar clamps progress to its range, so reading it
			// back gives the applied level: from 1, minus gives 0.
			slider.setProgress(slider.getProgress() - 2);
			myKooReader.getViewWidget()
					.setScreenBrightness(slider.getProgress());
			myKooReader.getViewWidget().setSystemBrightness(0);
			rd_defaultlight.setChecked(false);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_light_add) {
			slider.setProgress(slider.getProgress() + 2);
			myKooReader.getViewWidget()
					.setScreenBrightness(slider.getProgress());
			myKooReader.getViewWidget().setSystemBrightness(0);
			rd_defaultlight.setChecked(false);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_font_add) {
			// Font size moves in steps of 2. Text caches are cleared so the layout is rebuilt with
			// the new size before the repaint, and the label is then updated.
			integerRangeOption.setValue(integerRangeOption.getValue() + 2);
			myKooReader.clearTextCaches();
			myKooReader.getViewWidget().repaint();
			updateFontSize();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_font_minus) {
			integerRangeOption.setValue(integerRangeOption.getValue() - 2);
			myKooReader.clearTextCaches();
			myKooReader.getViewWidget().repaint();
			updateFontSize();
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		// Each background button stores one wallpaper asset path and sends its own type code with
		// the shared event key.
		if (id == R.id.bg_white) {
			setWallpaper("wallpapers/bg_pink.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("2")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.bg_grey) {
			setWallpaper("wallpapers/bg_green.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("3")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.bg_vine_grey) {
			setWallpaper("wallpapers/bg_white.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("1")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.bg_vine_white) {
			setWallpaper("wallpapers/bg_gray.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("4")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.bg_green) {
			setWallpaper("wallpapers/bg_golden.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("5")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.bg_night) {
			setWallpaper("wallpapers/bg_black.png");
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_bgc_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("6")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		// Spacing buttons pass the matching spaceNums entry; for example, tv_space_3 stores 20.
		if (id == R.id.tv_space_1) {
			setSpacing(spaceNums[0]);
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_space_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("1")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_space_2) {
			setSpacing(spaceNums[1]);
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_space_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("2")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_space_3) {
			setSpacing(spaceNums[2]);
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_space_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("3")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		if (id == R.id.tv_space_4) {
			setSpacing(spaceNums[3]);
			StatisticAllHelper.onEventValueAll(new StatisticModel()
					.setKey("ebook_styleset_space_icon").setTitle("设置面板")
					.setClssz("SettingPopup").setPiwikModel(new PiwikModel().setType("4")));
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
			return;
		}
		// No early return here, so the shared tracking call at the end covers this click.
		if (id == R.id.rd_defaultlight) {
			defaultlight();
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * 跟随系统亮度
	 */
	private void defaultlight() {
		if(DEBUG.IS_DEBUG)Log.e("readerdbg","是否设置系统亮度："+myKooReader.getViewWidget().getSystemBrightness());
		// System brightness works as a flag here. From 0 (manual), it is set to 1 and the screen
		// switches to automatic brightness. From any other value it returns to 0. setupLight then
		// syncs the toggle and slider with the result.
		if ( myKooReader.getViewWidget().getSystemBrightness() == 0 ){
			myKooReader.getViewWidget().setSystemBrightness(1);
			myKooReader.getViewWidget().setScreenBrightnessAuto();
	    }else{
	        myKooReader.getViewWidget().setSystemBrightness(0);
	    }
		setupLight();
		if(DEBUG.IS_DEBUG)Log.e("readerdbg","设置系统亮度结果："+myKooReader.getViewWidget().getSystemBrightness());
	}

	
	/**
	 * Highlights the chosen button with the new value before storing it. The text caches are then
	 * cleared so lines are laid out with the new spacing on repaint.
	 */
	private void setSpacing(int value) {
		changModebyNightOrLight(value);

		myKooReader.ViewOptions.getTextStyleCollection().getBaseStyle().LineSpaceOption
				.setValue(value);
		myKooReader.clearTextCaches();
		myKooReader.getViewWidget().repaint();

	}

	public void changModebyNightOrLight(int value) {
		// Only the profile named "defaultLight" uses the light drawable set; any other profile
		// name uses the night set.
		if ("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue())) {
			changeSpacingUi(value);
		} else {
			changeSpacingUiForNight(value);
		}
	}

	private void changeSpacingUi(int value) {
		// The selected button gets its "l" drawable and the others get "h". A value not found in
		// spaceNums highlights the first button, the same as 12.
		if (value == spaceNums[0]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyil);
			tvSpace_2.setBackgroundResource(R.drawable.hangerh);
			tvSpace_3.setBackgroundResource(R.drawable.hangsanh);
			tvSpace_4.setBackgroundResource(R.drawable.hangsih);

		} else if (value == spaceNums[1]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyih);
			tvSpace_2.setBackgroundResource(R.drawable.hangerl);
			tvSpace_3.setBackgroundResource(R.drawable.hangsanh);
			tvSpace_4.setBackgroundResource(R.drawable.hangsih);

		} else if (value == spaceNums[2]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyih);
			tvSpace_2.setBackgroundResource(R.drawable.hangerh);
			tvSpace_3.setBackgroundResource(R.drawable.hangsanl);
			tvSpace_4.setBackgroundResource(R.drawable.hangsih);

		} else if (value == spaceNums[3]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyih);
			tvSpace_2.setBackgroundResource(R.drawable.hangerh);
			tvSpace_3.setBackgroundResource(R.drawable.hangsanh);
			tvSpace_4.setBackgroundResource(R.drawable.hangsil);

		} else {
			tvSpace_1.setBackgroundResource(R.drawable.hangyil);
			tvSpace_2.setBackgroundResource(R.drawable.hangerh);
			tvSpace_3.setBackgroundResource(R.drawable.hangsanh);
			tvSpace_4.setBackgroundResource(R.drawable.hangsih);
		}
	}

	private void changeSpacingUiForNight(int value) {
		// Night variant: the selected button gets its "s" drawable. As in the light set, an
		// unmatched value highlights the first button.
		if (value == spaceNums[0]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyis);
			tvSpace_2.setBackgroundResource(R.drawable.hanger);
			tvSpace_3.setBackgroundResource(R.drawable.hangsan);
			tvSpace_4.setBackgroundResource(R.drawable.hangsi);

		} else if (value == spaceNums[1]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyi);
			tvSpace_2.setBackgroundResource(R.drawable.hangers);
			tvSpace_3.setBackgroundResource(R.drawable.hangsan);
			tvSpace_4.setBackgroundResource(R.drawable.hangsi);

		} else if (value == spaceNums[2]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyi);
			tvSpace_2.setBackgroundResource(R.drawable.hanger);
			tvSpace_3.setBackgroundResource(R.drawable.hangsans);
			tvSpace_4.setBackgroundResource(R.drawable.hangsi);

		} else if (value == spaceNums[3]) {
			tvSpace_1.setBackgroundResource(R.drawable.hangyi);
			tvSpace_2.setBackgroundResource(R.drawable.hanger);
			tvSpace_3.setBackgroundResource(R.drawable.hangsan);
			tvSpace_4.setBackgroundResource(R.drawable.hangsis);

		} else {
			tvSpace_1.setBackgroundResource(R.drawable.hangyis);
			tvSpace_2.setBackgroundResource(R.drawable.hanger);
			tvSpace_3.setBackgroundResource(R.drawable.hangsan);
			tvSpace_4.setBackgroundResource(R.drawable.hangsi);
		}
	}

	private void setWallpaper(String wallPaper) {
		// Writes the path into the current color profile, then resets and repaints the view widget
		// so the page is redrawn over the new background.
		myKooReader.ViewOptions.getColorProfile().WallpaperOption
				.setValue(wallPaper);
		myKooReader.getViewWidget().reset();
		myKooReader.getViewWidget().repaint();

	}

	private void setupLight() {
		// The local slider hides the field of the same name but finds the same view in myWindow.
		// The maximum of 100 fixes the range that the brightness step buttons assume.
		SeekBar slider = (SeekBar) myWindow.findViewById(R.id.light_slider);
		slider.setMax(100);
		// In follow-system mode, automatic brightness is applied again on every sync. The slider
		// then shows whatever screen brightness the widget reports.
		if ( myKooReader.getViewWidget().getSystemBrightness() == 1 ){
			myKooReader.getViewWidget().setScreenBrightnessAuto();
			rd_defaultlight.setChecked(true);
		}else
			rd_defaultlight.setChecked(false);
		slider.setProgress(myKooReader.getViewWidget().getScreenBrightness());
		if(DEBUG.IS_DEBUG) Log.e("readerdbg","亮度："+myKooReader.getViewWidget().getScreenBrightness());
		if(DEBUG.IS_DEBUG) Log.e("readerdbg","是否设置系统亮度："+myKooReader.getViewWidget().getSystemBrightness());


	}

	@Override
	public String getId() {
		return ID;
	}

	final void removeWindow(Activity activity) {
		// Removes the panel only if it belongs to the given activity. Clearing myWindow makes the
		// next show_ inflate a new panel.
		if (myWindow != null && activity == myWindow.getContext()) {
			final ViewGroup parent = (ViewGroup) myWindow.getParent();
			myWindow.hide();
			parent.removeView(myWindow);
			myWindow = null;
		}
	}

	public void swithModeForNightOrLight() {
		// Needs myWindow and myActivity to be non-null; show_ calls it only after a window exists.
		// Spacing icons are refreshed afterwards because their drawable set also depends on the
		// profile.
		if ("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue())) {
			myWindow.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_light));
		} else {
			myWindow.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_night));
		}
		updateSpaceOption();
	}
	/**
	 * A pt outside 10..60 falls back to 18. Integer division truncates: with 18 at 160 dpi,
	 * 18*160/72 = 2880/72 = 40, and at 480 dpi it gives 120.
	 */
	public String ptTopx(int pt){
		int result = pt;
		if (pt < 10 || pt > 60)
			result = 18;
		 // Converts at 72 points per inch using the display's densityDpi, and returns the pixel
		 // count as a decimal string. myActivity must already be set.
		 DisplayMetrics dm = new DisplayMetrics();
		 myActivity.getWindowManager().getDefaultDisplay().getMetrics(dm); 
		 int densityDpi = dm.densityDpi;
		return String.valueOf((result * densityDpi / 72));
	}

}
