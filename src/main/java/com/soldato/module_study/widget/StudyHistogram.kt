/*
 * Shows study time per day as a horizontally scrolling bar chart in a RecyclerView, with columns
 * sized so seven fit across the screen. setData sorts the day records and rebuilds dataList in
 * place with three empty padding entries at each end, so real bars can reach the middle column.
 * When scrolling stops, a LinearSnapHelper picks the centred item. The scroll listener marks that
 * item selected, shows its description in the middle hint, and passes it through biConsumer to the
 * listener set by addSelectedListener. The adapter keeps the same dataList instance, and bar
 * heights share HistogramData.maxTimes, which setData updates.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_study.R
import com.soldato.module_study.databinding.ItemRvBinding
import com.soldato.module_study.databinding.LayoutStudyHistogramBinding
import com.soldato.module_study.net.bean.DateItem
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat

class StudyHistogram @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Seven empty entries fill the row before data arrives. The adapter holds this exact list, so
     * setData must mutate it rather than replace it.
     */
    val dataList = mutableListOf(
        HistogramData<DateItem>(),
        HistogramData<DateItem>(),
        HistogramData<DateItem>(),
        HistogramData<DateItem>(),
        HistogramData<DateItem>(),
        HistogramData<DateItem>(),
        HistogramData<DateItem>()
    )

    var consumerListener: Consumer<DateItem>? = null

    /**
     * The throttle key is the date divided by 1000, so a date of 5000 gives id 5, and a missing
     * date gives 0. The listener is called only when DoubleClick.check returns false, and t may be
     * null for padding entries.
     */
    val biConsumer: BiConsumer<HistogramData<DateItem>, Int> = BiConsumer { t1, u ->
        consumerListener?.also { listener->
            val id = (t1.t?.date?.let { it/1000 } ?: 0).toInt()
            if (!DoubleClick.check(id)) {
                listener.accept(t1.t)
            }
        }
    }
    val layoutBinding: LayoutStudyHistogramBinding

    init {
        layoutBinding = LayoutStudyHistogramBinding.inflate(
               LayoutInflater.from(context),this,true
            )
        val llManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        layoutBinding.rv.apply {
            layoutManager = llManager
            // A tap is compared with the first visible position plus 3, which is the centre
            // column. With first visible 2, tapping 6 scrolls to 9 (visible 3..9, centre 6), and
            // tapping 4 scrolls to 1 (visible 1..7, centre 4). Targets outside the list are not
            // scrolled to.
            adapter = TestAdapter(dataList, resources.getDimensionPixelSize(R.dimen.y248)) {
                val position = if (it > llManager.findFirstVisibleItemPosition() + 3) {
                    it + 3
                } else {
                    it - 3
                }
                if (position in dataList.indices) {
                    layoutBinding.rv.smoothScrollToPosition(position)
                }

            }
        }
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(layoutBinding.rv)
        // Captured by the listener and kept between idle events. It starts at -2 so nothing is
        // selected before a snap view has been found.
        var position = -2
        layoutBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (layoutBinding.rv.childCount > 0) {
                        position = (snapHelper.findSnapView(llManager)?.layoutParams as RecyclerView.LayoutParams).viewAdapterPosition
                    }
                    // Only positions above zero change the selection. Every flag is cleared, one
                    // is set, and the whole list is rebound so each bar redraws its selected
                    // state.
                    if (position > 0) {
                        layoutBinding.tvMiddleHint.text = dataList[position].description
                        dataList.forEach {
                            it.selected = false
                        }
                        dataList[position].selected = true
                        (layoutBinding.rv.adapter)?.notifyDataSetChanged()
                        biConsumer.accept(dataList[position], position)
                    }
                }
            }
        })
        // Starts at the last entry.
        layoutBinding.rv.smoothScrollToPosition(dataList.size - 1)
    }

    fun addSelectedListener(consumer: Consumer<DateItem>) {
        this.consumerListener = consumer
    }

    fun setData(datas: List<DateItem?>?, consumer: Consumer<DateItem>) {
        val format = SimpleDateFormat("M/d")
        // A null list returns early and leaves dataList untouched. Null items sort before dated
        // ones.
        val data = datas?.sortedBy { item -> item?.date } ?: return
        dataList.clear()
        dataList.add(HistogramData())
        dataList.add(HistogramData())
        dataList.add(HistogramData())
        var max = 0
        data.forEach {
            // The value is divided by 60 with integer division for the label and bar value, so 150
            // gives 2. A null item yields an empty day and 0.
            dataList.add(
                HistogramData(
                    it?.date?.let { d -> format.format(d) } ?: "", "${it?.study_time?.let { it / 60 } ?: 0}分钟",
                    it?.study_time?.let { it / 60 } ?: 0, t = it
                )
            )
            max = (it?.study_time?.let { it / 60 } ?: 0).coerceAtLeast(max)
        }
        // Kept at least 1 so toConvertNum never divides by zero when every value is 0.
        HistogramData.maxTimes = if (max < 1) 1 else max
        dataList.add(HistogramData())
        dataList.add(HistogramData())
        dataList.add(HistogramData())
        // A size of 7 means exactly one record, found at index 3. Otherwise size - 4 is the last
        // real record: 5 records give size 11, with real entries at 3..7, so index 7. Empty data
        // gives size 6, and index 2 is padding with a null t.
        if (dataList.size == 7) {
            consumer.accept(dataList[3].t)
            layoutBinding.tvMiddleHint.text = dataList[3].description
            dataList[3].selected = true
            (layoutBinding.rv.adapter)?.notifyDataSetChanged()
        } else {
            consumer.accept(dataList[dataList.size - 4].t)
            layoutBinding.tvMiddleHint.text = dataList[dataList.size - 4].description
            dataList[dataList.size - 4].selected = true
            (layoutBinding.rv.adapter)?.notifyDataSetChanged()
            // The jump followed by a posted smooth scroll ends in a real scroll, so the snap
            // listener fires once it settles.
            layoutBinding.rv.scrollToPosition(dataList.size - 2)
            layoutBinding.rv.post {
                layoutBinding.rv.smoothScrollToPosition(dataList.size - 1)
            }
        }
    }

    /**
     * Repeats the same jump-then-smooth scroll to the end. Any exception is swallowed.
     */
    fun startNewDay() {
        try {
            layoutBinding.rv.scrollToPosition(dataList.size - 2)
            layoutBinding.rv.post {
                layoutBinding.rv.smoothScrollToPosition(dataList.size - 1)
            }
        } catch (e: Exception) {
        }
    }

    class TestAdapter(
        var dataList: List<HistogramData<DateItem>>,
        val maxHeight: Int,
        var consumer: Consumer<Int>?
    ) :
        RecyclerView.Adapter<TestViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TestViewHolder {
            // Each column is one seventh of the screen width.
            val width = parent.resources.displayMetrics.widthPixels / 7
            return ItemRvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .root.apply {
                    layoutParams.width = width
                }.run { TestViewHolder(this) }
        }

        override fun onBindViewHolder(holder: TestViewHolder, position: Int) {
            // For example, num 30 with maxTimes 60 and maxHeight 248 gives a height of 124.
            val height = dataList[position].toConvertNum(maxHeight)
            holder.divider.layoutParams.height = height
            // Zero values and zero heights hide the bar but keep its space.
            holder.divider.visibility = if (((dataList[position].num
                    ?: 0) == 0) || height == 0
            ) View.INVISIBLE else View.VISIBLE
            holder.tvDay.text = dataList[position].day
            val selected = dataList[position].selected
            holder.divider.isSelected = selected ?: false
            holder.tvDay.isSelected = selected ?: false
            // Reports the position as it was at bind time.
            holder.divider.setOnClickListener {
                consumer?.accept(position)
            }
            holder.itemView.setOnClickListener {
                consumer?.accept(position)
            }
        }

        override fun getItemCount(): Int {
            return dataList.size
        }
    }

    class TestViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val divider: View = itemView.findViewById(R.id.divider)
        val tvDay: TextView = itemView.findViewById(R.id.tv_day)
    }

    data class HistogramData<out T>(
        val day: String? = "",
        val description: String? = "",
        val num: Int? = 0,
        var selected: Boolean? = false,
        val t: T? = null
    ) {
        /**
         * Float division followed by truncation. A null num gives a height of 0.
         */
        fun toConvertNum(maxHeight: Int): Int {
            return if (num != null) {
                (num.toFloat() / maxTimes * maxHeight).toInt()
            } else {
                0
            }
        }

        companion object{
            /**
             * Shared by every HistogramData and every StudyHistogram instance, and overwritten on
             * each setData call.
             */
            var maxTimes = 1
        }

    }


}
