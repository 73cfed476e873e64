/*
 * Stores progress beans in BigPreferences as JSON strings, one entry per book under the key "EBP_"
 * + ebookId + "_" + wishBookId. get reads and parses an entry. save and saveList write entries,
 * but first load the stored record so that one with a larger updateTimeSec is kept. They also
 * carry a positive parseExceptionLabel over onto an incoming bean whose label is 0.
 */
package com.ixleria.kooreader;

import android.text.TextUtils;

import com.soldato.module_ebook.preferences.BigPreferences;
import com.soldato.module_ebook.util.DEBUG;
import com.soldato.module_ebook.util.LOG;

import java.util.ArrayList;

public class EBookProgressDBHelper2 {

    private static final String tableName;

    static {
    	tableName = "EBP_";
    }
	public static EBookProgressBean get(String ebookId, String wishBookId){
		if(DEBUG.IS_DEBUG) {
			LOG.logD("ebookId:" + ebookId);
		}

        long start = System.currentTimeMillis();
		// Java string concatenation turns a null id into the text "null", so ebookId "a" with
		// wishBookId null gives the key "EBP_a_null".
		String key = tableName + ebookId + "_" + wishBookId;
		String json = BigPreferences.getString(key, null);
		EBookProgressBean bean = null;
		// A missing or empty entry yields null, and so does a malformed one, because fromJson
		// returns null on a parse error.
		if (!TextUtils.isEmpty(json)){
			bean =  EBookProgressBean.fromJson(json);
		}
        if(DEBUG.IS_DEBUG) {
            LOG.logD("during:" + (System.currentTimeMillis() - start) + " return :" + (bean == null ? "null" : "11"));
        }
		return bean;
	}

	public static void save(EBookProgressBean eBean,boolean isCompare,boolean isReset){
		if(DEBUG.IS_DEBUG) {
			LOG.logD(" EBookProgressBean :" + (eBean==null?"null":eBean.toString()));
		}
		if (null == eBean) return;

		long start = System.currentTimeMillis();

        String ebookId = eBean.ebookId;
        String wish_bookId = eBean.wish_bookId;
        // With isCompare false the bean is written as given, with no timestamp check and no
        // merging.
        if(isCompare) {
			EBookProgressBean localBean = get(ebookId,wish_bookId);

			//本地记录更新时不覆盖
			if (null != localBean && localBean.updateTimeSec > eBean.updateTimeSec){
				if(DEBUG.IS_DEBUG) {
					LOG.logD("local is newest return ");
				}
				return;
			}

			// Without isReset, the caller's position is discarded: it is zeroed, then replaced by
			// the stored position if one exists, so only the other fields change.
			if (!isReset) {
				eBean.elementIndex = 0;
				eBean.paragraphProgress = 0d;
				eBean.paragraphIndex = 0;

				if (null != localBean) {
					eBean.elementIndex = localBean.elementIndex;
					eBean.paragraphProgress = localBean.paragraphProgress;
					eBean.paragraphIndex = localBean.paragraphIndex;
				}
			}

			// A stored positive label wins only when the incoming label is 0.
			if (null != localBean && 0 == eBean.parseExceptionLabel && localBean.parseExceptionLabel >0){
				eBean.parseExceptionLabel = localBean.parseExceptionLabel;
			}
		}

		String json = eBean.toString();

		if (!TextUtils.isEmpty(json)){
			// Uses the ids read before the merge, in the same key format as get.
			String key = tableName + ebookId +"_" + wish_bookId;
            BigPreferences.putString(key, json,true);
		}
		if(DEBUG.IS_DEBUG) {
			LOG.logD("during:" + (System.currentTimeMillis() - start) + " json :"+json);
		}
	}

	/**
	 * Acts like save with isCompare true and isReset true: the incoming position is kept. The list
	 * itself must not be null, but null elements are skipped.
	 */
	public static void saveList(ArrayList<EBookProgressBean> list){
		long start = System.currentTimeMillis();
		for(EBookProgressBean eBean : list) {
        	if (null != eBean) {

				EBookProgressBean localBean = get(eBean.ebookId,eBean.wish_bookId);
				if(DEBUG.IS_DEBUG) {
					LOG.logD("remote Bean:" + eBean.toString());
					if (null == localBean) {
						LOG.logD("no local ids:" + eBean.ebookId + "_" + eBean.wish_bookId);
					} else {
						LOG.logD("local  Bean:" + localBean.toString());
					}
				}
				//本地记录更新时拒绝写入
				if (null != localBean && localBean.updateTimeSec > eBean.updateTimeSec){
					if(DEBUG.IS_DEBUG) {
						LOG.logD("local is newest return eBean.ebookId:" + eBean.ebookId);
					}
					// Skips only this stale record; the rest of the list is still written.
					continue;
				}

				if (null != localBean && 0 == eBean.parseExceptionLabel && localBean.parseExceptionLabel >0){
					eBean.parseExceptionLabel = localBean.parseExceptionLabel;
				}

				String key = tableName + eBean.ebookId + "_" + eBean.wish_bookId;
                BigPreferences.putString(key, eBean.toString(),true);
                if(DEBUG.IS_DEBUG) {
                    LOG.logD("tosave " + eBean.ebookId);
                }
            }
		}
		if(DEBUG.IS_DEBUG) {
			LOG.logD("during:" + (System.currentTimeMillis() - start));
		}
	}
}
