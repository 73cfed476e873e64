/*
 * Lays out a grid of ImageFlipView cards and spreads a list of FlipBean items across them. setData
 * builds rowCount horizontal rows, each holding spanCount cards with fixed-width spacer views
 * between them, and records every card in flipViews in row-major order. The items are then dealt
 * out round-robin, so card k holds items k, k + cards, k + 2 × cards and so on. Each card flips
 * through its own list when flip() runs, with start times staggered. Card height follows the
 * measured width, so the size is fixed again once the first layout has run.
 */
package com.soldato.module_common.view.flip

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.widget.LinearLayout

class MultipleImageFlipView : LinearLayout {


    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        setBackgroundColor(Color.WHITE)
        spacing = dp2px(context, 26f)

        // Posted so that it runs after the first layout pass. Before that, viewWidth is 0 and
        // cards get height 0. This block resizes only the cards that exist when it runs; cards
        // built later by setData already get the real width.
        post {
            try {
                Log.d("kkk", "FlipView width is >>> ${measuredWidth},height >>> $measuredHeight")

                if (measuredWidth > 0) {

                    // Cached for calculateChildWidth. Every later setData uses this value to size
                    // its cards.
                    viewWidth = measuredWidth

                    flipViews.forEach {

                        it.layoutParams = LayoutParams(0, calculateChildHeight(), 1f)
                    }
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    var onItemClickListener: OnItemClickListener? = null

    var onItemFlipListener: OnItemFlipListener? = null

    /**
     *
     * EN: Number of groups
     *
     * CN: 组数
     */
    private var groupCount = 0


    /**
     * Stays 0 until the posted measure block runs. calculateChildWidth returns 0 while it is 0.
     */
    private var viewWidth = 0

    /**
     *
     * EN: 全部数据
     *
     * CN: 所有数据
     */
    private val totalData = mutableListOf<FlipBean>()

    /**
     *
     * EN: FlipView集合
     *
     * CN: FlipView集合
     */
    private val flipViews = mutableListOf<View>()

    /**
     * EN: The number of columns
     *
     * CN: 列数
     */
    private var spanCount = 3


    /**
     * EN: The number of rows
     *
     * CN: 行数
     */
    private var rowCount = 2

    /**
     * EN: Horizontal spacing between items
     *
     * CN: item之间的水平间距
     */
    private var spacing = 0

    /**
     * 添加组
     *
     * @param groupIndex 组索引
     * @param marginTop  顶部间距
     */
    private fun addGroup(groupIndex: Int, marginTop: Int = 0) {
        val viewGroup = LinearLayout(context)
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        layoutParams.setMargins(0, marginTop, 0, 0)
        viewGroup.layoutParams = layoutParams
        viewGroup.orientation = HORIZONTAL
        // Each row has a top margin and no side margins, so the cards share the full width.
        addChild2Group(context, viewGroup, groupIndex, spanCount)
        addView(viewGroup)
    }

    /**
     * 添加子View
     *
     * @param context    上下文
     * @param viewGroup  容器
     * @param childCount 孩子数量
     */
    private fun addChild2Group(context: Context, viewGroup: LinearLayout, groupIndex: Int, childCount: Int) {

        for (i in 0 until childCount) {
            val view = ImageFlipView(context).apply {

                layoutParams = LayoutParams(0, calculateChildHeight(), 1f)

                setOnClickListener {
                    // The reported position is the card's index in flipViews. For example, with 3
                    // columns, the second card of row 1 is 1 + 1 × 3 = 4.
                    onItemClickListener?.onItemClick((it as ImageFlipView).getDisplayedData(), i + groupIndex * childCount)
                }

                onFlipListener = object : ImageFlipView.OnFlipListener {
                    override fun onFlip(show: FlipBean) {
                        onItemFlipListener?.onItemFlip(show, i + groupIndex * childCount)
                    }
                }
            }

            viewGroup.addView(view)
            // Cards are added in the same order as the click and flip positions, so card indexes
            // and positions match.
            flipViews.add(view)
        }

        // Insert spacer views between the items
        for (i in 0 until childCount * 2 - 1) {
            if (i % 2 != 0) {
                val view = View(context)
                view.layoutParams = LayoutParams(spacing, 0)
                viewGroup.addView(view, i)
            }
        }
    }

    /**
     * 设置数据
     */
    fun setData(beans: List<FlipBean>, rowCount: Int = 2, spanCount: Int = 3) {

        // Both values must be set before addGroup runs, because the rows, the card count and the
        // width calculation all read them.
        this.rowCount = rowCount
        this.spanCount = spanCount

        flipViews.clear()
        removeAllViews()

        for (i in 0 until rowCount) {
            // Rows after the first get a 15dp top gap.
            addGroup(i, if (i == 0) 0 else dp2px(context, 15f))
        }

        totalData.clear()
        totalData.addAll(beans)
        // The cards must already exist at this point, because the group count divides by the
        // number of cards.
        calculateGroupCount(totalData)

        flipViews.forEachIndexed { index, view ->
            (view as ImageFlipView).setData(groupingData(totalData, index))
        }
    }

    /**
     * 添加数据
     * @param beans List<FlipBean>
     */
    fun addData(beans: List<FlipBean>) {
        totalData.addAll(beans)

        // Uses the card list built by the last setData, so setData must run first. Every card then
        // gets a new list that covers all the data.
        calculateGroupCount(totalData)

        flipViews.forEachIndexed { index, view ->
            (view as ImageFlipView).resetData(groupingData(totalData, index))
        }
    }

    private fun calculateGroupCount(totalData: List<FlipBean>) {
        // Integer division, so leftover items are never shown. For example, 14 items on 6 cards
        // give 2 groups, and items 12 and 13 are dropped.
        groupCount = totalData.size / flipViews.size
        Log.d("kkk", "groupCount >>>>> $groupCount")
    }

    /**
     * 数据分组
     * @param data List<FlipBean>
     * @param flipViewIndex | Int
     */
    private fun groupingData(data: List<FlipBean>, flipViewIndex: Int): MutableList<FlipBean> {

        val newData: MutableList<FlipBean> = mutableListOf()

        for (i in 0 until groupCount) {
            // Picks every n-th item, where n is the card count. With 6 cards and 2 groups, card 1
            // gets items 1 and 7.
            val position = i * flipViews.size + flipViewIndex
            newData.add(data[position])
        }

        Log.d("kkk", "groupingData --------> flipView : ${flipViewIndex}，data Size : ${newData.size}")

        return newData
    }

    /**
     * EN: Start flipping
     *
     * CN: 开始翻牌
     *
     */
    fun flip() {
        flipViews.forEachIndexed { index: Int, view: View ->
            val flipView = view as ImageFlipView
            // Each card starts 100 ms after the one before it, so with 6 cards the last one starts
            // at 500 ms.
            flipView.postDelayed({ flipView.startFlip() }, index * 100L)
        }
    }

    /**
     * EN: Calculate the width of each child
     *
     * CN: 计算每个子View的宽度
     *
     */
    private fun calculateChildWidth() = if (viewWidth == 0) 0 else (viewWidth - (spanCount - 1) * spacing) / spanCount

    /**
     * EN: Calculate the height of each child
     *
     * CN: 计算每个子View的高度
     *
     */
    private fun calculateChildHeight(): Int {
        Log.d("kkk", "item width >>> ${calculateChildWidth()}，" + " height >>> ${calculateChildWidth() * 1.7f}")
        // Height is 1.7 × width, cut off to a whole number. For example, 308 gives 523.
        return (calculateChildWidth() * 1.7).toInt()
    }

    /**
     * 格式转换
     *
     * @param context  上下文
     * @param dipValue dp值
     * @return 像素尺寸
     */
    private fun dp2px(context: Context, dipValue: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 rounds to the nearest pixel. For example, 26dp at density 2.75 gives 71.5 +
        // 0.5 = 72.
        return (dipValue * scale + 0.5f).toInt()
    }




    interface OnItemClickListener {
        fun onItemClick(flipBean: FlipBean, position: Int)
    }

    interface OnItemFlipListener {
        fun onItemFlip(show: FlipBean, position: Int)
    }


}
