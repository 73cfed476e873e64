/*
 * Shows a bold title above a horizontal list of cover-and-name cards and reports which card was
 * tapped. The outer layout inflates its own binding, sets up the RecyclerView with a start/end
 * decoration and a horizontal LinearLayoutManager, and attaches a GuessAdapter. Callers then call
 * setData, which stores the click callback, sets the title and replaces the adapter's rows. When a
 * row is tapped, the adapter calls back into the layout, and the layout forwards the position and
 * bean to the callback stored by setData.
 */
package com.soldato.module_vip.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.YsGlide
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.bean.ActionLog
import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.SubjectGuessInterestsItemLayoutBinding
import com.soldato.module_vip.databinding.SubjectGuessInterestsYouLayoutBinding

class GuessInterestLayout : FrameLayout {

    /**
     * Stays null until setData runs, so taps made before then are ignored.
     */
    private var itemClick: ((Int, GuessBean) -> Unit)? = null

    constructor(context: Context) : this(context, null)

    /**
     * Kotlin runs property initializers before this secondary-constructor body, so taskAdapter
     * already exists here even though it is declared further down.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding =
            SubjectGuessInterestsYouLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.tvTitle.paint.isFakeBoldText = true
        val startEndItemDecoration = StartEndItemDecoration(context, RecyclerView.HORIZONTAL)
        startEndItemDecoration.setDrawable(
            resources.getDrawable(
                R.drawable.rv_divider_line_16
            )
        )
        // The same x30 pixel offset is given to both the left and the right end.
        startEndItemDecoration.setSpecialRightWidth(resources.getDimensionPixelOffset(R.dimen.x30))
        startEndItemDecoration.setSpecialLeftWidth(resources.getDimensionPixelOffset(R.dimen.x30))
        // Adds the decoration only when the list has none, so decorations never stack up.
        if (binding.recyclerView.itemDecorationCount == 0) {
            binding.recyclerView.addItemDecoration(startEndItemDecoration)
        }
        binding.recyclerView.run {
            isNestedScrollingEnabled = true
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = taskAdapter
        }
    }

    /**
     * The lambda reads itemClick each time a row is tapped, so a callback swapped in by a later
     * setData call takes effect without rebuilding the adapter.
     */
    private val taskAdapter = GuessAdapter { index, bean ->
        itemClick?.invoke(index, bean)
    }

    /**
     * Assigned in the constructor body, which every constructor reaches through the two-argument
     * one.
     */
    private lateinit var binding: SubjectGuessInterestsYouLayoutBinding

    /**
     * Can be called more than once; each call replaces the title, the callback and the whole row
     * list.
     */
    fun setData(
        title: String,
        mutableList: List<GuessBean>,
        itemClick: (Int, GuessBean) -> Unit
    ) {
        this.itemClick = itemClick
        binding.tvTitle.text = title
        taskAdapter.clearAndSetData(mutableList)
    }

    class GuessAdapter(private val callBack: (Int, GuessBean) -> Unit) :
        RecyclerView.Adapter<ViewHolder>() {
        val data: MutableList<GuessBean> = mutableListOf()

        /**
         * Copies the elements into the adapter's own list, so later changes to the caller's list
         * do not reach the adapter. An empty list leaves zero rows. notifyDataSetChanged rebinds
         * every visible row.
         */
        fun clearAndSetData(mutableList: List<GuessBean>) {
            this.data.clear()
            this.data.addAll(mutableList)
            notifyDataSetChanged()
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val root = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.subject_guess_interests_item_layout,
                    parent,
                    false
                )
            return ViewHolder(root)
        }

        override fun getItemCount(): Int {
            return data.size
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val itemData = data[position]
            // Binds the inflated item layout again on each bind instead of keeping a binding on
            // the ViewHolder.
            val binding = SubjectGuessInterestsItemLayoutBinding.bind(holder.itemView)
            YsGlide.loadIcon(null, itemData.cover, binding.ivCover)
            binding.tvName.text = itemData.title
            // The click captures the position at bind time, for example 2 for the third card. Rows
            // only change through clearAndSetData, which rebinds everything, so the captured
            // positions are refreshed together with the data.
            binding.rootView.setOnClickListener {
                callBack.invoke(position, itemData)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * cover 封面图
     * title  剧名
     */
    data class GuessBean(
        val cover: String, val title: String, val scheme: String?,
        val action_log: ActionLog? = null
    )
}
