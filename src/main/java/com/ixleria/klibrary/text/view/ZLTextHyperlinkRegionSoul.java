package com.ixleria.klibrary.text.view;

/** The soul of a region that is a hyperlink. */
public final class ZLTextHyperlinkRegionSoul extends ZLTextRegion.Soul {
	public final ZLTextHyperlink Hyperlink;

	public ZLTextHyperlinkRegionSoul(ZLTextHyperlink hyperlink) {
		Hyperlink = hyperlink;
	}
}
