package com.ixleria.klibrary.core.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * Draws highlight marks on a canvas: wavy or straight underlines and filled bands, one per
 * rectangle given as parallel coordinate arrays. The style picks the colour (style id % 10).
 */
public class ZLPaintContext {
	private static final int[] COLORS = {0xFFE6A23C, 0xFFE6A23C, 0xFF4D84BA, 0xFF619361, 0xFFD95B5B, 0xFF8E6BC9};

	public int style;
	private final Canvas myCanvas;
	private final Paint myPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public ZLPaintContext(Canvas canvas, int style) {
		myCanvas = canvas;
		this.style = style;
		myPaint.setStrokeWidth(3);
	}

	private int color(int style) {
		return COLORS[Math.abs(style % 10) % COLORS.length];
	}

	/** Underlines each rectangle: wavy for styles 2x, straight otherwise. */
	public void drawWavy(int style, int[] lefts, int[] tops, int[] rights, int[] bottoms) {
		myPaint.setStyle(Paint.Style.STROKE);
		myPaint.setColor(color(style));
		for (int i = 0; i < lefts.length; i++) {
			if (style / 10 == 2) {
				final Path path = new Path();
				path.moveTo(lefts[i], bottoms[i]);
				for (int x = lefts[i], k = 0; x < rights[i]; x += 8, k++) {
					path.lineTo(Math.min(x + 8, rights[i]), bottoms[i] + (k % 2 == 0 ? -4 : 0));
				}
				myCanvas.drawPath(path, myPaint);
			} else {
				myCanvas.drawLine(lefts[i], bottoms[i], rights[i], bottoms[i], myPaint);
			}
		}
	}

	/** Fills each rectangle with a translucent band. */
	public void drawRectangle(int style, int[] lefts, int[] tops, int[] rights, int[] bottoms) {
		myPaint.setStyle(Paint.Style.FILL);
		myPaint.setColor(color(style) & 0x55FFFFFF);
		for (int i = 0; i < lefts.length; i++) {
			myCanvas.drawRect(lefts[i], tops[i], rights[i], bottoms[i], myPaint);
		}
	}
}
