/*
 * Keeps one process-wide, in-memory list of selected book cards for building a study plan,
 * mirrored to local storage through NOsqlUtil. The constructor fills the list from storage via
 * getAllBook. saveBook, deleteBook and removeOffSelfBook change the list, then rewrite storage and
 * post a SelectBookEvent with the book and course counts. isExist finds an entry by its
 * business_meta ids and is the lookup that saving and deleting rely on. getInstance returns the
 * shared object, and release drops it so the next getInstance rebuilds it from storage.
 */
package com.soldato.module_page.helper;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_common.bean.BusinessMeta;
import com.soldato.module_common.bean.module_study.BatchBookInfoBean;
import com.soldato.module_common.event.study.SelectBookEvent;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.cards.Card_121_bean;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 制定计划 选书
 */
public class SelectedBookHelper {
    private static final String TAG = "SelectedBookHelper";
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile SelectedBookHelper instance;
    private final Logger logger = LoggerFactory.getLogger(SelectedBookHelper.class);
    /**
     * Live cache of selected cards; getAllBook returns this same list object, so callers see later
     * changes and can change it themselves.
     */
    private final List<CardBean> mBookList;

    public static SelectedBookHelper getInstance() {
        if (instance == null) {
            synchronized (SelectedBookHelper.class) {
                if (instance == null) {
                    instance = new SelectedBookHelper();
                }
            }
        }
        return instance;
    }

    private SelectedBookHelper() {
        ((dada.logger.Logger) logger).tag("create_study_plan");
        mBookList = new ArrayList<>();
        // Loads any stored selection before the first caller can use the instance.
        init();
    }

    public void init() {
        getAllBook();
    }

    /**
     * Returns false for null, for card types other than Card_121_bean, or for a card isExist
     * rejects; otherwise returns the result of writing the whole list to storage.
     */
    public boolean saveBook(CardBean cardBean) {
        if (cardBean == null) {
            return false;
        }
        if (cardBean instanceof Card_121_bean) {
            // Works on a clone so the caller's card keeps its own editable and deleteenable
            // values; the stored copy is marked with editable 0 and deleteenable 1.
            CardBean card = (CardBean) cardBean.clone();
            card.editable = 0;
            card.deleteenable = 1;
            int index = isExist(card);
            // -2 means the meta is missing or has a zero type, id or collection id; a found index
            // replaces the old entry in place, and -1 appends.
            if (index == -2) {
                return false;
            } else if (index >= 0 && index < mBookList.size()) {
                mBookList.set(index, card);
            } else {
                mBookList.add(card);
            }
            // The count event is posted before storage is written, so listeners see the new count
            // even when the save returns false.
            updateSelectBookCount();
            return NOsqlUtil.saveDbSelectBook(mBookList, Card_121_bean.class);
        }
        return false;
    }

    /**
     * A card that is not found still re-posts the count and rewrites storage. When no books
     * remain, storage is cleared and false is returned, because only the non-empty branch returns
     * the save result.
     */
    public boolean deleteBook(CardBean cardBean) {
        if (cardBean == null) {
            return false;
        }
        if (cardBean instanceof Card_121_bean) {
            int index = isExist(cardBean);
            if (index >= 0 && index < mBookList.size()) {
                mBookList.remove(index);
            }

            updateSelectBookCount();

            if (mBookList.size() <= 0) {
                NOsqlUtil.cleanDbAllSelectBook(Card_121_bean.class);
            } else {
                return NOsqlUtil.saveDbSelectBook(mBookList, Card_121_bean.class);
            }
        }
        return false;
    }

    /**
     * Reads storage only while the cache is empty, so after a non-empty load later calls return
     * the cache directly; an empty store is queried again on every call.
     */
    public List<CardBean> getAllBook() {
        if (mBookList.isEmpty()) {
            List<Card_121_bean> list = NOsqlUtil.getDbAllSelectBook(Card_121_bean.class);
            if (list.size() > 0) {
                mBookList.addAll(list);
            }
            return mBookList;
        }
        return mBookList;
    }

    /**
     * 更新选中数量
     */
    public void updateSelectBookCount() {
        SelectBookEvent event = getSelectBookCount();
        EventBusUtils.sendPost(event);
    }

