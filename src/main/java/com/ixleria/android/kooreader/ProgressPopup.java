/*
 * Builds and drives the bottom reading-progress panel of the e-book reader: it inflates a layout
 * into the activity's root view and wires a seek bar, a return bubble, chapter buttons, a
 * table-of-contents popup, a day/night toggle and a settings button. Drag state is recorded in
 * onStartTrackingTouch, then used in onStopTrackingTouch and in the return-button click, which
 * clears it. setPanelInfo has to run before the panel is shown, because show_ only builds the
 * window when an activity is set; without one, myWindow stays null and showing does nothing. Every
 * button click also sends analytics events.
 */
package com.ixleria.android.kooreader;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.view.TOCPopWindowNew;
import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.text.view.ZLTextView;
import com.ixleria.klibrary.text.view.ZLTextWordCursor;
import com.ixleria.kooreader.bookmodel.TOCTree;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

/**
 * Popup panel registered under ID that also serves as the click listener for the panel's return
 * icon, chapter buttons and bottom toolbar entries.
 */
final class ProgressPopup extends ZLApplication.PopupPanel implements View.OnClickListener {
	final static String ID = "ProgressPopup";


	/**
	 * The activity and root are set by setPanelInfo, and createPanel uses them to build the
	 * window.
	 */
	private volatile KooReader myActivity;
	private volatile RelativeLayout myRoot;
	private volatile PregressWindow myWindow;
	/**
	 * True from the start to the end of a slider drag, so that update() leaves the slider alone
	 * while the user is moving it.
	 */
	private volatile boolean myIsInProgress;
	/**
	 * Reading position captured when a drag starts; after the drag, a bookmark is added for it if
	 * the page has changed.
	 */
	private ZLTextWordCursor myStartPosition;
	/**
	 * Chapter index and slider progress at the start of the last drag; -1 means there is no return
	 * point, and the return click resets both to -1 after using them.
	 */
	private int mystartIndex=-1;
	private int mystartProgress=-1;
	/**
	 * Whether the latest onProgressChanged came from the user, and the last user-set progress;
	 * both are read when the drag ends.
	 */
	private boolean mFromUser;
	private int mProgress;

	private final KooReaderApp myKooReader;
	
	private RelativeLayout rl_character;
	private SeekBar slider;

	private RelativeLayout rl_reverse;
	private ImageView iv_sanjiao;
	private ImageView iv_reverse;
	private TextView tv_title;
	private TextView tv_progress;
	private TextView pre_character;
	private TextView next_character;
	private TextView tv_catalog;
	private TextView tv_pattern;
	private TextView tv_styleset;
	private LinearLayout ll_bottom_container;

	private TOCPopWindowNew tocPopWindow;
	/**
	 * Refreshed from the text view in setupNavigation and changProgress before its Current and
	 * Total are read.
	 */
	private ZLTextView.PagePosition pagePosition;

	ProgressPopup(KooReaderApp kooReader) {
		super(kooReader);
		myKooReader = kooReader;
	}

	/**
	 * Must be called before the panel is first shown; show_ skips building the window while the
	 * activity is null.
	 */
	public void setPanelInfo(KooReader activity, RelativeLayout root) {
		myActivity = activity;
		myRoot = root;
	}

	/**
	 * Requests the popup only when the window does not exist yet or is GONE, so a panel that is
	 * already showing is not shown again.
	 */
	public void runNavigation() {
		if( myWindow == null || myWindow.getVisibility() == View.GONE )
			Application.showPopupContinue(ProgressPopup.ID);
	}

