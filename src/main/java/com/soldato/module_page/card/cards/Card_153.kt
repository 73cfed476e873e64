/*
 * Fills a recommendation-style card from a Card_153_bean using one of two layouts, picked by
 * styleHelper.layoutType. realView and setData read the same flag, so the layout that gets
 * inflated always matches the binding class used to read it. Both layout paths bind the same view
 * ids, set up the body click and the dislike menu, and then pass each field to shared private
 * helpers. Title sizing waits for layout through post, because it needs the body's real width,
 * which is then cached in textWidth. Each helper catches and logs its own exceptions, so one
 * failing helper does not stop the others from running.
 */
package com.soldato.module_page.card.cards

import android.app.Activity
import android.graphics.Paint
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_glide.CropDirection
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.module_common.bean.page.CardLabel
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardLabelView
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.module_page.card.buttons.CardCallBackListener
import com.soldato.module_page.databinding.Card153Layout1Binding
import com.soldato.module_page.databinding.Card153LayoutBinding
import com.soldato.module_page.widget.popupwindow.CardMenuNewPopupWindow

import dada.logger.MarkerHelper

import org.slf4j.LoggerFactory

@CardStyle(background = "0xffffff", borderBottom = 16, borderLeft = 8, borderRadius = 20, borderRight = 8, borderTop = 0, paddingBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0)
class Card_153(context: Activity, str: String?) : Card_single<Card_153_bean?>(context, str) {
    var logger = LoggerFactory.getLogger(this.javaClass)
    /**
     * Pixel width available to the title, measured once from the laid-out body and reused on later
     * binds; 0 means not yet measured.
     */
    private var textWidth = 0
    override fun realView(): Int {
        // A layoutType of 1 selects card_153_layout_1; any other value, including an unset one,
        // falls back to card_153_layout.
        return if (styleHelper.layoutType.get() == 1) {
            R.layout.card_153_layout_1
        } else R.layout.card_153_layout
    }

    /**
     * With null data nothing is touched, so the views keep whatever the previous bind put in them.
     */
    override fun setData(data: Card_153_bean?) {
        if (data == null) return
        // This must branch on the same flag as realView, because Card153Layout1Binding expects the
        // ids of card_153_layout_1.
        if (styleHelper.layoutType.get() == 1) {
            layout1(data)
        } else {
            layoutDefault(data)
        }
    }

