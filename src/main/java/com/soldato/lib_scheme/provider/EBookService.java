/*
 * Declares a router-provided contract for e-book features: an Activity class for word lookup, a
 * readable and writable newcomer-book overlay flag, and deletion of an idea or review by its
 * description.
 */
package com.soldato.lib_scheme.provider;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface EBookService extends IProvider {

    /**
     * 有道词典查询单词  Activity
     *
     * @return
     */
    public Class<? extends Activity> getClazz();


    /**
     * 是否显示新手书籍的浮层
     *
     * @param completeReading
     */
    public void setCompleteReadingIsShow(boolean completeReading);

    /**
     * 是否显示新手书籍的浮层
     *
     * @return
     */
    public boolean completeReadingIsShow();

    /**
     * 用于删除新建、编辑页中的想法/感悟，最后点击保存后的处理
     *
     * @param desc
     */
    public void deleteIdeaOrBookReview(String desc);
}
