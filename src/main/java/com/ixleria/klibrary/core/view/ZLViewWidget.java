/*
 * Operations a view needs from the widget that shows it: resetting and repainting, animated and
 * manual scrolling to a page or point, and reading or setting screen and system brightness.
 */
package com.ixleria.klibrary.core.view;

public interface ZLViewWidget {
	void reset();

	void repaint();

	void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, ZLViewEnums.Direction direction, int noOfMilliSeconds);
	void startAnimatedScrolling(int x, int y, int noOfMilliSeconds);
	void startAnimatedScrolling(ZLViewEnums.PageIndex pageIndex, int x, int y, ZLViewEnums.Direction direction, int duration);
	void startManualScrolling(int x, int y, ZLViewEnums.Direction direction);
	void scrollManuallyTo(int x, int y);

	abstract int getScreenBrightness();
	abstract void setScreenBrightness(int percent);
	int getSystemBrightness();
	void setSystemBrightness(int percent);
	public void setScreenBrightnessAuto();
}
