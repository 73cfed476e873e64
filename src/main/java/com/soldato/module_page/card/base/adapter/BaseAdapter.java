/*
 * Holds a generic list of items for a RecyclerView and binds each one through the subclass's
 * convert method. After binding, it uses reflection to find every field of the view holder's
 * runtime class that carries CardClick, and attaches a click listener to the View in that field.
 * The listener routes the click to the CardView container according to whether the bound item is a
 * CardBean, CardItem or CardButton, logs other item types, and reports the click to the Sensors
 * Data auto-track helper. The mutating methods all edit mList and then notify the adapter, mostly
 * with a full data-set refresh, while getItemCount and getValue read the same list.
 */
package com.soldato.module_page.card.base.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.annotations.CardClick;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.base.model.CardItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseAdapter<T,V extends BaseViewHolder> extends RecyclerView.Adapter<V> {

    /**
     * cardView is the target of every routed click from onBindViewHolder.
     */
    public CardView cardView;
    public Context  context;
    public Activity activity;

    /**
     * Each instance gets its own logger, and the instance initializer casts it to
     * dada.logger.Logger to set the tag "page", so the SLF4J binding in use must return that type
     * or construction throws ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(BaseAdapter.class);
    {
        ((dada.logger.Logger) logger).tag("page");
    }

    /**
     * The single Activity argument fills both context and activity, so both fields refer to the
     * same object.
     */
    public BaseAdapter(Activity context, CardView cardView) {
        this.cardView = cardView;
        this.context = context;
        this.activity = context;
    }

    /**
     * mList is the backing store, and getValueList returns it directly, so edits made through the
     * returned list are not followed by any notify call.
     */
    public List<T> mList = new ArrayList<>();

    @Override
    /**
     * 显示列表中的real View，并为带 CardClick 注解的 view 设置点击事件
     */
    public void onBindViewHolder(@NonNull V holder, int position) {
        // Any exception during binding, such as a failing convert or an annotated field whose
        // value is not a View, is caught and logged, so one bad position does not stop the list
        // from binding.
        try {
            T item = getValue(position);//卡片数据
            if (holder != null && item != null) {
                convert(holder, item, getItemViewType(position), position);
                // getDeclaredFields on the runtime class sees only fields declared in that exact
                // class, not inherited ones, so annotated views must be declared in the concrete
                // holder subclass.
                Class<? extends BaseViewHolder> aClass = holder.getClass();
                for (Field declaredField : aClass.getDeclaredFields()) {//viewHolder内的字段，例如标题，摘要，图片view
                    CardClick cardClick = declaredField.getAnnotation(CardClick.class);
                    if (declaredField.isAnnotationPresent(CardClick.class)) {//判断该CardClick注解是否修饰了当前属性
                        // setAccessible lets private holder fields be read.
                        declaredField.setAccessible(true);
                        View o = (View) declaredField.get(holder);//反射获取注解标记的view
                        // setOnClickListener replaces any earlier listener, so when a holder is
                        // recycled the view clicks through to the item of its latest bound
                        // position.
                        o.setOnClickListener(new View.OnClickListener() {//设置点击事件
                            @SuppressLint("NotifyDataSetChanged")
                            @Override
                            public void onClick(View v) {
                                // A failure in routing is logged here and does not skip the
                                // tracking call below.
                                try {
                                    if (item instanceof CardBean) {
                                        cardView.cardOnclick(v,(CardBean)item);//cardView是卡片容器
                                    } else if(item instanceof CardItem){
                                        cardView.cardOnclick(v,(CardItem)item);
                                    }else if(item instanceof CardButton){
                                        cardView.cardOnclick(v,(CardButton)item);
                                    }else{
                                        logger.info("error object = {}", item.toString());
                                    }
                                } catch (Exception e) {
                                    logger.warn("BaseAdapter", e);
                                }
                                SensorsDataAutoTrackHelper.trackViewOnClick(v);//神策SDK 点击埋点
                            }
                        });
                    }
                }
            }
        } catch (Exception e) {
            logger.warn("BaseAdapter", e);
        }
    }

    /**
     * Reads through getValueList rather than mList, so a subclass overriding getValueList changes
     * what is bound; a position out of range throws IndexOutOfBoundsException, which
     * onBindViewHolder catches.
     */
    public T  getValue(int pos) {return getValueList().get(pos);}

    public abstract void  convert(V holder, T t, int itemViewType, int position);//子类重写，绑定数据

    /**
     * To indicate before the RecyclerView.ViewHolder is attached to the window.
     */
    @Override
    public void onViewAttachedToWindow(@NonNull V holder) {
        super.onViewAttachedToWindow(holder);
    }

    public int bindHolderId() {return 0;}//子类可重写

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void clear() {
        if (mList != null) {
            mList.clear();
            notifyDataSetChanged();
        }
    }


    /**
     * Appends rather than replaces; a null list adds nothing but still triggers a full refresh.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<T> data) {
        if (data != null) {
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(T data) {
        if (data != null) {
            mList.add(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts at pos and shifts later items back; pos must lie in 0..size or ArrayList throws
     * IndexOutOfBoundsException.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(T data, int pos) {
        if (data != null) {
            mList.add(pos, data);
        }
        notifyDataSetChanged();
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<T> data, int index) {
        if (data != null) {
            mList.addAll(index, data);
        }
        notifyDataSetChanged();
    }


    /**
     * Unlike setData with an index, reports only the inserted range, e.g. inserting 3 items at
     * index 2 notifies positions 2 to 4 as new; a null list changes nothing and sends no
     * notification.
     */
    @SuppressLint("NotifyItemRangeInserted")
    public void setDataInsert(List<T> data, int index) {
        if (data != null) {
            mList.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
        }
    }


    /**
     * A null list keeps the current contents and sends nothing, while an empty list clears
     * everything.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void clearAndSetData(List<T> list) {
        if (list != null) {
            mList.clear();
            mList.addAll(list);
            notifyDataSetChanged();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeData(int index) {
        if (mList != null) {
            mList.remove(index);
        }
        notifyDataSetChanged();
    }

    /**
     * Removes the first element equal to t; if none matches, the list is unchanged but a full
     * refresh is still sent.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void removeData(T t) {
        if (mList != null) {
            mList.remove(t);
        }
        notifyDataSetChanged();
    }

    /**
     * 适用于有动画的情景
     * @param t
     */
    @SuppressLint("NotifyItemRemoved")
    public void removeItemData(T t) {
        // The index is taken before removal so the notification names the position the item held;
        // with duplicates only the first match is removed and reported.
        if (mList != null) {
            int i = mList.indexOf(t);
            mList.remove(t);
            notifyItemRemoved(i);
        }
    }

    public List<T> getValueList() {return mList; }

}