    /**
     * 获取选书数量
     */
    public SelectBookEvent getSelectBookCount() {
        // book counts every entry, including those without business_meta. course adds 1 for type
        // 100 or for type 102 with id 1439, and 3 for any other type 102. Example: entries of type
        // 100, 102/1439 and 102/7 give book 3 and course 5.
        int book = mBookList.size();
        int course = 0;
        for (CardBean cardBean : mBookList) {
            BusinessMeta businessMeta = cardBean.business_meta;
            if (businessMeta == null) {
                continue;
            }
            if (businessMeta.business_type == 100 || (businessMeta.business_type == 102 && businessMeta.business_id == 1439)) {
                course++;
            } else if (businessMeta.business_type == 102) {
                course = course + 3;
            }
        }
        return new SelectBookEvent(book, course);
    }

    /**
     * 清空所有选中情况
     */
    public void clearAllBookData() {
        // Clears memory and storage but posts no count event.
        mBookList.clear();
        NOsqlUtil.cleanDbAllSelectBook(Card_121_bean.class);
    }

    /**
     * 判断书籍是否存在
     *
     * @return 0以下为不存在 return -2代表传入参数错误
     */
    public int isExist(CardBean card) {
        if (card == null) {
            return -2;
        }
        BusinessMeta meta = card.business_meta;
        if (meta == null) {
            return -2;
        }
        if (meta.business_type == 0 || meta.business_id == 0 || meta.collection_id == 0) {
            return -2;
        }
        // A match needs type, id, collection and chapter ids all equal; the first matching index
        // is returned.
        for (int i = 0; i < mBookList.size(); i++) {
            BusinessMeta businessMetaTemp = mBookList.get(i).business_meta;
            if (businessMetaTemp == null) {
                continue;
            }
            if (meta.business_type == businessMetaTemp.business_type &&
                    meta.business_id == businessMetaTemp.business_id &&
                    meta.collection_id == businessMetaTemp.collection_id &&
                    meta.chapter_id == businessMetaTemp.chapter_id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 选书之后 批量保存数据使用
     */
    public List<BatchBookInfoBean.BatchBookInfoItem> getBatchAllBook() {
        // Goes through getAllBook so an empty cache is first filled from storage.
        List<CardBean> list = getAllBook();
        List<BatchBookInfoBean.BatchBookInfoItem> batchBookInfoItemList = new ArrayList<>();

        for (CardBean cardBean : list) {
            if (!(cardBean instanceof Card_121_bean)) {
                continue;
            }
            Card_121_bean card = (Card_121_bean) cardBean;
            BatchBookInfoBean.BatchBookInfoItem item = new BatchBookInfoBean.BatchBookInfoItem();
            item.title = card.title;
            item.image = card.image;
            item.describe = card.desc;
            // pack_count and media_time fall back to 0 when the card has no business_meta; the
            // meta object itself is passed along either way.
            item.pack_count = card.business_meta != null ? card.business_meta.pack_count : 0;
            item.media_time = card.business_meta != null ? card.business_meta.total_time : 0;
            item.labels = card.labels;
            item.business_meta = card.business_meta;
            batchBookInfoItemList.add(item);
        }
        return batchBookInfoItemList;
    }

    /**
     * 移除已和自己无关的课程/书籍
     */
    public void removeOffSelfBook(List<BusinessMeta> list) {
        try {
            if (list == null) return;
            if (list.isEmpty()) return;
            int index;
            // Each entry of list removes at most one cached book, the first whose type, id and
            // collection id match; unlike isExist, chapter_id is not compared.
            for (BusinessMeta businessMeta1 : list) {
                index = -1;

                for (int i = 0; i < mBookList.size(); i++) {
                    BusinessMeta businessMeta2 = mBookList.get(i).business_meta;
                    if (businessMeta1 != null && businessMeta2 != null
                            && businessMeta1.business_type == businessMeta2.business_type
                            && businessMeta1.business_id == businessMeta2.business_id
                            && businessMeta1.collection_id == businessMeta2.collection_id) {
                        index = i;
                        break;
                    }
                }

                if (index >= 0 && index < mBookList.size()) {
                    mBookList.remove(index);
                }
            }

            // Storage is cleared and then rewritten from the whole remaining list, after which the
            // count event is posted.
            NOsqlUtil.cleanDbAllSelectBook(Card_121_bean.class);
            NOsqlUtil.saveDbSelectBook(mBookList, Card_121_bean.class);

            updateSelectBookCount();
        } catch (Exception e) {
            logger.warn(TAG + "Exception", e);
        }
    }

    public void release() {
        // Only drops the shared reference; code already holding the old object keeps its list, and
        // the next getInstance builds a fresh one from storage.
        instance = null;
    }


    public void printLog(String TAG, String msg) {
    }
}
