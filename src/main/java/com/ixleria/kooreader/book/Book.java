package com.ixleria.kooreader.book;

/** A book file known to the collection: its id, path and title. */
public class Book {
	private final long myId;
	private final String myPath;
	private String myTitle;

	public Book(long id, String path, String title) {
		myId = id;
		myPath = path;
		myTitle = title;
	}

	public long getId() {
		return myId;
	}

	public String getPath() {
		return myPath;
	}

	public String getTitle() {
		return myTitle;
	}

	public void setTitle(String title) {
		myTitle = title;
	}
}
