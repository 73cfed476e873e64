/*
 * Shows welfare tag rows in a RecyclerView and picks one of four layouts per row from each bean's
 * type value. clearAndSetData replaces the backing list and records the ids of beans already
 * selected. onBindViewHolder fills section titles, selectable content tags and priced cards.
 * Tapping a content tag toggles its selected flag, with at most three selected at once, and
 * reports the new total to the consumer. selectedList keeps only the ids selected at load time,
 * because taps change the beans' flags and not that list.
 */
package com.soldato.module_content.welfare

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_content.R
import com.soldato.module_content.databinding.ItemWelfareTag2Binding
import com.soldato.module_content.databinding.ItemWelfareTagLayout2Binding
import com.soldato.module_content.databinding.ItemWelfareTagLayoutContentBinding
import com.soldato.module_content.databinding.ItemWelfareTagLayoutTitleBinding
import dada.logger.T
import io.reactivex.functions.Consumer
import org.slf4j.LoggerFactory

/**
 * consumer receives the total number of selected beans after each accepted toggle.
 */
class WelfareTagAdapter(val activity: BaseActivity, val consumer: Consumer<Int>) :
    RecyclerView.Adapter<WelfareTagAdapter.ViewHolder?>() {
    var logger = LoggerFactory.getLogger(WelfareTagAdapter::class.java)
    /**
     * Filled only in clearAndSetData from beans flagged selected on arrival; taps never add or
     * remove ids here.
     */
    val selectedList: MutableList<String> = ArrayList<String>();
    val datas: MutableList<WelfareTagBean> = ArrayList()

    private var paddingLeft = 0
    private var paddingTop = 0

    /**
     * getDimension returns a float pixel size; toInt truncates it, so 7.9px becomes 7.
     */
    init {
        paddingLeft = Utilities.getApplicationContext().resources.getDimension(R.dimen.x8)
            .toInt()
        paddingTop = Utilities.getApplicationContext().resources.getDimension(R.dimen.y4).toInt()
    }


    /**
     * Open base class so all four holder kinds fit the adapter's single holder type.
     */
    open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class ViewHolderTitle(itemView: ItemWelfareTagLayoutTitleBinding) :
        ViewHolder(itemView.root)

    class ViewHolderContent(itemView: ItemWelfareTagLayoutContentBinding) :
        ViewHolder(itemView.root)

    class ViewHolderContent2(itemView: ItemWelfareTagLayout2Binding) :
        ViewHolder(itemView.root)

    class ViewHolderContent3(itemVIew: ItemWelfareTag2Binding) : ViewHolder(itemVIew.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        /**
         * Codes 1 to 4 come from getItemViewType; any other code falls back to the content layout,
         * so a bean with type 7 renders as a selectable tag.
         */
        when (viewType) {
            1 -> return ViewHolderTitle(
                ItemWelfareTagLayoutTitleBinding.inflate(
                    layoutInflater, parent, false
                )
            )

            2 -> return ViewHolderContent(
                ItemWelfareTagLayoutContentBinding.inflate(
                    layoutInflater, parent, false
                )
            )

            3 -> return ViewHolderContent2(
                ItemWelfareTagLayout2Binding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )

            4 -> return ViewHolderContent3(
                ItemWelfareTag2Binding.inflate(layoutInflater, parent, false)
            )

            else -> return ViewHolderContent(
                ItemWelfareTagLayoutContentBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
            )
        }
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (holder is ViewHolderTitle) {
            try {
                // The binding is rebuilt from itemView on every bind instead of being kept in the
                // holder.
                val binding = ItemWelfareTagLayoutTitleBinding.bind(holder.itemView)
                val name = datas[position].name
                val layoutParams = binding.tvTitle.layoutParams as ConstraintLayout.LayoutParams
                // The first row gets no top margin, while a title further down gets the y28 gap
                // above it.
                layoutParams.topMargin =
                    if (position != 0) Utilities.getApplicationContext().resources.getDimension(R.dimen.y28)
                        .toInt() else 0
                binding.tvTitle.layoutParams = layoutParams
                binding.tvTitle.text = name
                binding.tvTitle.paint.setFakeBoldText(true)
            } catch (e: Exception) {
                // Failures such as an out-of-range position are logged, and the row keeps whatever
                // it showed before.
                logger.warn(
                    T.c("fragment"),
                    "{} Exception",
                    WelfareTagAdapter::class.java.simpleName,
                    e
                )
            }
        } else if (holder is ViewHolderContent) {
            try {
                val binding = ItemWelfareTagLayoutContentBinding.bind(holder.itemView)
                val name = datas[position].name
                binding.tvContent.text = name

                // One selected flag drives the text state, the check icon's visibility and the
                // container's selected state.
                binding.tvContent.isSelected = datas[position].selected
                binding.ivSelectTag.visibility = if (datas[position].selected) View.VISIBLE else View.GONE
                binding.clItemContent.isSelected = datas[position].selected


                GlideUtil.loadImage(
                    activity,
                    datas[position].icon,
                    binding.ivIcon,
                    R.drawable.zhanweitu06,
                    R.drawable.zhanweitu06
                )

                // The listener captures the position passed to this bind, and notifyItemChanged
                // rebinds the row, which replaces the listener.
                binding.clItemContent.setOnClickListener { v ->
                    // at most three tags can be selected at once
                    if (!datas[position].selected
                        && datas.filter{ it.selected }.size >= 3
                    ) {
                        // A blocked tap is still reported to analytics before returning. For
                        // example, with three tags selected, tapping a fourth unselected one does
                        // nothing, while tapping one of the three deselects it.
                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                        return@setOnClickListener
                    }
                    datas[position].selected = !datas[position].selected
                    notifyItemChanged(position)
                    // The count is recomputed over every bean, so deselecting one of three sends 2
                    // to the consumer.
                    var count: Int = 0
                    for (bean in datas) {
                        if (bean.selected) {
                            count++
                        }
                    }
                    consumer.accept(count)
                    // Row 0 is refreshed as well after every accepted toggle.
                    notifyItemChanged(0)
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
            } catch (e: Exception) {
                logger.warn(
                    T.c("fragment"),
                    "{} Exception",
                    WelfareTagAdapter::class.java.simpleName,
                    e
                )
            }
        } else if (holder is ViewHolderContent2) {
            try {
                val contentBean = datas[position]
                val binding = ItemWelfareTagLayout2Binding.bind(holder.itemView)
                binding.tvTitle.text = contentBean.name
                binding.tvTitle.paint.setFakeBoldText(true)

                // A null or empty original price shows as blank text.
                binding.tvPrice.text =
                    if (contentBean.original_price.isNullOrEmpty()) ""
                    else contentBean.original_price
                // The separator is added only when a label exists, so "1k" displays as " · 1k" and
                // a missing label leaves the field empty.
                binding.tvListenerCount.text =
                    if (contentBean.sold_num_label.isNullOrEmpty()) "" else " · " + contentBean.sold_num_label
                binding.tvNewPersonFee.text = contentBean.price_label
                binding.tvNewPersonFee.paint.setFakeBoldText(true)
                val url = contentBean.list_img
                YsGlide.loadCover(
                    url,
                    binding.rvCover,
                    placeholderId = R.drawable.zhanweitu02,
                    errorHolderId = R.drawable.zhanweitu02
                )
                // The tag view is shown only when the tag text is non-empty, and it is hidden
                // otherwise so a recycled row drops an old tag.
                if (contentBean.tag.isNullOrEmpty() == false) {
                    binding.tvTag.visibility = View.VISIBLE
                    binding.tvTag.text = contentBean.tag
                } else {
                    binding.tvTag.visibility = View.GONE
                }
            } catch (e: Exception) {
                logger.warn(
                    T.c("fragment"),
                    "{} Exception",
                    WelfareTagAdapter::class.java.simpleName,
                    e
                )
            }
        } else if (holder is ViewHolderContent3) {
            // nothing is bound for this view type
        }
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun getItemViewType(position: Int): Int {
        // The bean's type value is converted to the int code that onCreateViewHolder switches on.
        return datas[position].type.toInt()
    }

    /**
     * A null list is ignored and the current rows stay. Otherwise selectedList is rebuilt before
     * datas is replaced, and datas then holds the caller's bean objects, so later taps change
     * those objects' selected flags.
     */
    fun clearAndSetData(list: List<WelfareTagBean>?) {
        try {
            if (list != null) {
                selectedList.clear()
                for (bean in list) {
                    if (bean.selected) {
                        selectedList.add(bean.id.toString())
                    }
                }
                datas.clear()
                datas.addAll(list)
                // A full refresh is used because any row may have changed.
                notifyDataSetChanged()
            }
        } catch (e: Exception) {
            logger.warn(
                T.c("fragment"),
                "{} Exception",
                WelfareTagAdapter::class.java.simpleName,
                e
            )
        }
    }

    /**
     * Returns the adapter's own mutable list behind a read-only type, holding the ids that were
     * selected when the data was loaded.
     */
    fun originDataList(): List<String>  {
        return selectedList
    }

}
