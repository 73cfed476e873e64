/*
 * Shows the focus-mode white-noise options as a horizontal list and plays the one the user picks.
 * setData chooses the initial selection from server defaults and the locally stored choice. It
 * then hands the list to MusicNoiseAdapter, scrolls to the selected row and stores the caller's
 * listener. A tap in the adapter is passed back to the view. The view moves the selection flag
 * onto the tapped item, reports its url, starts playback through WhiteNoiseMediaPlayer and redraws
 * every row.
 */
package com.soldato.module_baseui.dedicated

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.R
import com.soldato.module_baseui.databinding.LayoutDedicatedWhiteNoiseBinding
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.bean.beanEbook.FocusReadConfigBean

/**
 * 专注模式阅读白噪音view
 */
class DedicatedWhiteNoiseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val layoutBinding = LayoutDedicatedWhiteNoiseBinding.inflate(LayoutInflater.from(context), this, true)

    private var mAdapter: MusicNoiseAdapter? = null

    //选中播放音乐监听
    private var mSelectMusicListener: OnSelectMusicListener? = null


    init {
        initView()
    }

    private fun initView() {
        mAdapter = MusicNoiseAdapter()

        // Pads the list's outer edges with the x32 dimension and draws dividers between items only
        // when the drawable resolves.
        val itemDecoration = StartEndItemDecoration(context, RecyclerView.HORIZONTAL)
        itemDecoration.setSpecialLeftWidth(Utilities.getResources().getDimensionPixelOffset(R.dimen.x32))
        itemDecoration.setSpecialRightWidth(Utilities.getResources().getDimensionPixelOffset(R.dimen.x32))
        val drawable = ContextCompat.getDrawable(Utilities.getApplicationContext(), R.drawable.rv_divider_line_26)
        if (drawable != null) {
            itemDecoration.setDrawable(drawable)
        }

        layoutBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = mAdapter
            addItemDecoration(itemDecoration)
        }

        mAdapter?.setOnItemClickListener(object : MusicNoiseAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int) {
                // Every item's flag is rewritten, so after a tap only the tapped row is selected;
                // a null url is reported and played as an empty string.
                mAdapter?.data?.forEachIndexed { index, musicBean ->
                    if (index == position) {
                        musicBean.default_select = true

                        //回调选中音乐
                        mSelectMusicListener?.onMusicListener(musicBean.url ?: "")


                        //播放音乐
                        WhiteNoiseMediaPlayer.instance.playFocusBgm(context, musicBean.url ?: "")
                    } else {
                        musicBean.default_select = false
                    }

                }

                //刷新
                mAdapter?.notifyDataSetChanged()
            }
        })
    }

    /**
     * Only marks, shows and scrolls to the initial item; it starts no playback. Example: the
     * server marks the second of three items and the stored path equals the third url, so only the
     * third ends up selected. If the stored path matches none, nothing is selected.
     */
    fun setData(data: List<FocusReadConfigBean.MusicBean>?, listener: OnSelectMusicListener? = null) {
        //获取用户本地记录的白噪音
        val userLocalPath = SPEbookUtils.getDedicatedVoicePath()

        var selectCount = data?.filter {
            it.default_select
        }?.toList()?.size ?: 0

        if (selectCount > 0) {
            //服务端默认选中的

            //是否本地有记录,本地没有记录直接展示网络返回的
            if ("-1" != userLocalPath) {

                //本地有记录,默认选中本地记录的
                data?.forEach {
                    it.default_select = (it.url ?: "") == userLocalPath
                }
            }
            //本地没有记录，直接展示网络返回的
        } else {
            //无服务端默认选中的，取返回集合第一个为默认选中
            data?.getOrNull(0)?.default_select = true
        }


        mAdapter?.setList(data)

        //滚动到选中位置
        scrollToPosition(data)

        // Assigned after the list is set, so taps before the first setData call reach no listener.
        mSelectMusicListener = listener
    }


    /**
     * Scrolls to the first selected index and stops. A null or empty list, or one with nothing
     * selected, leaves the scroll position unchanged.
     */
    private fun scrollToPosition(data: List<FocusReadConfigBean.MusicBean>?) {
        try {
            if (data == null || data.isEmpty()) return
            val length = data.size
            for (i in 0 until length) {
                if (data[i].default_select) {
                    (layoutBinding?.recyclerView)?.scrollToPosition(i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    interface OnSelectMusicListener {

        fun onMusicListener(path: String)
    }


    class MusicNoiseAdapter :
        BaseQuickAdapter<FocusReadConfigBean.MusicBean, BaseViewHolder>(R.layout.item_dedicated_white_noise) {

        interface OnItemClickListener {
            fun onItemClickListener(position: Int)
        }

        var mListener: OnItemClickListener? = null


        fun setOnItemClickListener(listener: OnItemClickListener) {
            mListener = listener
        }

        /**
         * The click listener is attached on every bind and reports holder.layoutPosition, which is
         * the row's current position at the time of the tap.
         */
        override fun convert(holder: BaseViewHolder, item: FocusReadConfigBean.MusicBean) {
            try {
                val imageView = holder.getView<ImageView>(R.id.iv_image)
                GlideUtil.loadImage(context, item.icon, imageView, -1, -1)
                holder.setText(R.id.tv_title, item.title)

                if (item.default_select) {
                    holder.setBackgroundResource(R.id.ll_layout, R.drawable.shape_bg_fff6eb_r20)
                } else {
                    holder.setBackgroundResource(R.id.ll_layout, R.drawable.shape_bg_faf9f7_r20)
                }

                holder.getView<LinearLayout>(R.id.ll_layout).setOnClickListener {
                    mListener?.onItemClickListener(holder.layoutPosition)
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
