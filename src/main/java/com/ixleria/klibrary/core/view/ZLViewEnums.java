package com.ixleria.klibrary.core.view;

/** Page and scrolling enums shared by the view and its widget. */
public interface ZLViewEnums {
	enum PageIndex {
		previous, current, next
	}

	enum Direction {
		leftToRight, rightToLeft, up, down
	}
}
