/*
 * Holds one book's reading position (element, paragraph, progress within the paragraph, character
 * index) plus metadata such as version, title, an update time and a parse-failure label. The whole
 * object is its own JSON form: toString writes it with Gson, and fromJson reads it back, returning
 * null instead of throwing when the text is empty or cannot be parsed.
 */
package com.ixleria.kooreader;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

import java.io.Serializable;

public class EBookProgressBean implements Serializable {

	public String ebookId;
	public String wish_bookId;
	public int elementIndex;
	public int paragraphIndex;
	public double paragraphProgress = 0d;
	public static final int CONSTANCE_PARAGRAPH_READEND = -1;
	public int char_index;
	public int elementIndex_ios;
	public String book_version;
	public String book_title;

	public long parseExceptionLabel;
	public BusinessMeta businessMeta;

	public long readduringCache = 0;
	/**
	 * Seconds value compared by EBookProgressDBHelper2 to decide whether a stored record or an
	 * incoming one is newer.
	 */
	public long updateTimeSec = 0;

	public EBookProgressBean(){

	}

	public EBookProgressBean(String ebookId){
		this.ebookId = ebookId;
	}

	public EBookProgressBean(String wish_bookId, String ebookId){
		this.wish_bookId = wish_bookId;
		this.ebookId = ebookId;
	}

	/**
	 * Serializes every non-static field, so this JSON is exactly what gets stored, not just a
	 * debug string.
	 */
	@Override public String toString() {
		return new Gson().toJson(this);
	}

	/**
	 * Callers must handle null: it comes back for null, empty or malformed input.
	 */
	public static EBookProgressBean fromJson(String json) {
		if (TextUtils.isEmpty(json)){
			return null;
		}

		try {
			return new Gson().fromJson(json, EBookProgressBean.class);
		}catch (Exception e){
			if(DEBUG.IS_DEBUG){
				LOG.logE("JsonForcast Exception " + json);
			}
			return null;
		}
	}
}
