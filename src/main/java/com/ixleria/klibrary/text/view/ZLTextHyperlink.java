package com.ixleria.klibrary.text.view;

/** A link in the text: its type (1 = footnote) and target id. */
public final class ZLTextHyperlink {
	public final byte Type;
	public final String Id;

	public ZLTextHyperlink(byte type, String id) {
		Type = type;
		Id = id;
	}
}
