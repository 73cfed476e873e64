/*
 * Renders a two-option vote card with two states. In layout 0 the user sees two tappable option
 * buttons with images. In layout 1 the card shows each option's label, a percentage split, a
 * progress bar and a horizontal item list. setData picks the state from bean.layout and wires both
 * buttons; a tap records the body height, calls cardOnclick, and initObjectAnimation morphs the
 * buttons toward the bar, after which updateProgress and recyclerViewAnimation finish the reveal.
 * animSet and layout0Height are shared state: once an animation has been built, setData uses them
 * to restore the button size and card height on the next bind.
 */
package com.soldato.module_page.card.cards

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration
import com.soldato.module_page.R
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.CardButton

import dada.logger.MarkerHelper

import kotlin.math.roundToInt

import org.slf4j.LoggerFactory

/**
 * Card showing a vote between two CardButtons, where buttons[0] is the left option and buttons[1]
 * the right in binding, tapping and the percentage calculation.
 */
@CardStyle(paddingLeft = 30,paddingRight = 30,paddingTop = 36,paddingBottom = 36, background = "0xffffff",
    borderLeft = 0,borderTop = 0,borderRight=0,borderBottom = 16,borderRadius = 20)
class Card_157(context:Activity, id:String): Card_single<Card_157_bean>(context, id){

