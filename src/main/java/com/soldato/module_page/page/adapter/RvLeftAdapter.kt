/*
 * Shows filter tabs whose selection is held in the string flag is_selected, "1" or "0". setData
 * replaces the list and redraws it. A tap rewrites every flag so only the tapped row is "1",
 * redraws all rows, then hands the tapped tab to consumer. LeftViewHolder turns the flag into
 * selected state, bold text and a larger size. Exceptions thrown while handling a click or binding
 * a row are logged with the "page" tag rather than thrown.
 */
package com.soldato.module_page.page.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo
import io.reactivex.functions.Consumer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 类似tab
 * @param consumer Consumer<FilterTab>?
 */
class RvLeftAdapter(var consumer: Consumer<PageInfo.FilterTab>?) :
    RecyclerView.Adapter<RvLeftAdapter.LeftViewHolder>() {
    val dataList: MutableList<PageInfo.FilterTab> = mutableListOf()
    var logger: Logger = LoggerFactory.getLogger(javaClass).also { (it as dada.logger.Logger).tag("page") }
    fun setData(list: List<PageInfo.FilterTab>) {
        // An empty list is ignored, so the previous tabs stay on screen; this method cannot be
        // used to clear them.
        if (list.isEmpty()) {
            return
        }
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeftViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_page_rv_left, parent,false)
        return LeftViewHolder(view)
    }

    override fun onBindViewHolder(holder: LeftViewHolder, position: Int) {
        holder.bindData(dataList[position],position)
        // Flags are rewritten before notifyDataSetChanged and before the consumer call, so the
        // consumer sees the new selection; for example, tapping index 2 of 4 tabs sets the flags
        // to 0,0,1,0.
        holder.itemView.setOnClickListener {
            try {
                dataList.forEachIndexed { index, data ->
                    data.is_selected = if (position == index) "1" else "0"
                }
                notifyDataSetChanged()
                consumer?.accept(dataList[position])
            }catch (e:Exception){
                logger.warn("${this.javaClass.simpleName}Exception",e)
            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    class LeftViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tv_left_item_title: TextView=itemView.findViewById(R.id.tv_left_item_title)
        var logger: Logger = LoggerFactory.getLogger(javaClass).also { (it as dada.logger.Logger).tag("page") }
        fun bindData(data: PageInfo.FilterTab,position: Int) {
            try {
                tv_left_item_title.text=data.title
                val isSelectedTemp="1" == data.is_selected
                tv_left_item_title.isSelected=isSelectedTemp
                //选中的加粗 未选中的不加粗呈现
                tv_left_item_title.paint.isFakeBoldText=isSelectedTemp
                // A selected tab is drawn at 14 and any other tab at 13, in the sp unit that
                // TextView's float textSize uses.
                tv_left_item_title.textSize=if (isSelectedTemp) 14f else 13f
            }catch (e:Exception){
                logger.warn("${this.javaClass.simpleName}Exception",e)
            }

        }
    }
}
