/*
 * Fills a media detail page's bottom action bar (like, comment, favourite, write-note and up to
 * two business buttons) and wires its clicks. setBottomData must run before the bar shows
 * anything: it passes the like state to the base class through setParams, gives favHelper the
 * business ids, and picks a layout from the number of bottom buttons. Like results come back
 * through likeSuccess, which redraws the icon and count. The favourite state lives in isFav and
 * changes only inside favHelper.requestFav's callback. Comment and write-note taps are handed to
 * bottomViewListener.
 */
package com.soldato.module_content.media.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPEventKeyUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.CollectionEvent
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackBottomViewBinding
import com.soldato.module_content.helper.PackFavHelper
import com.soldato.module_content.media.sensors.BaseSensorReport

/**
 * 底部操作栏（点赞、评论、收藏等）
 */
@SuppressLint("NewApi")
class PackBottomViewLayout : PackBaseLayout {

	/**
	 * Inflated in the constructor and attached to this view, so every view below is reached
	 * through it.
	 */
	private val bottomViewBinding: LayoutPackBottomViewBinding
	interface BottomViewListener {
		fun onComment()
		fun onWriteNote()
	}

	/**
	 * Set by the host; while it is null, comment and write-note taps do nothing.
	 */
	var bottomViewListener: BottomViewListener? = null

	private val favHelper = PackFavHelper()

