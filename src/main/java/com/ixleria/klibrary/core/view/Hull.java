/*
 * Contract for regions that report distance to a point, test whether they lie before it, and draw
 * themselves under an integer mode.
 */
package com.ixleria.klibrary.core.view;

public interface Hull {
	interface DrawMode {
		int None = 0x00;

		int Outline = 0x01;
		int Fill = 0x02;

		int WAVY = 0x03;
		int RECTANGLE=0x04;
		int LINE=0x05;
	}
	int distanceTo(int x, int y);
	boolean isBefore(int x, int y);
	void draw(ZLPaintContext context, int mode);
	void drawNew(ZLPaintContext context, int mode);
}
