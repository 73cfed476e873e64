package com.ixleria.klibrary.text.view;

/** An area of the page bound to a piece of text (its soul), such as a hyperlink. */
public final class ZLTextRegion {
	/** What a region stands for. */
	public static abstract class Soul {
	}

	private final Soul mySoul;

	public ZLTextRegion(Soul soul) {
		mySoul = soul;
	}

	public Soul getSoul() {
		return mySoul;
	}
}
