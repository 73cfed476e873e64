/*
 * Keeps up to threshold RelationWordBean results keyed by string and evicts the key inserted
 * earliest once the limit is passed. list_key holds insertion order with the newest key at index
 * 0, and map holds the values. Every method is synchronized on the instance, so the list and the
 * map change together.
 */
package com.soldato.module_common.bean.module_search;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SearchRelationCache {
	
	private final String TAG = SearchRelationCache.class.getSimpleName();
	private Logger logger = LoggerFactory.getLogger(getClass());

	private List<String> list_key;
	private Map<String, RelationWordBean> map;
	public int threshold;

	public SearchRelationCache(){
		((dada.logger.Logger) logger).tag("search");
		this.threshold = 20;
		map = new HashMap<>();
		list_key = new LinkedList<>();
	}
	
	public synchronized void add(String key,RelationWordBean value){
		// A key already present keeps its place, so adding it again replaces the value without
		// making it newer. With the threshold of 20, the 21st distinct key pushes out the first.
		if(!list_key.contains(key)) {
			list_key.add(0, key);
		}
		map.put(key, value);
		// evict the oldest key once the cache grows past the threshold
		if(list_key.size() > threshold) {
			key = list_key.remove(list_key.size() - 1);
			map.remove(key);
		}
	}
	
	public synchronized RelationWordBean getCache(String key){
		return map.get(key);
	}
	
	public synchronized void destory(){
		try {
			if(list_key != null){
                list_key.clear();
            }
			if(map != null){
                map.clear();
            }
		} catch (Exception e) {
			// The class name fills the {} placeholder and the exception is passed last.
			logger.warn("{}Exception",SearchRelationCache.class.getSimpleName(),e);
		}
	}
	
}
