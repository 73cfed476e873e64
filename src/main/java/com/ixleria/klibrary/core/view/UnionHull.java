/*
 * Treats several hulls as one by forwarding distance, ordering and draw calls to every component
 * in the order given. The distance is the smallest component distance, and isBefore is true as
 * soon as any component says so.
 */
package com.ixleria.klibrary.core.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UnionHull implements Hull {
	private final List<Hull> myComponents;

	public UnionHull(Hull ... components) {
		myComponents = new ArrayList<Hull>(Arrays.<Hull>asList(components));
	}

	@Override
	public void draw(ZLPaintContext context,int mode) {
		for (Hull component : myComponents) {
			component.draw(context, mode);
		}
	}

	/**
	 * With no components the result stays Integer.MAX_VALUE.
	 */
	public int distanceTo(int x, int y) {
		int min = Integer.MAX_VALUE;
		for (Hull component : myComponents) {
			min = Math.min(min, component.distanceTo(x, y));
		}
		return min;
	}

	@Override
	public boolean isBefore(int x, int y) {
		for (Hull component : myComponents) {
			if (component.isBefore(x, y)) {
				return true;
			}
		}
		return false;
	}
	public void drawNew(ZLPaintContext context,int mode) {

	}

}
