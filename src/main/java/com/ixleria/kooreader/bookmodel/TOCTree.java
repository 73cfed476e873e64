package com.ixleria.kooreader.bookmodel;

import com.ixleria.klibrary.core.tree.ZLTree;

/** An entry of the table of contents: its title and the paragraph it points to. */
public class TOCTree extends ZLTree<TOCTree> {
	/** Where an entry leads: a paragraph of the book text. */
	public static final class Reference {
		public final int ParagraphIndex;

		public Reference(int paragraphIndex) {
			ParagraphIndex = paragraphIndex;
		}
	}

	public String myText;
	private Reference myReference;
	private boolean myIsShiDu;
	private boolean myHasRead;

	public TOCTree() {
		super();
	}

	public TOCTree(TOCTree parent) {
		super(parent);
	}

	public String getText() {
		return myText;
	}

	public void setText(String text) {
		myText = text;
	}

	public Reference getReference() {
		return myReference;
	}

	public void setReference(int paragraphIndex) {
		myReference = new Reference(paragraphIndex);
	}

	/** True when the entry lies beyond the trial-reading part. */
	public boolean isShiDu() {
		return myIsShiDu;
	}

	public void setShiDu(boolean shiDu) {
		myIsShiDu = shiDu;
	}

	public boolean isRead() {
		return myHasRead;
	}

	public void setHasRead(boolean hasRead) {
		myHasRead = hasRead;
	}
}