    private fun layout1(data: Card_153_bean) {
        val binding = Card153Layout1Binding.bind(findViewById<ConstraintLayout>(R.id.card_153_body))
        binding.card153Body.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(view: View) {
                cardOnclick(view, data)
            }
        })
        // This runs after layout so that getWidth returns the real width, since before layout it
        // would be 0; setTitle has to run here because it depends on textWidth.
        binding.card153Body.post(Runnable {
            if (textWidth == 0) {
                // Only the first measurement is kept. For example, a 700 px body with y22
                // resolving to 30 px gives a textWidth of 670.
                textWidth = binding.card153Body.getWidth() - Utilities.getApplicationContext().getResources().getDimension(R.dimen.y22).toInt()
            }
            setTitle(binding.tv153Title, binding.tv153Intro, data.title, data.content)
        })
        setSubTitle(binding.tv153Desc, binding.vShadow, data.sub_title)
        setLeftTag(binding.iv153LeftIcon, data.labels)
        // A null or empty content_type collapses the label with GONE, so it takes no space.
        if (data.content_type.isNullOrEmpty()) {
            binding.tv153ContentType.setVisibility(View.GONE)
        } else {
            binding.tv153ContentType.setVisibility(View.VISIBLE)
            binding.tv153ContentType.setText(data.content_type)
        }
        setTag(binding.ll153BottomContainer, data.tags)
        favButton(data.fav_button)
        YsGlide.loadCover(data.cover, binding.riv153Cover, intArrayOf(0, 0), R.drawable.zhanweitu02, 0, CropDirection.DEFAULT, 0)

        // The blurred cover goes into the top background view, and the shape drawable serves as
        // both the placeholder and the error image.
        GlideUtil.loadImage(context, data.cover_blur, binding.ivTop153, R.drawable.shape_153_top_bg, R.drawable.shape_153_top_bg)

        binding.iv153Dislike.setOnClickListener { v ->
            showDislikePopupWindow(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        // INVISIBLE, unlike GONE, keeps the dislike icon's space, so the neighbouring views do not
        // shift when there are no menus.
        binding.iv153Dislike.setVisibility(if (data.card_menus?.isNotEmpty() == true) View.VISIBLE else View.INVISIBLE)
    }

    private fun layoutDefault(data: Card_153_bean) {
        val binding = Card153LayoutBinding.bind(findViewById<ConstraintLayout>(R.id.card_153_body))
        binding.card153Body.setOnClickListener(object : BaseButtonListener() {
            override fun onSingleClick(view: View) {
                cardOnclick(view, data)
            }
        })
        binding.card153Body.post(Runnable {
            if (textWidth == 0) {
                textWidth = binding.card153Body.getWidth() - Utilities.getApplicationContext().getResources().getDimension(R.dimen.y22).toInt()
            }
            // Only the default layout forces a fake-bold title, and this is applied before the
            // text is set.
            binding.tv153Title.paint.isFakeBoldText = true
            setTitle(binding.tv153Title, binding.tv153Intro, data.title, data.content)
        })
        setSubTitle(binding.tv153Desc, binding.vShadow, data.sub_title)
        setLeftTag(binding.iv153LeftIcon, data.labels)
        if (data.content_type.isNullOrEmpty()) {
            binding.tv153ContentType.setVisibility(View.GONE)
        } else {
            binding.tv153ContentType.setVisibility(View.VISIBLE)
            binding.tv153ContentType.setText(data.content_type)
        }
        setTag(binding.ll153BottomContainer, data.tags)
        favButton(data.fav_button)
        binding.iv153Dislike.setOnClickListener { v ->
            showDislikePopupWindow(data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        binding.iv153Dislike.setVisibility(if (data.card_menus?.isNotEmpty() == true) View.VISIBLE else View.INVISIBLE)
        YsGlide.loadCover(data.cover, binding.riv153Cover, intArrayOf(0, 0), R.drawable.zhanweitu07, 0, CropDirection.DEFAULT, 0)
    }

    /**
     * Picks one or two title lines by comparing the measured title width against textWidth, and
     * shows the intro only when the title fits on one line.
     */
    private fun setTitle(tvTitle: TextView, tvContext: TextView, title: String?, content: String?) {
        try {
            //测量标题长度
            val p = Paint()
            // Measures with the y28 dimension as the text size; this only approximates the
            // TextView's own size if the two match.
            val textSize = Utilities.getApplicationContext().getResources().getDimension(R.dimen.y28)
            p.textSize = textSize
            val bounds = Rect()
            // A null title leaves bounds empty, so the width below becomes 27 and the single-line
            // path is taken.
            title?.let { it -> p.getTextBounds(it, 0, title.length, bounds) }

            //内容的宽度
            val width = bounds.width() + 27
            // For example, with textWidth 670 and a measured title of 650 px, 677 ≥ 670 gives two
            // lines and an empty intro, while a 600 px title gives 627, which means one line plus
            // the content.
            if (width >= textWidth) {
                tvTitle.maxLines = 2
                //标题超过一行，摘要就不显示了
                tvContext.text = ""
            } else {
                tvTitle.maxLines = 1
                //标题只占用一行，摘要就显示
                tvContext.text = if (content.isNullOrEmpty()) "" else content
            }
            tvTitle.text = if (title.isNullOrEmpty()) "" else title
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }

    /**
     * Shows the label view only when labels exist; setLabels(null) clears it before hiding, so no
     * labels from an earlier bind stay in the view.
     */
    private fun setLeftTag(ivLeftIcon: CardLabelView, labels: List<CardLabel>?) {
        try {
            if (labels.isNullOrEmpty()) {
                ivLeftIcon.setLabels(null)
                ivLeftIcon.visibility = View.GONE
            } else {
                ivLeftIcon.visibility = View.VISIBLE
                ivLeftIcon.setLabels(labels)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }

    private fun setSubTitle(tvSubTitle: TextView, vShadow: View, subTitle: String?) {
        try {
            // The shadow view always shares the subtitle's visibility.
            if (subTitle.isNullOrEmpty()) {
                tvSubTitle.visibility = View.GONE
                vShadow.visibility = View.GONE
            } else {
                tvSubTitle.visibility = View.VISIBLE
                vShadow.visibility = View.VISIBLE
                tvSubTitle.text = subTitle
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }

    /**
     * Joins tag names with "/" and adds no trailing separator; for example, names A, B and C
     * become "A/B/C", and a single tag shows just its name.
     */
    private fun setTag(textView: TextView, tags: List<Tag>?) {
        try {
            if (tags.isNullOrEmpty()) {
                textView.visibility = View.GONE
            } else {
                val stringBuilder = StringBuilder()
                for (i in tags.indices) {
                    if (i < tags.size - 1) {
                        stringBuilder.append(tags[i].name).append("/")
                    } else {
                        stringBuilder.append(tags[i].name)
                    }
                }
                textView.text = stringBuilder
                textView.visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.getSimpleName(), e)
        }
    }

    /**
     * A null button hides the favourite icon. Otherwise the button's content picks the icon: "1"
     * gives one drawable and any other value gives the other.
     */
    private fun favButton(button: CardButton?) {
        try {
            if (button != null) {
                this.findViewById<ImageView>(R.id.iv_153_fav).visibility = View.VISIBLE
                // The icon is re-enabled on every bind, because a click disables it and the
                // callback below never sets it back.
                this.findViewById<ImageView>(R.id.iv_153_fav).isEnabled = true
                if ("1" == button.content) {
                    this.findViewById<ImageView>(R.id.iv_153_fav).setImageResource(R.drawable.ys_icon_xuexi_shoucang_lan)
                } else {
                    this.findViewById<ImageView>(R.id.iv_153_fav).setImageResource(R.drawable.ys_icon_xuexi_shoucang_xian)
                }
                this.findViewById<View>(R.id.iv_153_fav).setOnClickListener(object : BaseButtonListener(1) {
                    override fun onSingleClick(view: View) {
                        // Disabling the icon blocks repeated taps while the cardOnclick request is
                        // pending.
                        this@Card_153.findViewById<ImageView>(R.id.iv_153_fav).isEnabled = false
                        cardOnclick(view, button, object : CardCallBackListener<Any?> {
                            override fun onCallBack(view: View?, obj: Any?) {
                                try {
                                    if (button != null) {
                                        // Toggles locally once the callback fires: "1" becomes
                                        // "2", and anything else, including null, becomes "1" and
                                        // shows a toast. The icon is then redrawn from the new
                                        // value.
                                        if ("1" == button.content) {
                                            button.content = "2"
                                        } else {
                                            button.content = "1"
                                            CustomToast.showToastSafe(context, "已加入收藏")
                                        }
                                        if ("1" == button.content) {
                                            this@Card_153.findViewById<ImageView>(R.id.iv_153_fav).setImageResource(R.drawable.ys_icon_xuexi_shoucang_lan)
                                        } else {
                                            this@Card_153.findViewById<ImageView>(R.id.iv_153_fav).setImageResource(R.drawable.ys_icon_xuexi_shoucang_xian)
                                        }
                                    }
                                } catch (e: Exception) {
                                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_153::class.java.simpleName, e)
                                }
                            }
                        })
                    }
                })
            } else {
                this.findViewById<ImageView>(R.id.iv_153_fav).visibility = View.GONE
            }
        } catch (e: java.lang.Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }

    private fun showDislikePopupWindow(data: Card_153_bean) {
        try {
            // Null or empty menus mean there is nothing to show, which matches the dislike icon
            // being INVISIBLE in that case.
            if (data.card_menus.isNullOrEmpty()) {
                return
            }
            // buttonCallBack is passed in so the popup can report the chosen menu through the
            // card's own callback.
            val popupWindow = CardMenuNewPopupWindow(activity, data.card_menus, this, "将为你减少此类内容", buttonCallBack)
            // The popup is anchored to this card and shown at the bottom centre with no offset.
            popupWindow.showAtLocation(this, Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL, 0, 0)
        } catch (e: java.lang.Exception) {
            logger.info(MarkerHelper.getMarker("card"), "{} Exception", javaClass.simpleName, e)
        }
    }
}
