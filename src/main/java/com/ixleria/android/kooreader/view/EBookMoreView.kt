/*
 * Fills the bottom-sheet "more" dialog of the e-book reader when the dialog binds its layout.
 * onBind looks up every view, colors the rating text and dividers by the current theme, then reads
 * two shared globals: BookGlobal.buyMemberCard drives the tappable banner image and
 * BookGlobal.reviewModule drives the review statistics. The statistics feed two lists from the
 * same latitudeList: a BookLatitudeAdapter list of progress bars and a three-column
 * BookScoringAdapter grid. Each tap target opens a scheme URL through StartTypeClassUtil and then
 * dismisses the dialog, and the banner and grid taps also send an appPageClick tracking event.
 */
package com.ixleria.android.kooreader.view

import android.app.Activity
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syritix.module_ebook.R
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.ixleria.android.kooreader.KooReader
import com.ixleria.android.kooreader.view.adapter.BookLatitudeAdapter
import com.ixleria.android.kooreader.view.adapter.BookScoringAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.bean.beanEbook.EbookInfoBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_ebook.constant.BookGlobal
import com.soldato.module_ebook.widget.EnumHelper

/**
 * 电子书更多dialog
 */
class EBookMoreView(val ctx: Activity) :
    OnBindView<BottomDialog>(R.layout.dialog_more_layout) {
    /**
     * Hold the adapters created by the most recent onBind; each bind replaces them with new
     * instances.
     */
    private var latitudeAdapter: BookLatitudeAdapter? = null
    private var scoringAdapter: BookScoringAdapter? = null

    /**
     * All binding runs inside one try, so an exception from any step, such as a missing view ID,
     * is printed and every later step is skipped, leaving those views with their layout defaults.
     */
    override fun onBind(dialog: BottomDialog?, v: View) {
        try {
            val adView: ImageView = v.findViewById(R.id.iv_ad)
            val statisticsLayout: LinearLayout = v.findViewById(R.id.ll_statistics)
            val evaluateLayout: LinearLayout = v.findViewById(R.id.ll_evaluate)
            val noEvaluateText: TextView = v.findViewById(R.id.tv_no_evaluate)
            val evaluateText: TextView = v.findViewById(R.id.tv_evaluate)
            val evaluateUnitText: TextView = v.findViewById(R.id.tv_evaluate_unit)
            val peopleNumberText: TextView = v.findViewById(R.id.tv_people_number)
            val peopleNumberUnitText: TextView = v.findViewById(R.id.tv_people_number_unit)
            val peopleArrowImage: ImageView = v.findViewById(R.id.iv_people_number_arrow)
            val latitudeRecycler: RecyclerView = v.findViewById(R.id.rv_latitude)
            val line1: View = v.findViewById(R.id.v_line1)
            val tagText: TextView = v.findViewById(R.id.tv_tag)
            val line2: View = v.findViewById(R.id.v_line2)
            val scoringRecycler: RecyclerView = v.findViewById(R.id.rv_scoring)
            val line3: View = v.findViewById(R.id.v_line3)
            val cancelText: TextView = v.findViewById(R.id.tv_cancel)
            // Themes 2, 3 and 4 each get their own rating color; every other value, including 5,
            // falls to the default.
            val evaluateColor = when (EnumHelper.getCurrentTheme().realTheme) {
                2 -> Color.parseColor("#B0772F")
                3 -> Color.parseColor("#619361")
                4 -> Color.parseColor("#4D84BA")
                else -> {
                    Color.parseColor("#DCA159")
                }
            }
            evaluateText.setTextColor(evaluateColor)
            evaluateUnitText.setTextColor(evaluateColor)
            // Only theme 5 recolors the three divider lines; other themes leave them as the layout
            // draws them.
            if (EnumHelper.getCurrentTheme().realTheme == 5) {
                val dark_color = Color.parseColor("#99FFFFFF")
                line1.setBackgroundColor(dark_color)
                line2.setBackgroundColor(dark_color)
                line3.setBackgroundColor(dark_color)
            }
            // With no card the run block hides the banner; with a card whose image is null or
            // empty it is also hidden, yet the image load and click listener are still set up.
            BookGlobal.buyMemberCard?.let { card ->
                adView.visibility =
                    if (card.image.isNullOrEmpty()) View.GONE else View.VISIBLE
                GlideUtil.loadImage(
                    ctx,
                    card.image,
                    adView,
                    R.color.f5f7f7,
                    R.color.f5f7f7
                )
                adView.setOnClickListener {
                    try {
                        // Reads BookGlobal.buyMemberCard again at tap time rather than the
                        // captured card; if it is null by then, the exception is caught below and
                        // the dialog stays open.
                        StartTypeClassUtil.jumpScheme(ctx, BookGlobal.buyMemberCard!!.scheme)
                        //埋点
                        DataAPI.getInstance().track(
                            "appPageClick", AcquisitionData()
                                .putPageName("appReaderPage")
                                .putResAction("openVip_popup")
                        )
                        dialog?.dismiss()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // Sits outside the try, so the click is recorded even when the jump or the
                    // tracking call throws.
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            } ?: run {
                adView.visibility = View.GONE
            }

            // Without a review module the statistics block, both lists and the statistics tap
            // handling stay unbound.
            BookGlobal.reviewModule?.let { bookReview ->
                statisticsLayout.setOnClickListener {
                    try {
                        // The current book's name is URL-encoded and appended as a book_name
                        // parameter, so the module's scheme needs to already carry a query string
                        // for the leading & to form a valid URL.
                        StartTypeClassUtil.jumpScheme(
                            ctx,
                            bookReview.scheme + "&book_name=${Uri.encode(KooReader.sCurrentEBookName)}"
                        )
                        dialog?.dismiss()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }

                // A rating of exactly 0f is treated as no rating, and the score layout is swapped
                // for the no-rating text.
                if (bookReview.statistics.evaluate == 0f) {
                    evaluateLayout.visibility = View.GONE
                    noEvaluateText.visibility = View.VISIBLE
                } else {
                    noEvaluateText.visibility = View.GONE
                    evaluateLayout.visibility = View.VISIBLE
                    evaluateText.typeface =
                        FontLibraryManager.getInstance().dinAlternateBold
                    evaluateText.text = bookReview.statistics.evaluate.toString()
                }
                peopleNumberText.typeface = FontLibraryManager.getInstance().dinAlternateBold
                // Counts of 10000 and up are shown in units of ten thousand with the 万 suffix,
                // e.g. 30000 displays as 3 with 万人点评; below that the raw count is shown with 人点评.
                if (bookReview.statistics.numberPeople >= 10000) {
                    peopleNumberText.text =
                        (bookReview.statistics.numberPeople / 10000).toString()
                    peopleNumberUnitText.text = "万人点评"
                } else {
                    peopleNumberText.text = bookReview.statistics.numberPeople.toString()
                    peopleNumberUnitText.text = "人点评"
                }
                //五大纬度
                val latitudeAdapter = BookLatitudeAdapter(ctx)
                latitudeAdapter.setData(bookReview.statistics.latitudeList)
                this.latitudeAdapter = latitudeAdapter
                latitudeRecycler.adapter = latitudeAdapter
                // The count check keeps repeated binds of the same RecyclerView from stacking
                // divider decorations; the same guard protects the grid spacing below.
                if (latitudeRecycler.itemDecorationCount == 0) {
                    var itemDecoration =
                        StartEndItemDecoration(ctx, 1)
                    itemDecoration.setDrawable(ctx.resources.getDrawable(R.drawable.rv_divider_line_12_height))
                    latitudeRecycler.addItemDecoration(itemDecoration)
                }

                //我要写想法
                val scoringAdapter = BookScoringAdapter(ctx)
                // The grid is fed the same latitudeList as the progress list, so each dimension
                // gets one tappable cell.
                scoringAdapter.setData(bookReview.statistics.latitudeList)
                scoringAdapter.listener = object : BookScoringAdapter.OnItemClickListener {
                    override fun onItemClick(latitude: EbookInfoBean.LatitudeBean) {
                        try {
                            // Builds the idea-edit scheme from the encoded book name, the wishId
                            // from KooReader.mEBookParams and the tapped item's latitude type;
                            // type, book_version, present and loginType are fixed values in the
                            // template.
                            StartTypeClassUtil.jumpScheme(
                                ctx,
                                "youshuapp://idea_edit?type=${1}&book_name=${Uri.encode(KooReader.sCurrentEBookName)}&book_version=${1}&book_id=${KooReader.mEBookParams.wishId}&latitude=${latitude.type}&present=${1}&loginType=${2}"
                            )

                            //埋点
                            DataAPI.getInstance().track(
                                "appPageClick", AcquisitionData()
                                    .putPageName("appReaderPage")
                                    .putResAction("uuReview_" + latitude.type)
                            )
                            dialog?.dismiss()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                }

                this.scoringAdapter = scoringAdapter
                scoringRecycler.adapter = scoringAdapter
                // The three columns here need to match the span count given to
                // GridSpacingItemDecoration so the spacing lines up with the cells.
                val gridLayoutManager = GridLayoutManager(ctx, 3)
                scoringRecycler.layoutManager = gridLayoutManager
                if (scoringRecycler.itemDecorationCount == 0) {
                    scoringRecycler.addItemDecoration(
                        GridSpacingItemDecoration(
                            3, ctx.resources.getDimensionPixelSize(R.dimen.x22),
                            false
                        )
                    )
                }
            }

            // Cancel is wired whether or not either global is set.
            cancelText.setOnClickListener {
                dialog?.dismiss()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 修改主题
     */
    private fun changeTheme() {}
}