    private val logger = LoggerFactory.getLogger(this.javaClass)
    //0的布局高度
    private var layout0Height:Int = 0
    /**
     * Pixel sizes truncated to Int: the full button height in layout 0 and the shrunken height the
     * buttons animate down to; layout0Height above is set from card_157_body's measured height at
     * each tap and stays 0 until the first one.
     */
    private val height_68 = getContext().resources.getDimension(R.dimen.y68).toInt()
    private val height_26 = getContext().resources.getDimension(R.dimen.y26).toInt()
    lateinit var mAdapter: Card_157_item_adapter
    /**
     * Null until the first tap builds an animation; resetLayout0View and resetCardHeight do
     * nothing while it is null, so a card that has never animated keeps its XML sizes.
     */
    private var animSet: AnimatorSet? = null
    /**
     * Any exception while setting up the list is logged and not rethrown.
     */
    init {
        try{
            // The list is laid out horizontally but refuses horizontal scrolling, so the user
            // cannot drag it.
            val layoutManager: LinearLayoutManager = object : LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false) {
                override fun canScrollHorizontally(): Boolean = false
            }
            findViewById<RecyclerView>(R.id.rv_157_view).layoutManager = layoutManager
            findViewById<RecyclerView>(R.id.rv_157_view).addItemDecoration(SpaceItemDecoration(getContext(),LinearLayoutManager.HORIZONTAL,false).apply {
                this.setDrawable(ContextCompat.getDrawable(getContext(),R.drawable.rv_divider_line_18)?:ColorDrawable())
            })
            // Sum of the card's left and right padding and borders, handed to the adapter.
            val substractWidth = styleHelper.paddingLeft.get() + styleHelper.paddingRight.get() + styleHelper.borderLeft.get() + styleHelper.borderRight.get()
            mAdapter = Card_157_item_adapter(activity,this, substractWidth)
            findViewById<RecyclerView>(R.id.rv_157_view).adapter = mAdapter
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
    }
    override fun realView(): Int {
        return R.layout.card_157_layout
    }
    /**
     * Binds the bean and attaches both tap listeners again; with a null bean no view content
     * changes, but the listeners are still set.
     */
    override fun setData(bean: Card_157_bean?) {
        if (bean != null) {
            findViewById<TextView>(R.id.tv_157_title).text = if (bean.title.isNullOrEmpty()) "" else bean.title
            // Count and subtitle are joined with no separator, e.g. total_num 12 and sub_title "
            // votes" gives "12 votes".
            findViewById<TextView>(R.id.tv_157_sub_title).text = "${bean.total_num}${bean.sub_title}"
            // Layout 1 shows the result state at once, with no animation and with the counts as
            // delivered.
            if (bean.layout == 1) {
                findViewById<ConstraintLayout>(R.id.cl_layout_1).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_layout_0).visibility = View.GONE
                //显示左右按钮
                if(bean.buttons != null && bean.buttons.size > 0){
                    val button = bean.buttons[0]
                    val label = findViewById<TextView>(R.id.tv_157_left_label)
                    val imageView = findViewById<ImageView>(R.id.iv_157_left_check)
                    setLayout1Button(button, label,imageView,R.drawable.ys_vs_xuanzhong_lanse)
                }
                if(bean.buttons != null && bean.buttons.size > 1){
                    val button = bean.buttons[1]
                    val label = findViewById<TextView>(R.id.tv_157_right_label)
                    val imageView = findViewById<ImageView>(R.id.iv_157_right_check)
                    setLayout1Button(button, label,imageView,R.drawable.ys_vs_xuanzhong_hongse)
                }
                // item1 takes precedence; item2 is shown only when item1 is null or empty, and the
                // list is hidden when both are.
                if(!bean.item1.isNullOrEmpty()){
                    findViewById<RecyclerView>(R.id.rv_157_view).visibility = View.VISIBLE
                    mAdapter.clearAndSetData(bean.item1)
                }else if(!bean.item2.isNullOrEmpty()){
                    findViewById<RecyclerView>(R.id.rv_157_view).visibility = View.VISIBLE
                    mAdapter.clearAndSetData(bean.item2)
                }else{
                    findViewById<RecyclerView>(R.id.rv_157_view).visibility = View.GONE
                }
                //显示vs进度条
                findViewById<TextView>(R.id.tv_157_left_progress).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_157_right_progress).visibility = View.VISIBLE
                // No vote is added here (both choices 0), so the bar reflects the raw content
                // counts; this call also writes the two percentage texts.
                val progress = calculateProgressValue(bean.buttons?.getOrNull(0),bean.buttons?.getOrNull(1),0,0)
                findViewById<ProgressBar>(R.id.pb_157_vs).progress = progress
                // Secondary progress sits one step past the primary, e.g. 40 gives 41, and is
                // cleared at 0 or 100.
                findViewById<ProgressBar>(R.id.pb_157_vs).secondaryProgress = if(progress == 0 || progress == 100) 0 else progress+1
            } else {
                findViewById<ConstraintLayout>(R.id.cl_layout_0).visibility = View.VISIBLE
                // INVISIBLE rather than GONE, so layout 1 still takes space in the layout while
                // layout 0 is shown; the body height restore that follows only acts after an
                // animation has run and a positive height was recorded at a tap.
                findViewById<ConstraintLayout>(R.id.cl_layout_1).visibility = View.INVISIBLE
                //重置按钮
                resetCardHeight(layout0Height)
                if(bean.buttons != null && bean.buttons.size > 0){
                    // Puts each button back to the full height_68 after a previous animation
                    // shrank it.
                    resetLayout0View(findViewById(R.id.tv_157_left_button),height_68)
                    val button = bean.buttons[0]
                    val tv_button = findViewById<TextView>(R.id.tv_157_left_button)
                    val label = findViewById<TextView>(R.id.tv_157_left_label)
                    val imageView = findViewById<RoundedImageView>(R.id.iv_157_left_img)
                    setLayout0Button(button, tv_button, label,imageView)
                }
                if(bean.buttons != null && bean.buttons.size > 1){
                    resetLayout0View(findViewById(R.id.tv_157_right_button),height_68)
                    val button = bean.buttons[1]
                    val tv_button = findViewById<TextView>(R.id.tv_157_right_button)
                    val label = findViewById<TextView>(R.id.tv_157_right_label)
                    val imageView = findViewById<RoundedImageView>(R.id.iv_157_right_img)
                    setLayout0Button(button, tv_button,label,imageView)
                }
            }
        }
        // Left tap: the body height is captured before anything changes, so later resets return to
        // the layout 0 height.
        findViewById<TextView>(R.id.tv_157_left_button).setOnClickListener(object : BaseButtonListener(){
            override fun onSingleClick(v: View?) {
                layout0Height = findViewById<ConstraintLayout>(R.id.card_157_body).height
                var progress = 0
                if (bean != null) {
                    cardOnclick(v, bean.buttons[0])
                    //数据
                    if(bean.item1.isNotEmpty()){
                        mAdapter.clearAndSetData(bean.item1)
                    }
                    // Only the displayed count rises by one; bean.total_num itself is not changed,
                    // so rebinding shows the original count.
                    findViewById<TextView>(R.id.tv_157_sub_title).text = "${bean.total_num + 1}${bean.sub_title}"
                    // The left count gets the extra vote; e.g. contents "30" and "10" give 31/41,
                    // so 76 here and "76%" and "24%" on screen.
                    progress = calculateProgressValue(bean.buttons[0],bean.buttons[1],1,0)
                }
                // With a null bean progress stays 0 and the animation still runs, with the bar
                // then sweeping down to 0.
                initObjectAnimation(1,progress)
            }
        })

        findViewById<TextView>(R.id.tv_157_right_button).setOnClickListener(object : BaseButtonListener(){
            override fun onSingleClick(v: View?) {
                layout0Height = findViewById<ConstraintLayout>(R.id.card_157_body).height
                var progress = 0
                if (bean != null) {
                    cardOnclick(v, bean.buttons[1])
                    //数据
                    if(bean.item2.isNotEmpty()){
                        mAdapter.clearAndSetData(bean.item2)
                    }
                    findViewById<TextView>(R.id.tv_157_sub_title).text = "${bean.total_num + 1}${bean.sub_title}"
                    // Mirror of the left tap: the right count gets the extra vote, e.g. "30" and
                    // "10" give 30/41, so 73.
                    progress = calculateProgressValue(bean.buttons[0],bean.buttons[1],0,1)
                }
                initObjectAnimation(2,progress)
            }
        })
    }

    /**
     * Fills a layout 0 option: the image goes through GlideUtil, and the same label text is
     * written to the big button and to the layout 1 label, so the label is ready when the result
     * state appears; a null button leaves the views untouched.
     */
    private fun setLayout0Button(button: CardButton?, tvButton: TextView, tvLabel: TextView, imageView: ImageView){
        button?:let { return }
        try{
            imageView.visibility = View.VISIBLE
            tvButton.visibility = View.VISIBLE
            GlideUtil.loadImage(getContext(),button.icon,imageView, R.drawable.zhanweitu06,R.drawable.zhanweitu06)
            tvButton.text = button.label
            tvLabel.text = button.label
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
    }

    /**
     * Fills a layout 1 option label and its check icon; the icon is hidden when sub_icon is null
     * or empty, otherwise loaded with the side-specific placeholder passed in.
     */
    private fun setLayout1Button(button: CardButton?, tvLabel: TextView,imageView: ImageView,placeHolder:Int){
        button?:let { return }
        try{
            tvLabel.visibility = View.VISIBLE
            tvLabel.text = button.label
            if(button.sub_icon.isNullOrEmpty()){
                imageView.visibility = View.GONE
            }else{
                imageView.visibility = View.VISIBLE
                GlideUtil.loadImageWithPlaceHolder(getContext(),imageView, button.sub_icon, placeHolder)
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
    }

    /**
     * Acts only once animSet exists, i.e. after a tap has animated this view; it restores the
     * height and sets the top margin to the left image's current height minus the y15 dimension
     * and 5 more pixels, using the left image for both buttons.
     */
    private fun resetLayout0View(tvButton:TextView,height:Int){
        try{
            animSet?.let{
                val params = tvButton.layoutParams as ConstraintLayout.LayoutParams
                params.height = height
                params.topMargin =  findViewById<RoundedImageView>(R.id.iv_157_left_img).height - resources.getDimension(R.dimen.y15).toInt() - 5
                tvButton.layoutParams = params
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
    }

    /**
     * Like resetLayout0View, waits until an animation has existed; a height of 0 (nothing recorded
     * yet) is ignored so the body keeps its current height.
     */
    private fun resetCardHeight(height:Int){
        try{
            animSet?.let {
                if(height>0){
                    val params =  findViewById<ConstraintLayout>(R.id.card_157_body).layoutParams
                    params.height = height
                    findViewById<ConstraintLayout>(R.id.card_157_body).layoutParams = params
                }
            }
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
    }

    /**
     * Builds and starts the 400 ms transition from layout 0 to layout 1; choice 1 or 2 picks which
     * check icon is shown, and progress is the final bar value passed on to updateProgress.
     */
    private fun initObjectAnimation(choice:Int,progress:Int){
        // Distance from the progress bar's top to the left button's top; both buttons move up by
        // it so they end level with the bar.
        val deltaY = findViewById<TextView>(R.id.tv_157_left_button).top.toFloat() - findViewById<ProgressBar>(R.id.pb_157_vs).top.toFloat()
        //选中的左边按钮 x轴缩放
         findViewById<TextView>(R.id.tv_157_left_button).setPivotX(findViewById<TextView>(R.id.tv_157_left_button).width.toFloat())
         findViewById<TextView>(R.id.tv_157_left_button).setPivotY(findViewById<TextView>(R.id.tv_157_left_button).height.toFloat())
        // With the left pivot at its right edge and the right pivot at its left edge, the 1.1x
        // horizontal stretch grows each button outward away from the other, anchored at the
        // bottom.
        val animator1:ObjectAnimator = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.tv_157_left_button), View.SCALE_X, 1.0f, 1.1f)
        val layoutParamL = findViewById<TextView>(R.id.tv_157_left_button).layoutParams
        val animator2:ObjectAnimator = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.tv_157_left_button), View.TRANSLATION_Y, 0f, -deltaY)
        //选中的右边按钮 x轴缩放
        findViewById<TextView>(R.id.tv_157_right_button).setPivotX(0f)
        // Right button pivots on its left edge, mirroring the left one.
        findViewById<TextView>(R.id.tv_157_right_button).setPivotY(findViewById<TextView>(R.id.tv_157_right_button).height.toFloat())
        val layoutParamR = findViewById<TextView>(R.id.tv_157_right_button).layoutParams
        val animator3:ObjectAnimator = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.tv_157_right_button), View.SCALE_X, 1.0f, 1.1f)
        val animator4:ObjectAnimator = ObjectAnimator.ofFloat(findViewById<TextView>(R.id.tv_157_right_button), View.TRANSLATION_Y, 0f, -deltaY)


        // Shrinks both buttons from height_68 to height_26 by writing the height into the layout
        // params captured above and reassigning them each frame, which makes the views lay out
        // again.
        val animator5 = ValueAnimator.ofInt(height_68, height_26).apply {
            addUpdateListener {valueAnimator ->
                try{
                    val height = valueAnimator.animatedValue as Int
                    layoutParamL.height = height
                    findViewById<TextView>(R.id.tv_157_left_button)?.let {
                        findViewById<TextView>(R.id.tv_157_left_button).layoutParams = layoutParamL
                    }
                    layoutParamR.height = height
                    findViewById<TextView>(R.id.tv_157_right_button)?.let {
                        findViewById<TextView>(R.id.tv_157_right_button).layoutParams = layoutParamR

                    }
                }catch (e:Exception){
                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
                }
            }
        }
        // Replaces any previous set; the reset helpers only check that animSet is non-null, not
        // whether it finished.
        animSet = AnimatorSet().apply {
            duration = 400
        }
        // All five animators share the 400 ms duration set on the AnimatorSet.
        animSet?.playTogether(animator5,animator1,animator2,animator3,animator4)
        animSet?.addListener(object:AnimatorListenerAdapter(){
            // At start the button texts are emptied and the images and vs icon hidden, so only the
            // moving, shrinking button shapes are seen; only the chosen side's check icon is
            // shown.
            override fun onAnimationStart(animation: Animator) {
                try{
                    findViewById<TextView>(R.id.tv_157_left_button).text = ""
                    findViewById<RoundedImageView>(R.id.iv_157_left_img).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.iv_157_vs).visibility = View.INVISIBLE
                    findViewById<TextView>(R.id.tv_157_right_button).text = ""
                    findViewById<RoundedImageView>(R.id.iv_157_right_img).visibility = View.INVISIBLE
                    findViewById<ImageView>(R.id.iv_157_left_check).visibility = if(choice == 1) View.VISIBLE else View.GONE
                    findViewById<ImageView>(R.id.iv_157_right_check).visibility = if(choice == 2) View.VISIBLE else View.GONE
                }catch (e:Exception){
                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
                }
            }
            // At the end the card switches to layout 1, the buttons are hidden, and the bar sweep
            // and the list reveal follow in that order.
            override fun onAnimationEnd(animation: Animator) {
                try{
                    findViewById<ConstraintLayout>(R.id.cl_layout_1).visibility = View.VISIBLE
                    findViewById<ConstraintLayout>(R.id.cl_layout_0).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_157_left_label).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_157_left_progress).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_157_right_label).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_157_right_progress).visibility = View.VISIBLE
                    findViewById<ProgressBar>(R.id.pb_157_vs).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_157_left_button).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_157_right_button).visibility = View.GONE
                    updateProgress(progress)
                    //recyclerview
                    recyclerViewAnimation()
                }catch (e:Exception){
                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
                }
            }
        })

        // animSet was created just above, so this reads the new set rather than one still running
        // from an earlier tap.
        if(animSet?.isRunning == false) animSet?.start()
    }

    /**
     * Fades the list in while sliding it up by the y68 dimension over 300 ms.
     */
    private fun recyclerViewAnimation(){
        val translateValue = context.resources.getDimension(R.dimen.y68)
        val animator1 = ObjectAnimator.ofFloat(findViewById<RecyclerView>(R.id.rv_157_view), View.ALPHA, 0f, 1f)
        val animator2 = ObjectAnimator.ofFloat(findViewById<RecyclerView>(R.id.rv_157_view), View.TRANSLATION_Y, translateValue, 0f)
        val recyclerViewAnim = AnimatorSet().apply {
            duration = 300
        }
        recyclerViewAnim.playTogether(animator1,animator2)
        recyclerViewAnim.addListener(object: AnimatorListenerAdapter(){
            override fun onAnimationStart(animation: Animator) {
                try{
                    // Grows the body to 1.22 times the height recorded at the tap to fit the list,
                    // e.g. 500 px becomes 610; skipped while that height is 0.
                    resetCardHeight((layout0Height*1.22).roundToInt())
                    // Alpha is forced to 0 before the list becomes visible so it does not show at
                    // full opacity before the first frame.
                    findViewById<RecyclerView>(R.id.rv_157_view).alpha = 0f
                    findViewById<RecyclerView>(R.id.rv_157_view).visibility = View.VISIBLE
                }catch (e:Exception){
                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
                }
            }

        })
        recyclerViewAnim.start()
    }

    /**
     * Returns the left side's share of the combined counts as a whole percent and writes both
     * percentage texts as a side effect; choiceLeft and choiceRight add a pending vote to one
     * side, and a null button returns 0 without touching the texts.
     */
    private fun calculateProgressValue(leftButton: CardButton?,rightButton:CardButton?, choiceLeft:Int, choiceRight:Int):Int{
        leftButton?:let { return 0 }
        rightButton?:let { return 0 }
        try{
            var rightNum:Double
            // A missing right count counts as 0; a missing left count makes the result 0 whatever
            // the right holds.
            if(rightButton.content.isNullOrEmpty()){
                rightNum = 0.0
            }else{
                rightNum = rightButton.content.toDouble() + choiceRight
            }
            val progress:Int
            if(leftButton.content.isNullOrEmpty()){
                progress = 0
            }else{
                val leftNum = leftButton.content.toDouble() + choiceLeft
                progress = (leftNum/(rightNum+leftNum)*100).roundToInt()
            }
            findViewById<TextView>(R.id.tv_157_left_progress).text = "${progress}%"
            // The right text is the complement, so the two texts add up to 100%.
            findViewById<TextView>(R.id.tv_157_right_progress).text = "${100-progress}%"

            return progress
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }
        return 0
    }

    /**
     * Sweeps the bar from the even 50 to the final value over 300 ms, e.g. 50 to 76, keeping
     * secondary progress one step ahead as setData does.
     */
    private fun updateProgress(progress:Int){
        try{
            val animProgress = ValueAnimator.ofInt(50,progress)
            animProgress.addUpdateListener { animation ->
                try{
                    val left = animation.animatedValue as Int
                    findViewById<ProgressBar>(R.id.pb_157_vs).progress = left
                    if(left == 0 || left == 100){
                        findViewById<ProgressBar>(R.id.pb_157_vs).secondaryProgress = 0
                    }else{
                        findViewById<ProgressBar>(R.id.pb_157_vs).secondaryProgress = left+1
                    }
                }catch (e:Exception){
                    logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
                }

            }
            animProgress.duration = 300
            animProgress.start()
        }catch (e:Exception){
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_157::class.java.simpleName, e)
        }

    }

}