	/**
	 * Seeded from the bean's is_fav in setBottomData and flipped each time the favourite request
	 * callback runs.
	 */
	private var isFav = false
	constructor(context: Context) : this(context, null)
	constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,attrs,defStyleAttr) {
		val inflater = LayoutInflater.from(context)
		bottomViewBinding = LayoutPackBottomViewBinding.inflate(inflater, this, true)
	}

	fun setBottomData(activity: BaseActivity, bean:NewMediaInfoData?,meta: BusinessMeta?, sensorReport: BaseSensorReport?, eventBusType: String?) {
		// A missing is_digg defaults to "0" (not liked) and a missing count to 0.
		setParams(meta, sensorReport, bean?.info?.is_digg ?: "0", bean?.info?.digg_count ?: 0L)

		favHelper.setBusinessType(meta?.businessType)
			.setBusinessId(meta?.businessId)
			.setCollectionId(meta?.collectionId)
			.setChapterId(meta?.chapterId)

		// Sizes other than 0, 1 or 2, including a null bean or list (null size), match no branch
		// and leave the inflated visibilities as they are; the 2 branch sets neither llWriteNote
		// nor llBusinessGoods.
		when (bean?.bottomButtons?.size) {
			1 -> {
				bottomViewBinding.llLayout1.visibility = View.VISIBLE
				bottomViewBinding.llLayout2.visibility = View.GONE
				bottomViewBinding.llWriteNote.visibility = View.GONE
				bottomViewBinding.llBusinessGoods.visibility = View.VISIBLE
				// A non-null size means bean is non-null here.
				val buttonInfo = bean!!.bottomButtons[0]
				buttonInfo?.run {
					bottomViewBinding.tvCover1Desc.text = title
					bottomViewBinding.tvCover1Desc.paint.isFakeBoldText = true
					GlideUtil.loadBitmap(context, icon, object : SimpleTarget<Bitmap>() {
						override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
							try {
								val params: ViewGroup.LayoutParams? = bottomViewBinding.ivCover1.layoutParams
								when {
									// A bitmap with a zero dimension leaves the layout params
									// untouched.
									resource.width <= 0 || resource.height <= 0 -> {
									}
									// For a portrait icon the width follows the aspect ratio at
									// height x48, e.g. x48 = 48px and a 100x200 bitmap give width
									// 24.
									resource.height > resource.width -> {
										params?.width = (x48 * resource.width / resource.height).toInt()
										bottomViewBinding.ivCover1.scaleType = ImageView.ScaleType.FIT_CENTER
									}
									else -> {
										// A landscape or square icon is drawn as an x48 square,
										// centre-cropped.
										params?.width = x48.toInt()
										params?.height = x48.toInt()
										bottomViewBinding.ivCover1.scaleType = ImageView.ScaleType.CENTER_CROP
									}
								}
								bottomViewBinding.ivCover1.layoutParams = params
								bottomViewBinding.ivCover1.setImageBitmap(resource)
							} catch (e: Exception) {
								e.printStackTrace()
								GlideUtil.loadImageWithPlaceHolder(context, bottomViewBinding.ivCover1, icon, R.drawable.zhanweitu02)
							}
						}
					})
					bottomViewBinding.llBusinessGoods.setOnClickListener {
						// Inside run, this is the button info, so scheme is the button's own link,
						// not the view's.
						StartTypeClassUtil.jumpScheme(activity, this.scheme)
						sensorReport?.buttonSensor("bottom_goods")
					}
				}
			}
			2 -> {
				bottomViewBinding.llLayout1.visibility = View.GONE
				bottomViewBinding.llLayout2.visibility = View.VISIBLE

				val buttonInfo1 = bean!!.bottomButtons[0]
				buttonInfo1?.run {
					bottomViewBinding.tvCover2Desc.text = title
					bottomViewBinding.tvCover2Desc.paint.isFakeBoldText = true
					GlideUtil.loadImageWithPlaceHolder(context, bottomViewBinding.ivCover2, icon, R.drawable.zhanweitu02)
					bottomViewBinding.llCover2.setOnClickListener {
						StartTypeClassUtil.jumpScheme(activity, this.scheme)
						// Only the first of the two buttons also stores the eventBusType refresh
						// keys.
						clickTrack(activity,bean)
						SPEventKeyUtil.setRefreshKeys(context,eventBusType)
					}
				}

				val buttonInfo2 = bean.bottomButtons[1]
				buttonInfo2?.run {
					bottomViewBinding.tvCover3Desc.text = title
					bottomViewBinding.tvCover3Desc.paint.isFakeBoldText = true
					GlideUtil.loadImageWithPlaceHolder(context, bottomViewBinding.ivCover3, icon, R.drawable.zhanweitu02)
					bottomViewBinding.llCover3.setOnClickListener {
						StartTypeClassUtil.jumpScheme(activity, this.scheme)
						clickTrack(activity,bean)
					}
				}
			}
			0 -> {
				bottomViewBinding.llLayout1.visibility = View.VISIBLE
				bottomViewBinding.llLayout2.visibility = View.GONE
				bottomViewBinding.llWriteNote.visibility = View.VISIBLE
				bottomViewBinding.llBusinessGoods.visibility = View.GONE
			}
		}

		// Set in every branch, but it only matters where llWriteNote is visible (size 0).
		bottomViewBinding.llWriteNote.setOnClickListener {
			bottomViewListener?.onWriteNote()
		}

		//收藏
		isFav = "1" == bean?.info?.is_fav
		setFavStatus(isFav)

		//评论
		val commentStr: String? = handlerCount(bean?.info?.comment_count)
		// handlerCount never returns null, so an empty or "0" result falls back to the plain "评论"
		// label.
		if (commentStr?.isEmpty() == true || "0" == commentStr) {
			bottomViewBinding.tvBottomCommentNum.text = "评论"
		} else {
			bottomViewBinding.tvBottomCommentNum.text = commentStr
		}

		//点赞
		bottomViewBinding.llLike.setOnClickListener {
			requestDigg(activity)
			sensorReport?.buttonSensor("middle_like_button")
		}

		bottomViewBinding.llComment.setOnClickListener {
			bottomViewListener?.onComment()
		}

		bottomViewBinding.llCollection.setOnClickListener {
			// The order is flip, post, report, redraw; an exception after the flip is caught and
			// skips setFavStatus while isFav keeps its new value.
			favHelper.requestFav(activity){
				try {
					isFav = !isFav
					EventBusUtils.sendPost(CollectionEvent("pack"))
					//统计
					sensorReport?.fav(if (isFav) "1" else "0")
					sensorReport?.buttonSensor("bottom_collection")
					//刷新
					setFavStatus(isFav)
				}catch (e:Exception){
					e.printStackTrace()
				}
			}
		}
	}

	//点赞成功
	override fun likeSuccess(isDigg: Boolean, diggCount: Long) {
		// Overrides the base class hook and redraws the like icon and count.
		setLikeStatus(isDigg, diggCount)
	}

	//点赞状态
	private fun setLikeStatus(isLike: Boolean, likeNumber: Long) {
		try {
			if (isLike) {
				bottomViewBinding.ivBottomLike.setImageResource(R.drawable.ys_icon_note_like_sel)
			} else {
				bottomViewBinding.ivBottomLike.setImageResource(R.drawable.ys_icon_note_like_normal)
			}

			// A formatted count that is empty or "0" shows the "抢首赞" prompt instead of a number.
			val likeStr: String = handlerCount(likeNumber.toString())
			if (likeStr.isEmpty() || "0" == likeStr) {
				bottomViewBinding.tvBottomLikeNum.text = "抢首赞"
			} else {
				bottomViewBinding.tvBottomLikeNum.text = likeStr
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	//收藏
	private fun setFavStatus(isFav: Boolean) {
		try {
			if (isFav) {
				bottomViewBinding.tvBottomCollectionNum.text = "已收藏"
				bottomViewBinding.ivBottomCollection.setImageResource(R.drawable.ys_icon_note_collect_sel)
			} else {
				bottomViewBinding.tvBottomCollectionNum.text = "收藏"
				bottomViewBinding.ivBottomCollection.setImageResource(R.drawable.ys_icon_note_fav_normal)
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	/**
	 * Null or empty input gives "0". A non-numeric string reaches StringCheck.getFormatNum as
	 * null, and any exception gives "0".
	 */
	private fun handlerCount(count: String?): String {
		return try {
			if(count.isNullOrEmpty()){
				"0"
			} else{
				//格式化数量
				StringCheck.getFormatNum(count.toDoubleOrNull())
			}
		} catch (e: Exception) {
			e.printStackTrace()
			"0"
		}
	}

	/**
	 * Reports only for paid content (pay_info present). It reads the utm fields from the host
	 * activity's scheme and tracks an orderPageClick event; a non-BaseActivity host throws a
	 * ClassCastException, which is caught.
	 */
	private fun clickTrack(activity: Activity, newMediaInfoData: NewMediaInfoData?){
		try {
			if(newMediaInfoData?.pay_info == null) return
			val baseActivity = activity as BaseActivity
			val deCodeUrl = SchemeUtil.getUtmDecode(baseActivity.scheme)
			val utm_source = deCodeUrl["utm_source"]
			val utm_medium = deCodeUrl["utm_medium"]
			val utm_term = deCodeUrl["utm_term"]
			val utm_content = deCodeUrl["utm_content"]
			val utm_campaign = deCodeUrl["utm_campaign"]
			DataAPI.getInstance().track("orderPageClick", AcquisitionData()
				.putPageName("sound_book_subscribe_page")
				.putPageTitle(newMediaInfoData.info.title)
				.putGoodsType(newMediaInfoData.pay_info.goods_type)
				.putGoodsId(newMediaInfoData.pay_info.goods_id)
				.put("goods_name", newMediaInfoData.info.title)
				.put("utm_source",utm_source)
				.put("utm_medium",utm_medium)
				.put("utm_term",utm_term)
				.put("utm_content",utm_content)
				.put("utm_campaign",utm_campaign)
				.putActionName("toBuy"))
		}catch (e:Exception){
			e.printStackTrace()
		}
	}

	/**
	 * A pixel size from resources. Property initializers run before the constructor body, so it is
	 * set before any Glide callback can read it.
	 */
	private val x48 = Utilities.getResources().getDimension(R.dimen.x48)
	/**
	 * visible is a View visibility constant applied to the whole bar.
	 */
	fun setLayoutVisible(visible:Int){
		try {
			bottomViewBinding.rlBottom.visibility = visible
		}catch (e:Exception){
			e.printStackTrace()
		}
	}
}
