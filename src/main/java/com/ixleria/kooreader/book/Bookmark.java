/*
 * Holds one mark over a book's text: the start comes from the inherited fixed position, and the
 * end is either a second position or, for records without one, a length. Identity is split between
 * the local id, a uid and version uid, and the server ids set after construction, next to the mark
 * type and chapter.
 */
package com.ixleria.kooreader.book;

import com.ixleria.klibrary.text.view.ZLTextFixedPosition;
import com.ixleria.klibrary.text.view.ZLTextPosition;

import java.util.UUID;

/**
 * A marked stretch of a book: underline (style id = style * 10 + colour) or idea (111 own,
 * 112 others'), with its text, start (this position) and end, and the server ids it syncs with.
 */
public final class Bookmark extends ZLTextFixedPosition {
	/** Which timestamp getTimestamp returns. */
	public enum DateType {
		Creation, Modification, Access, Latest
	}

	private long myId;
	/**
	 * Never null: a null uid passed in is replaced by a fresh random one.
	 */
	public final String Uid;
	private final String myVersionUid;
	public final long BookId;
	public final String BookTitle;
	private final String myText;
	private final String myOriginalText;
	public final long CreationTimestamp;
	private final Long myModificationTimestamp;
	private final Long myAccessTimestamp;
	public final String ModelId;
	public final boolean IsVisible;
	private final ZLTextFixedPosition myEnd;
	private final int myLength;
	/**
	 * Stored as given; under the class rule, style 2 in colour 5 is 25.
	 */
	private int myStyleId;
	private String myBookMarkId;
	private String myUserId;
	private String myIdeaId;
	private int myMarkType = 1;
	private int myChapterId;

	/** An end element of -1 means no end was stored, and endParagraph then holds the length. */
	public Bookmark(long id, String uid, String versionUid, long bookId, String bookTitle, String text,
					String originalText, long creationTimestamp, Long modificationTimestamp, Long accessTimestamp,
					String modelId, int startParagraph, int startElement, int startChar,
					int endParagraph, int endElement, int endChar, boolean isVisible, int styleId) {
		super(startParagraph, startElement, startChar);
		myId = id;
		Uid = uid != null ? uid : newUUID();
		myVersionUid = versionUid;
		BookId = bookId;
		BookTitle = bookTitle;
		myText = text;
		myOriginalText = originalText;
		CreationTimestamp = creationTimestamp;
		myModificationTimestamp = modificationTimestamp;
		myAccessTimestamp = accessTimestamp;
		ModelId = modelId;
		IsVisible = isVisible;
		// A record with end element -1 and end paragraph 120 gets no end and a length of 120; with
		// a real end, the length is 0.
		if (endElement < 0) {
			myEnd = null;
			myLength = endParagraph;
		} else {
			myEnd = new ZLTextFixedPosition(endParagraph, endElement, endChar);
			myLength = 0;
		}
		myStyleId = styleId;
	}

	/** A new bookmark over the given stretch of the book. */
	public Bookmark(long bookId, String bookTitle, String text, ZLTextPosition start, ZLTextPosition end, int styleId) {
		// Starts with id -1 until setId, a fresh uid and version uid, the current time as
		// creation, no modification or access time, no model id, and visible.
		this(-1, newUUID(), newUUID(), bookId, bookTitle, text, null, System.currentTimeMillis(), null, null, null,
				start.getParagraphIndex(), start.getElementIndex(), start.getCharIndex(),
				end.getParagraphIndex(), end.getElementIndex(), end.getCharIndex(), true, styleId);
	}

	public static String newUUID() {
		return UUID.randomUUID().toString();
	}

	public long getId() {
		return myId;
	}

	public void setId(long id) {
		myId = id;
	}

	public String getVersionUid() {
		return myVersionUid;
	}

	public String getText() {
		return myText;
	}

	public String getOriginalText() {
		return myOriginalText;
	}

	public Long getTimestamp(DateType type) {
		switch (type) {
			case Creation:
				return CreationTimestamp;
			case Modification:
				return myModificationTimestamp;
			case Access:
				return myAccessTimestamp;
			default:
				// Latest falls back from access to modification to creation: with no access time
				// and a modification time of 1000 it returns 1000.
				return myAccessTimestamp != null ? myAccessTimestamp
						: myModificationTimestamp != null ? myModificationTimestamp : CreationTimestamp;
		}
	}

	/**
	 * Null when the bookmark was built from a length instead of an end.
	 */
	public ZLTextPosition getEnd() {
		return myEnd;
	}

	public int getLength() {
		return myLength;
	}

	public int getStyleId() {
		return myStyleId;
	}

	public void setStyleId(int styleId) {
		myStyleId = styleId;
	}

	public String getBookMarkId() {
		return myBookMarkId;
	}

	public void setBookMarkId(String bookMarkId) {
		myBookMarkId = bookMarkId;
	}

	public String getUserId() {
		return myUserId;
	}

	public void setUserId(String userId) {
		myUserId = userId;
	}

	public String getIdeaId() {
		return myIdeaId;
	}

	public void setIdeaId(String ideaId) {
		myIdeaId = ideaId;
	}

	public int getMarkType() {
		return myMarkType;
	}

	public void setMarkType(int markType) {
		myMarkType = markType;
	}

	public int getChapterId() {
		return myChapterId;
	}

	public void setChapterId(int chapterId) {
		myChapterId = chapterId;
	}

	/** Sets the chapter from a server chapter id, which is the chapter's index as text. */
	public void setChapterId(String chapterId) {
		// Surrounding spaces are trimmed, so " 7 " gives chapter 7; text that is not an integer
		// throws NumberFormatException and leaves the chapter unchanged.
		myChapterId = Integer.parseInt(chapterId.trim());
	}
}
