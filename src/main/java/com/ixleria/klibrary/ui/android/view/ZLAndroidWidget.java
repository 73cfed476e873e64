/*
 * Draws the current page on a themed background and turns touches into reader calls: a tap, a
 * horizontal swipe that turns the page, or a long press and drag that selects text. Each handler
 * first asks reader() for the running app and does nothing without a loaded book. The brightness
 * methods write the hosting activity's window attributes.
 */
package com.ixleria.klibrary.ui.android.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.ixleria.klibrary.core.application.ZLApplication;
import com.ixleria.klibrary.core.view.ZLViewEnums;
import com.ixleria.klibrary.core.view.ZLViewWidget;
import com.ixleria.kooreader.kooreader.KooReaderApp;
import com.soldato.module_ebook.widget.EbookTheme;

/**
 * The view the current page is drawn on. Taps and swipes turn pages, a long press selects text;
 * the brightness settings act on the hosting activity's window.
 */
public class ZLAndroidWidget extends View implements ZLViewWidget {
	/**
	 * Only stored here; the window itself is changed by setScreenBrightness and
	 * setScreenBrightnessAuto.
	 */
	private int mySystemBrightness = 1;
	private float myDownX, myDownY;
	private boolean myMoved;
	private boolean mySelecting;
	/**
	 * Posted on each touch down with the system long-press delay; if the finger has not passed the
	 * touch slop by then, the gesture switches to selection.
	 */
	private final Runnable myLongPress = new Runnable() {
		@Override
		public void run() {
			final KooReaderApp reader = reader();
			if (reader != null && !myMoved) {
				mySelecting = true;
				reader.onFingerLongPress((int) myDownX, (int) myDownY);
			}
		}
	};

	public ZLAndroidWidget(Context context) {
		super(context);
	}

	public ZLAndroidWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Null unless the running application is the reader and has a book model, so every caller
	 * checks for null first.
	 */
	private static KooReaderApp reader() {
		final ZLApplication application = ZLApplication.Instance();
		return application instanceof KooReaderApp && ((KooReaderApp) application).Model != null ? (KooReaderApp) application : null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final KooReaderApp reader = reader();
		int background = Color.WHITE;
		if (reader != null) {
			// The background is the colour of the first theme whose description equals the
			// wallpaper option; with no match, or no book, it stays white.
			final String wallpaper = reader.ViewOptions.getColorProfile().WallpaperOption.getValue();
			for (EbookTheme theme : EbookTheme.values()) {
				if (theme.getDesc().equals(wallpaper)) {
					background = Color.parseColor(theme.getColor());
					break;
				}
			}
		}
		canvas.drawColor(background);
		if (reader != null) {
			// Set on every draw so the text view lays out to the widget's current bounds.
			reader.getTextView().setSize(getWidth(), getHeight());
			reader.getTextView().paint(canvas);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		final KooReaderApp reader = reader();
		if (reader == null) {
			return false;
		}
		final int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				myDownX = event.getX();
				myDownY = event.getY();
				myMoved = false;
				mySelecting = false;
				postDelayed(myLongPress, ViewConfiguration.getLongPressTimeout());
				break;
			case MotionEvent.ACTION_MOVE:
				if (mySelecting) {
					reader.onFingerMoveSelection((int) event.getX(), (int) event.getY());
				} else if (Math.abs(event.getX() - myDownX) > slop || Math.abs(event.getY() - myDownY) > slop) {
					myMoved = true;
					removeCallbacks(myLongPress);
				}
				break;
			case MotionEvent.ACTION_UP:
				removeCallbacks(myLongPress);
				if (mySelecting) {
					reader.onFingerReleaseSelection();
				} else if (!myMoved) {
					reader.onFingerSingleTap((int) event.getX(), (int) event.getY(), getWidth());
				} else if (Math.abs(event.getX() - myDownX) > slop) {
					reader.turnPage(event.getX() < myDownX);
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				removeCallbacks(myLongPress);
				break;
		}
		return true;
	}

	@Override
	public void reset() {
		final KooReaderApp reader = reader();
		if (reader != null) {
			reader.getTextView().clearCaches();
		}
	}

	@Override
	public void repaint() {
		// postInvalidate can be called from any thread; onDraw then runs later on the UI thread.
		postInvalidate();
	}

	@Override
	public void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction, int noOfMilliSeconds) {
		final KooReaderApp reader = reader();
		// Direction and duration are ignored; the page changes at once, and a request for the
		// current page does nothing.
		if (reader != null && pageIndex != ZLViewEnums.PageIndex.current) {
			reader.turnPage(pageIndex == ZLViewEnums.PageIndex.next);
		}
	}

	@Override
	public void startAnimatedScrolling(int x, int y, int noOfMilliSeconds) {
	}

	@Override
	public void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, int x, int y, ZLViewEnums.Direction direction, int duration) {
		startAnimatedScrolling(pageIndex, direction, duration);
	}

	@Override
	public void startManualScrolling(int x, int y, ZLViewEnums.Direction direction) {
	}

	@Override
	public void scrollManuallyTo(int x, int y) {
	}

	private WindowManager.LayoutParams windowAttributes() {
		// Null when the widget is not hosted by an activity, which makes the brightness setters do
		// nothing and the getter report 50.
		return getContext() instanceof Activity ? ((Activity) getContext()).getWindow().getAttributes() : null;
	}

	private void setWindowBrightness(float brightness) {
		final WindowManager.LayoutParams attributes = windowAttributes();
		if (attributes != null) {
			// The changed attributes take effect only once written back through setAttributes.
			attributes.screenBrightness = brightness;
			((Activity) getContext()).getWindow().setAttributes(attributes);
		}
	}

	/** The window brightness in percent (50 while it follows the system). */
	@Override
	public int getScreenBrightness() {
		final WindowManager.LayoutParams attributes = windowAttributes();
		// A negative value means the window follows the system; otherwise a brightness of 0.37
		// reads back as 37.
		return attributes == null || attributes.screenBrightness < 0 ? 50 : (int) (attributes.screenBrightness * 100);
	}

	@Override
	public void setScreenBrightness(int percent) {
		// Clamped to 1..100 before scaling, so 0 becomes 0.01 and 150 becomes 1.0.
		setWindowBrightness(Math.max(1, Math.min(100, percent)) / 100f);
	}

	/** 1 while the brightness follows the system, 0 while it is set by the reader. */
	@Override
	public int getSystemBrightness() {
		return mySystemBrightness;
	}

	@Override
	public void setSystemBrightness(int value) {
		mySystemBrightness = value;
	}

	@Override
	public void setScreenBrightnessAuto() {
		setWindowBrightness(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE);
	}
}