	@Override
	protected void show_() {
		if (myActivity != null) {
			myActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
			// createPanel returns at once when a window already exists for this same activity, so
			// repeated shows reuse the inflated views.
			createPanel(myActivity, myRoot);
		}
		if (myWindow != null) {
			myWindow.show();
			setupNavigation();

			// Any color profile other than "defaultLight" is styled as night.
			swithModeForNightOrLight(!"defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue()));
		}
	}

	@Override
	protected void hide_() {
		if (myWindow != null) {
			myWindow.hide();
		}
		// Runs even when the window was never created; showOrHideReverseView checks its views for
		// null.
		showOrHideReverseView(false);
	}

	@Override
	protected void update() {
		// Skipped during a drag so the slider is not reset under the user's finger.
		if (!myIsInProgress) {
			if (myWindow != null) {
				setupNavigation();
			}
		}
	}

	private void gotoPage(int page) {
		final ZLTextView textView = myKooReader.getTextView();
		if( page == 1 )
			textView.gotoHome();
		else
			textView.gotoPage(page);

		myKooReader.getViewWidget().reset();
		myKooReader.getViewWidget().repaint();
	}

	/**
	 * Compares the slider with page-based values (max Total - 1, progress Current - 1, e.g. 200
	 * pages at page 1 gives 199 and 0) and rewrites it only when they differ; the values finally
	 * left on the slider come from pagePosition2 and pagePosition1.
	 */
	private void setupNavigation() {
		final SeekBar slider = (SeekBar)myWindow.findViewById(R.id.navigation_slider);
		ZLTextView textView = myKooReader.getTextView();
		pagePosition = textView.pagePosition();
		textView.pagePositionPec();
		if (slider.getMax() != pagePosition.Total - 1 || slider.getProgress() != pagePosition.Current - 1) {
			slider.setMax(pagePosition.Total - 1);
			slider.setProgress(pagePosition.Current - 1);
			slider.setMax(textView.pagePosition2());
			slider.setProgress(textView.pagePosition1());
			myKooReader.ViewOptions.ColorProfileName.getValue().equals("defaultLight");
		}
	}

	private String makeProgressText(int page, int total) {
		StringBuilder builder = new StringBuilder();
		builder.append(page);
		builder.append("/");
		builder.append(total);
		TOCTree toc = myKooReader.getCurrentTOCElement();
		if (toc != null) {
			builder.append("  ");
			builder.append(toc.getText());
		}

		return builder.toString();
	}

	private String makeProgressTextPer(String percent) {
		StringBuilder builder = new StringBuilder();
		builder.append(percent);

		TOCTree toc = myKooReader.getCurrentTOCElement();
		if (toc != null) {
			builder.append("  ");
			builder.append(toc.getText());
		}

		return builder.toString();
	}

	private void createPanel(KooReader activity, RelativeLayout root) {
		if (myWindow != null && activity == myWindow.getContext()) {
			return;
		}
		if(DEBUG.IS_DEBUG)LOG.logD();
		// Inflated without a parent, so its layout params come only from the params built below
		// when it is added to root.
		myWindow = (PregressWindow)activity.getLayoutInflater().inflate(R.layout.progress_panelnew, null);
		final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// Pins the panel to the bottom of the root, full width and as tall as its content.
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		root.addView(myWindow, layoutParams);
		rl_character = (RelativeLayout) myWindow.findViewById(R.id.rl_character);
		slider = (SeekBar) myWindow.findViewById(R.id.navigation_slider);
		// Runs before the listener is attached because the listener writes to tv_title and
		// tv_progress, which initView looks up.
		initView(myWindow);

		slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar pseekBar) {
				LOG.d("TESTslider", "onStopTrackingTouch:");
				myKooReader.getViewWidget().reset();
				myKooReader.getViewWidget().repaint();
				myIsInProgress = false;
				final ZLTextWordCursor startPosition = myStartPosition;

				if(mFromUser){
					gotoPagePer(mProgress);
				}

				if (myStartPosition != null) {
					if (!myStartPosition.equals(myKooReader.getTextView().getStartCursor())) {
						myKooReader.addInvisibleBookmark(myStartPosition);
						myKooReader.storePosition();
					}
				}

				changProgress(pseekBar.getMax(), pseekBar.getProgress(), true);

				SensorsDataAutoTrackHelper.trackViewOnClick(pseekBar);
			}

			// Hands the raw slider progress to gotoPageByPec, so the text view reads the value on
			// the scale that setupNavigation gave the slider.
			private void gotoPagePer(int page) {
				LOG.d("TESTslider","gotoPage: page="+page);
				final ZLTextView textView = myKooReader.getTextView();
				textView.gotoPageByPec(page);
			}

			private void gotoPage(int page) {
				LOG.d("TESTslider","gotoPage: page="+page);
				final ZLTextView textView = myKooReader.getTextView();
				if( page == 1 )
					textView.gotoHome();
				else
					textView.gotoPage(page);
			}

			@Override
			public void onStartTrackingTouch(SeekBar pseekBar) {
				LOG.d("TESTslider","onStartTrackingTouch:");

				StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("ebook_tools_progress_bar")
						.setTitle("电子书导航栏_底部")
						.setClssz("ProgressPopup"));

				myIsInProgress = true;
				myStartPosition = new ZLTextWordCursor(myKooReader.getTextView().getStartCursor());
				mystartIndex = myKooReader.getTextView().getCurrentIndex();
				mystartProgress = pseekBar.getProgress();
				showOrHideReverseView(true);
				iv_reverse.setVisibility(View.VISIBLE);
			}

