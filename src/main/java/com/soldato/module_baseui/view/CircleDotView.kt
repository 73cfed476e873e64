/*
 * A round badge that shows either a remote image or a coloured disc with bold text, with an outer
 * ring border and a red dot indicator. Each setter returns the view itself, so calls can be
 * chained. When both showImage and showText are called, the later one decides what shows, because
 * both draw into the same image view. A null argument leaves the current state unchanged.
 */
package com.soldato.module_baseui.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.R
import de.hdodenhof.circleimageview.CircleImageView

class CircleDotView : FrameLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : this(context, attrs, defStyle, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defStyleRes: Int) : super(context, attrs, defStyle, defStyleRes) {
        // Attaching the inflated layout to this FrameLayout is what lets the findViewById calls
        // below find the child views.
        LayoutInflater.from(context).inflate(R.layout.circle_dot_view_layout, this, true)
    }

    fun showImage(url:String?): CircleDotView {
        // A null url keeps whatever image and title are already shown.
        if(url!=null){
            findViewById<TextView>(R.id.tv_title).visibility= View.GONE
            GlideUtil.loadImage(context,url,findViewById<CircleImageView>(R.id.iv_image),Color.parseColor("#d9d9d9"),Color.parseColor("#d9d9d9"))
        }
        return this
    }

    fun showText(title:String?,bgColor:String?): CircleDotView {
        var colorHexStr=bgColor
        // Normalises the colour string for Color.parseColor: "0xFF3366" becomes "#FF3366", and
        // null or "" becomes the default gray.
        if(colorHexStr.isNullOrEmpty()){
            colorHexStr="#D9D9D9"
        }else if(colorHexStr.startsWith("0x")){
            colorHexStr=colorHexStr.replace("0x","#")
        }
        if(title!=null){
            // Color.parseColor throws on unknown input such as "#12", so the disc falls back to
            // the same gray.
            try {
                findViewById<CircleImageView>(R.id.iv_image).setImageDrawable(ColorDrawable(Color.parseColor(colorHexStr)))
            } catch (e: Exception) {
                findViewById<CircleImageView>(R.id.iv_image).setImageDrawable(ColorDrawable(Color.parseColor("#D9D9D9")))
            }
            findViewById<TextView>(R.id.tv_title).visibility= View.VISIBLE
            findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText=true
            findViewById<TextView>(R.id.tv_title).text=title
        }
        return this
    }

    fun setBorderColor(color:Int?): CircleDotView {
        if(color!=null){
            // The border is drawn on a separate ring view, not on the image itself.
            findViewById<CircleImageView>(R.id.iv_out_border).borderColor=color
        }
        return this
    }

    fun setBorderWidth(width:Int?): CircleDotView {
        if(width!=null){
            findViewById<CircleImageView>(R.id.iv_out_border).borderWidth=width
        }
        return this
    }

    fun showRedDot(isShow:Boolean): CircleDotView {
        findViewById<CircleImageView>(R.id.iv_red_dot).visibility= if(isShow) View.VISIBLE else View.GONE
        return this
    }
}
