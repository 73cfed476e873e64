/*
 * Shows a RecyclerView list of interest tags from CheckBean rows, whose type selects a header,
 * title or tag layout. clearAndSetData loads the rows and records which ids were selected at that
 * moment, and originDataList returns those ids. Tapping a tag row flips its selected flag,
 * recounts the selected rows, sends the count to the consumer and writes it into row 0 for the
 * header to show.
 */
package com.soldato.module_mine.interest.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.nodule_mine.CheckBean
import com.soldato.module_mine.R
import com.soldato.module_mine.databinding.ItemInterestTagLayoutContentBinding
import com.soldato.module_mine.databinding.ItemInterestTagLayoutHeaderBinding
import com.soldato.module_mine.databinding.ItemInterestTagLayoutTitleBinding
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 兴趣标签
 */
class InterestAdapter(val activity: BaseActivity, val consumer: Consumer<Int>) :
    RecyclerView.Adapter<InterestAdapter.ViewHolder>() {

    /**
     * Records warnings for exceptions caught while binding, handling taps and loading data.
     */
    var logger: Logger = LoggerFactory.getLogger(InterestAdapter::class.java)

    /**
     * Ids of the rows selected when clearAndSetData last ran with non-null data; later taps do not
     * change it.
     */
    private val selectedList: MutableList<String> = mutableListOf() // 保存最初选中的数据

    /**
     * Rows in display order: each row's type picks its layout and its name supplies the shown
     * text.
     */
    val datas: MutableList<CheckBean> = mutableListOf()  // list所用数据

    /**
     * The view type comes from getItemViewType, and any value other than 1 or 2, such as 3, gets
     * the tag content layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate: LayoutInflater = LayoutInflater.from(parent.context)
        // 1: 头部, 2: 标题, 其余: 内容
        return when (viewType) {
            1 -> ViewHolderHeader(
                ItemInterestTagLayoutHeaderBinding.inflate(
                    inflate,
                    parent,
                    false
                )
            )
            2 -> ViewHolderTitle(
                ItemInterestTagLayoutTitleBinding.inflate(
                    inflate,
                    parent,
                    false
                )
            )
            else -> {
                ViewHolderContent(
                    ItemInterestTagLayoutContentBinding.inflate(
                        inflate,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ViewHolderHeader) {
            // title头
            try {
                // Holders keep no binding, so each bind creates one from itemView.
                val inflate = ItemInterestTagLayoutHeaderBinding.bind(holder.itemView)
                val count = datas[position].name
                inflate.tvTagCount.text = count
                inflate.tvTagCount.paint.isFakeBoldText = true
                // Only a numeric name is recolored: "3" gives color H1 and "0" gives S5, while
                // other text keeps the layout's color.
                if (StringCheck.isNum(count)) {
                    val coint: Int = count.toInt()
                    inflate.tvTagCount.setTextColor(
                        ContextCompat.getColor(
                            holder.itemView.context,
                            if (coint > 0) R.color.H1 else R.color.S5
                        )
                    )
                }
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("fragment"),
                    "{} Exception",
                    InterestAdapter::class.java.simpleName,
                    e
                )
            }
        } else if (holder is ViewHolderTitle) {
            try {
                // title标题
                val inflate = ItemInterestTagLayoutTitleBinding.bind(holder.itemView)
                inflate.tvTitle.text = datas[position].name
                inflate.tvTitle.paint.isFakeBoldText = true
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("fragment"),
                    "{} Exception",
                    InterestAdapter::class.java.simpleName,
                    e
                )
            }
        } else if (holder is ViewHolderContent) {
            // Selection is read from the bean on every bind, so the refresh after a toggle redraws
            // the row.
            val inflate = ItemInterestTagLayoutContentBinding.bind(holder.itemView)
            inflate.tvContent.text = datas[position].name
            // selected
            inflate.tvContent.isSelected =
                datas[position].selected
            inflate.clItemContent.isSelected =
                datas[position].selected

            val img: String? = datas[position].img
            YsGlide.loadCover(img, inflate.ivItemContent)

            // Suppose two rows are already selected and an unselected tag is tapped: the flag
            // flips, the row redraws, and the count becomes 3. That 3 goes to the consumer and
            // into row 0.
            inflate.clItemContent.setOnClickListener {
                try {
                    datas[position].selected = !datas[position].selected
                    notifyItemChanged(position)
                    // 选中数量回传主页
                    val selectedCount: Int = datas.sumBy { info -> if (info.selected) 1 else 0 }
                    consumer.accept(selectedCount)

                    // Row 0 takes the count as its name, and when row 0 is the header, its bind
                    // shows and colors that number.
                    datas[0].name = selectedCount.toString()
                    notifyItemChanged(0)
                } catch (e: Exception) {
                    logger.warn(
                        MarkerHelper.getMarker("fragment"),
                        "{} Exception",
                        InterestAdapter::class.java.simpleName,
                        e
                    )
                }
            }
        }
    }

    override fun getItemCount(): Int = datas.size

    /**
     * The bean's type is converted with toInt, so 1 and 2 select header and title and other values
     * select a tag row.
     */
    override fun getItemViewType(position: Int): Int =
        datas[position].type.toInt()

    /**
     * 给list填充数据 保存第一次选择数据
     */
    fun clearAndSetData(data: List<CheckBean>?) {
        // Null input leaves the current rows and the saved ids unchanged.
        if (data != null) {
            try {
                // The saved ids are rebuilt on each load, in the order the selected rows appear.
                selectedList.clear()
                for (item in data) {
                    if (item.selected) {
                        selectedList.add(item.id)  // 保存最初选择的id
                    }
                }
                datas.clear()
                // The adapter holds the same CheckBean objects as the caller's list, so taps
                // change those objects' selected flags.
                datas.addAll(data)
                notifyDataSetChanged()
            } catch (e: Exception) {
                logger.warn(
                    MarkerHelper.getMarker("fragment"),
                    "{} Exception",
                    InterestAdapter::class.java.simpleName,
                    e
                )
            }
        }
    }

    /**
     * 获取最初选中的数据
     */
    fun originDataList(): List<String> = selectedList

    /**
     * holder
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * The holder subclasses carry no fields, and onBindViewHolder only checks which one it
     * received.
     */
    class ViewHolderHeader(itemView: ItemInterestTagLayoutHeaderBinding) : ViewHolder(itemView.root)

    class ViewHolderTitle(itemView: ItemInterestTagLayoutTitleBinding) : ViewHolder(itemView.root)

    class ViewHolderContent(itemView: ItemInterestTagLayoutContentBinding) : ViewHolder(itemView.root)
}