			@Override
			public void onProgressChanged(SeekBar pseekBar, int pinProgress, boolean pfromUser) {
				LOG.d("TESTslider","onProgressChanged: progress="+pinProgress);
				// Also set for programmatic changes; if setProgress fires last,
				// onStopTrackingTouch will not jump.
				mFromUser=pfromUser;
				double max = (double)pseekBar.getMax();
				int progress = pseekBar.getProgress();
				if(pfromUser == true){
					mProgress=pinProgress;
				}
				// A max of 0 would make the percentage divide by zero, so no label update happens
				// then.
				if (max != 0) {
					changProgress(max, progress, pfromUser);
				}
			}
		});

		myWindow = (PregressWindow) root.findViewById(R.id.progress_panel);

		updateFontSize();
	}

	public void changProgress(double max, int progress, boolean pfromUser) {
		// Percentage read, worked out as progress divided by max with scale argument 2, times 100,
		// cut to an int; e.g. progress 45 of max 180 gives 0.25 and read 25.
		int read = (int)(BigDecimalUtils.div((double) progress, max, 2)*100);

		// Labels change only for user-driven updates; for other changes this method computes read
		// and then does nothing.
		if (pfromUser) {
			final ZLTextView textView = myKooReader.getTextView();
			pagePosition = textView.pagePosition();
			textView.pagePositionPecReal(textView.myCurrentPage);
			TOCTree toc = myKooReader.getCurrentTOCElement();
			if (toc != null) {
				tv_title.setText(toc.getText());
			}
			// Renders like "25%(12/300)"; the page pair comes from pagePosition as just read from
			// the text view, not from the slider.
			tv_progress.setText(read + "%(" + pagePosition.Current + "/" + pagePosition.Total + ")");
		}
	}

	@Override
	public void onClick(View v) {
		clickView(v);
		v.getId();
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}

	/**
	 * Looks up all panel views, starts with the return bubble hidden, and routes the six clickable
	 * views to onClick.
	 */
	private void initView(View root) {

		rl_reverse = (RelativeLayout) root.findViewById(R.id.rl_reverse);
		tv_title = (TextView) root.findViewById(R.id.tv_title);
		tv_progress = (TextView) root.findViewById(R.id.tv_progress);
		iv_reverse = (ImageView) root.findViewById(R.id.iv_reverse);
		iv_sanjiao = (ImageView) root.findViewById(R.id.iv_sanjiao);
		pre_character = (TextView) root.findViewById(R.id.pre_character);
		next_character = (TextView) root.findViewById(R.id.next_character);
		tv_catalog = (TextView) root.findViewById(R.id.tv_catalog);
		tv_pattern = (TextView) root.findViewById(R.id.tv_pattern);
		tv_styleset = (TextView) root.findViewById(R.id.tv_styleset);
		ll_bottom_container = (LinearLayout) root.findViewById(R.id.ll_bottom_container);

		showOrHideReverseView(false);
		iv_reverse.setOnClickListener(this);
		pre_character.setOnClickListener(this);
		next_character.setOnClickListener(this);
		tv_catalog.setOnClickListener(this);
		tv_pattern.setOnClickListener(this);
		tv_styleset.setOnClickListener(this);
	}

	/**
	 * Checks for null because hide_ can call this before createPanel has looked up the views.
	 */
	public void showOrHideReverseView(boolean isShow) {
		if (rl_reverse != null && iv_sanjiao != null) {
			if (isShow) {
				rl_reverse.setVisibility(View.VISIBLE);
				iv_sanjiao.setVisibility(View.VISIBLE);
			} else {
				rl_reverse.setVisibility(View.GONE);
				iv_sanjiao.setVisibility(View.GONE);
			}
		}
	}

	private void clickView(View v){
		final int viewId = v.getId();
		if (viewId == R.id.iv_reverse) {
			// Works only after a drag has recorded a start index. It jumps back, shows the label
			// for the saved progress, resyncs the slider, and clears the saved values so a second
			// tap does nothing.
			if (mystartIndex != -1) {
				StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("ebook_tools_progress_return")
						.setTitle("电子书导航栏_底部")
						.setClssz("ProgressPopup"));

				jumpPageByIndex(mystartIndex);
				changProgress(slider.getMax(),mystartProgress, true);
				slider.setMax(myKooReader.getTextView().pagePosition2());
				slider.setProgress(myKooReader.getTextView().pagePosition1());
				myStartPosition = null;
				mystartIndex=-1;
				mystartProgress=-1;
				// Shows the panel again and keeps the bubble visible after the jump.
				Application.showPopupContinue(ProgressPopup.ID);
				showOrHideReverseView(true);
			}
		} else if (viewId == R.id.pre_character) {
			// Chapter index 0 counts as the first chapter and gets a toast instead of a jump.
			final boolean isFirstChapter = (myKooReader.getTextView().getCurrentIndex() == 0);
			if (isFirstChapter) {
				CustomToast.showToast(myActivity, "已是第一章");
			} else {
				// The index from getPrePage goes to jumpPageByIndex, which ignores -1.
				jumpPageByIndex(myKooReader.getPrePage(myKooReader.Model.TOCTree));
				DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
						.putPageName("appReaderPage")
						.putActionName("last_chapter_button")
						.put("ebook_id", KooReader.mEBookParams.eBookId)
						.put("is_buy", Integer.valueOf(!KooReader.mEBookParams._isShidu ? 1 : 0)));
			}
		} else if (viewId == R.id.next_character) {
			// Any index at or above getMsizeOfFullP counts as the last chapter.
			final boolean isLastChapter = (myKooReader.getTextView().getCurrentIndex() >= myKooReader.getTextView().getMsizeOfFullP());
			if (isLastChapter) {
				CustomToast.showToast(myActivity, "已是最后一章");
			} else {
				jumpPageByIndex(myKooReader.getNextPage(myKooReader.Model.TOCTree));
			}

			// Unlike the previous-chapter case, this event is sent even when the reader is already
			// at the last chapter.
			DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
					.putPageName("appReaderPage")
					.putActionName("next_chapter_button")
					.put("ebook_id", KooReader.mEBookParams.eBookId)
					.put("is_buy", Integer.valueOf(!KooReader.mEBookParams._isShidu ? 1 : 0)));
		} else if (viewId == R.id.tv_catalog) {
			// Closes the active popup first. The TOC window is built once and refreshed on later
			// taps; a tap shows it when hidden and dismisses it when showing.
			Application.hideActivePopup();
			if (tocPopWindow == null) {
				tocPopWindow = new TOCPopWindowNew(myActivity, myKooReader.getCurrentBook());
				tocPopWindow.setAnimationStyle(R.style.AnimationLeftFade);
			} else {
				tocPopWindow.refreshData();
			}
			if (!tocPopWindow.isShowing()) {
				tocPopWindow.showAtLocation(myWindow, Gravity.LEFT, 0, 0);
			} else {
				tocPopWindow.dismiss();
			}

			DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
					.putPageName("appReaderPage")
					.putActionName("directory_button")
					.put("ebook_id", KooReader.mEBookParams.eBookId)
					.put("is_buy", Integer.valueOf(!KooReader.mEBookParams._isShidu ? 1 : 0)));
		} else if (viewId == R.id.tv_pattern) {
			// Flips the color profile between "defaultLight" and "defaultDark"; the analytics type
			// names the mode being switched to.
			if ("defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue())) {
				myKooReader.ViewOptions.ColorProfileName.setValue("defaultDark");
				StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("ebook_tools_mode_icon")
						.setTitle("电子书导航栏_底部")
						.setClssz("ProgressPopup")
						.setPiwikModel(new PiwikModel().setType("nightmode")));
			} else {
				myKooReader.ViewOptions.ColorProfileName.setValue("defaultLight");
				StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("ebook_tools_mode_icon")
						.setTitle("电子书导航栏_底部")
						.setClssz("ProgressPopup")
						.setPiwikModel(new PiwikModel().setType("daymode")));
			}
			// Repaints the page so the new profile takes effect before the panel and the
			// navigation popup are restyled.
			myKooReader.getViewWidget().reset();
			myKooReader.getViewWidget().repaint();
			swithModeForNightOrLight(!"defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue()));

			// keep the navigation popup's day/night mode in sync
			NavigationPopup navigationPopup = (NavigationPopup) myKooReader.getPopupById("NavigationPopup");
			if (navigationPopup != null) {
				navigationPopup.swithModeForNightOrLight(!"defaultLight".equals(myKooReader.ViewOptions.ColorProfileName.getValue()));
			}

			DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
					.putPageName("appReaderPage")
					.putActionName("color_setting_button")
					.put("ebook_id", KooReader.mEBookParams.eBookId)
					.put("is_buy", Integer.valueOf(!KooReader.mEBookParams._isShidu ? 1 : 0)));
		} else if (viewId == R.id.tv_styleset) {
			// Opens the settings popup by its registered id.
			myKooReader.showPopup("SettingPopup");

			DataAPI.getInstance().track("ebookDetailPageClick", new AcquisitionData()
					.putPageName("appReaderPage")
					.putActionName("text_setting_button")
					.put("ebook_id", KooReader.mEBookParams.eBookId)
					.put("is_buy", Integer.valueOf(!KooReader.mEBookParams._isShidu ? 1 : 0)));
		}
	}

	/**
	 * Dereferences the views and myActivity without null checks, so it must run only after
	 * initView; show_ calls it after createPanel.
	 */
	public void swithModeForNightOrLight(boolean isNight){
		if (isNight) {
			tv_pattern.setText("夜间");
			ll_bottom_container.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_night));
			tv_pattern.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.rijianms, 0, 0);
			tv_catalog.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mulu1, 0, 0);
			tv_styleset.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.yangshi1, 0, 0);

			iv_reverse.setImageResource(R.drawable.fanghui1);
			rl_reverse.setBackgroundResource(R.drawable.ebook_shape_c444444_r16);
			iv_sanjiao.setBackgroundResource(R.drawable.sanjiao_xiala1);
			tv_title.setTextColor(myActivity.getResources().getColor(R.color.bg_night_progress_title));
			tv_progress.setTextColor(myActivity.getResources().getColor(R.color.bg_night_progress_num));
			pre_character.setTextColor(myActivity.getResources().getColor(R.color.bg_night_chapter));
			next_character.setTextColor(myActivity.getResources().getColor(R.color.bg_night_chapter));
			tv_catalog.setTextColor(myActivity.getResources().getColor(R.color.bg_night_mulu));
			tv_pattern.setTextColor(myActivity.getResources().getColor(R.color.bg_night_mulu));
			tv_styleset.setTextColor(myActivity.getResources().getColor(R.color.bg_night_mulu));
		} else {
			tv_pattern.setText("日间");
			ll_bottom_container.setBackgroundColor(myActivity.getResources().getColor(R.color.bg_light));
			tv_pattern.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.yejian, 0, 0);
			tv_catalog.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mulu, 0, 0);
			tv_styleset.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.yangshi, 0, 0);

			iv_reverse.setImageResource(R.drawable.fanghui);
			rl_reverse.setBackgroundResource(R.drawable.ebook_shape_white_r16);
			iv_sanjiao.setBackgroundResource(R.drawable.sanjiao_xiala);

			tv_title.setTextColor(myActivity.getResources().getColor(R.color.bg_light_progress_title));
			tv_progress.setTextColor(myActivity.getResources().getColor(R.color.bg_light_progress_num));
			pre_character.setTextColor(myActivity.getResources().getColor(R.color.bg_light_chapter));
			next_character.setTextColor(myActivity.getResources().getColor(R.color.bg_light_chapter));
			tv_catalog.setTextColor(myActivity.getResources().getColor(R.color.bg_light_mulu));
			tv_pattern.setTextColor(myActivity.getResources().getColor(R.color.bg_light_mulu));
			tv_styleset.setTextColor(myActivity.getResources().getColor(R.color.bg_light_mulu));
		}
	}

	/**
	 * -1 means there is no target. Otherwise it bookmarks the current place, moves to the start of
	 * paragraph index, shows the book view and saves the position.
	 */
	public void jumpPageByIndex(int index){
		if(index!=-1){
			myKooReader.addInvisibleBookmark();
			myKooReader.BookTextView.gotoPosition(index, 0, 0);
			myKooReader.showBookTextView();
			myKooReader.storePosition();
		}
	}

	public void updateFontSize(){
	}

	@Override
	public String getId() {
		return ID;
	}
}
