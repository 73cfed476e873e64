/*
 * Builds a two-page panel for the reader, with bookmarks on page 0 and notes on page 1, in a
 * ViewPager tied to a tab indicator. The selected tab is saved under tabKey and restored during
 * init. Each tab switch shows the note filter button only on page 1 and sends a tracking event.
 * Clicks inside either page go to itemClick with the value 1. refresh() reloads every page after a
 * delay, and the filter dialog stores KooReader.scribingFilterType before reloading the notes
 * page.
 */
package com.soldato.module_ebook.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.syritix.module_ebook.databinding.ItemMarkersLayoutBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback
import com.ixleria.android.kooreader.KooReader
import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_sharedpreferences.SPEbookUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.idea.NoteFilterView
import io.reactivex.functions.Consumer
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class EbookMarkersLayout(context: Context, attrs: AttributeSet?): FrameLayout(context, attrs) {

    private val layoutBinding: ItemMarkersLayoutBinding

    lateinit var navigatorAdapter: NavigatorAdapter
    lateinit var tableAdapter: TableAdapter
    private lateinit var makePageMark: ItemMarkerBookmarkLayout
    private lateinit var makeBookScribing: ItemMarkerBookScribingLayout
    var itemClick: Consumer<Int>? = null
    /**
     * Built once at construction from the user id and the current wishId, so the saved tab is kept
     * separately for each user and book.
     */
    var tabKey = "tab_${SPUtils.getUserId(context)}_${KooReader.mEBookParams.wishId}"

    private var myKooReader : KooReaderApp

    init {

        // layoutBinding must be inflated before initView() runs, and the theme is applied last
        // because it uses the lateinit pages and navigatorAdapter that initView() creates.
        myKooReader = KooReaderApp.Instance() as KooReaderApp
        layoutBinding = ItemMarkersLayoutBinding.inflate(LayoutInflater.from(context), this, true)

        initView()

        updateBackgroundTheme(EnumHelper.getCurrentTheme())
    }

    private fun initView() {
        var dataAdd = layoutBinding
        tableAdapter = TableAdapter()
        dataAdd.viewpager.adapter = this.tableAdapter
        dataAdd.viewpager.offscreenPageLimit = 2
        //先添加到Adapter中默认创建所有的page界面
        tableAdapter.addView(makePageMark())
        // The order of addView sets the page indices, with bookmarks at 0 and notes at 1. The
        // position == 1 checks for the filter button and tracking rely on this, and so does the
        // order of listTitles.
        tableAdapter.addView(makeBookScribing())
        tableAdapter.notifyDataSetChanged()

        //titleView
        val listTitles = mutableListOf<String>("书签","笔记")
        navigatorAdapter = NavigatorAdapter(context, listTitles, object : NavigatorAdapter.TitleViewClickListener{
            override fun onClick(position: Int) {
                // Tapping a title moves the pager to the page at the same index.
                dataAdd.viewpager.currentItem = position
            }
        })
        dataAdd.magicIndicator.apply {
            navigator = CommonNavigator(this@EbookMarkersLayout.context).apply {
                isAdjustMode = true
                adapter = navigatorAdapter
            }
        }
        // Runs on each page change: it saves the index as a string, toggles the filter button and
        // records the tab view.
        ViewPagerLocalHelper.bind(dataAdd.magicIndicator, dataAdd.viewpager){position: Int ->
            SPEbookUtils.commonSaveString(context, tabKey, position.toString())
            var showFilterTag = position == 1
            dataAdd.tvFilterNote.visibility = if (showFilterTag) View.VISIBLE else View.GONE

            setSensorPv(position)

        }

        val spTj = SPEbookUtils.commonGetString(context,tabKey)
        // Guards toInt(): with no saved value or a non-numeric one, the pager stays on page 0.
        if(StringCheck.isNum(spTj)){
            dataAdd.viewpager.currentItem = spTj.toInt()
        }

        // Visibility is set here from the restored index, not left to the page-change callback, so
        // the button state is right from the first layout.
        var showFilterTag = dataAdd.viewpager.currentItem == 1
        dataAdd.tvFilterNote.visibility = if (showFilterTag) View.VISIBLE else View.GONE
        dataAdd.tvFilterNote.setOnClickListener {
            showFilterDialog()
            setSensorUv()

        }

    }

    private fun makePageMark() : ItemMarkerLayout {
        makePageMark = ItemMarkerBookmarkLayout(context, null)
        makePageMark.setClickCallBack(object : ItemMarkerLayout.ClickCallBack {
            override fun clickCb() {
                // Both pages send the same constant, so the consumer cannot tell which page was
                // clicked.
                itemClick?.accept(1)
            }
        })
        return makePageMark
    }

    private fun makeBookScribing() : ItemMarkerLayout{
        makeBookScribing = ItemMarkerBookScribingLayout(context, null)
        makeBookScribing.setClickCallBack(object : ItemMarkerLayout.ClickCallBack {
            override fun clickCb() {
                itemClick?.accept(1)
            }
        })
        return makeBookScribing
    }

    fun updateBackgroundTheme(theme: EbookTheme) {
        try {
            // Color.parseColor throws on a malformed colour string. Any exception here skips the
            // remaining steps, leaving the pages and titles in their old colours.
            layoutBinding.clMarkersRoot.background.setTint(Color.parseColor(theme.bgColor))
            makePageMark.updateBackgroundTheme(theme)
            makeBookScribing.updateBackgroundTheme(theme)
            navigatorAdapter.updateTitleViewColor(theme.indicatorColor, theme.anHuiColorFA)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun setOnItemClick(consumer: Consumer<Int>) {
        this.itemClick = consumer
    }

    /**
     * Calls refreshData() on every page the adapter holds, which here means both pages.
     */
    private val refreshRunnable = Runnable {
        tableAdapter.list.forEach {
            it.refreshData()
        }
    }

    fun refresh() {
        // A null handler means the view is not attached to a window, so nothing is posted and the
        // call is dropped.
        if (layoutBinding.llTitle.handler == null){
            return
        }
        // A pending refresh is dropped first, so calls within 600 ms collapse into one reload of
        // every page.
        layoutBinding.llTitle.removeCallbacks(refreshRunnable)
        layoutBinding.llTitle.postDelayed(refreshRunnable, 600)
    }

    private fun showFilterDialog() {
        context.let {
            BottomDialog.show(NoteFilterView(
                    it,
                    object : NoteFilterView.SureCallback{
                        override fun onSure(type: Int) {
                            // The filter type is stored on KooReader, so it persists across
                            // dialogs and is passed back in as the dialog's initial selection. A
                            // type above 0 switches the button text to its re-filter label, and 0
                            // or less restores the plain filter label.
                            KooReader.scribingFilterType = type
                            if(type >0){
                                layoutBinding.tvFilterNote.text = "重新筛选"
                            }else{
                                layoutBinding.tvFilterNote.text = "筛选"
                            }
                            // Only the notes page is reloaded, because the filter applies only to
                            // notes.
                            makeBookScribing.getDataForPageMark()
                        }
                    },
                    KooReader.scribingFilterType,
                    1))
                    .setDialogLifecycleCallback(object : DialogLifecycleCallback<BottomDialog>() {
                        // Both lifecycle callbacks only call super and add no behaviour.
                        override fun onShow(dialog: BottomDialog) {
                            super.onShow(dialog)
                        }

                        override fun onDismiss(dialog: BottomDialog) {
                            super.onDismiss(dialog)
                        }
                    })
                    .setRadius(0f)
                    .setBackgroundColor(0)
                    .setMaskColor(Color.parseColor("#BD000000"))
                    .setAllowInterceptTouch(false)
        }
    }

    private fun setSensorUv(){
        try {
            var pageParams = AcquisitionData()
            pageParams.putPageName("appReaderPage")
            pageParams.putResAction("down_record_note_select")
            // Records a tap on the filter button as a click with the action
            // "down_record_note_select".
            DataAPI.getInstance().trackPaveView("appPageClick", pageParams)

        }catch (e: Exception){
            e.printStackTrace()
        }
    }


    private fun setSensorPv(tabPosition: Int){
        try {
            var pageParams = AcquisitionData()
            pageParams.putPageName("appReaderPage")
                .putActionName(if(tabPosition == 1) "down_record_underscore" else "down_record_bookmard")
                .put("relate_type", "book")
                .put("relate_value", KooReader.sCurrentEBookProgressBean.wish_bookId)
            // The action name depends on the tab: index 1 sends the underscore action and every
            // other index sends the bookmark action. The book id is read from
            // KooReader.sCurrentEBookProgressBean, and any failure is printed, not thrown.
            DataAPI.getInstance().track("appPageClick", pageParams)

        }catch (e: Exception){
            e.printStackTrace()
        }
    }

}
