/*
 * Supplies the styled widgets that DebugView places for each annotated method: a plain TextView, a
 * bold white-text Button and an on/off Switch. Subclasses add public DebugOnClick methods and may
 * override these factory methods. DebugView calls the factories on the subclass instance and
 * writes any created TextView back into textView.
 */
package github.dadagm.demo

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView

import github.dadagm.debugv.R

/*
 * 为 DebugView 提供控件
 *      TextView Button
 * 		Switch
 *
 * 		调用方法有几个要求
 * 	    1.注意用 public 和 private 的区别
 */
open  class DebugV(activity: Activity) {

    /**
     * Set by the last init block; property initializers and init blocks run in declaration order,
     * so it is assigned only after the three LayoutParams exist.
     */
    lateinit var activity: Activity

    /**
     * Filled in by DebugView when an annotated method takes a TextView; it stays null otherwise
     * and holds the latest one if several methods take one.
     */
    var textView: TextView? = null


    var params1 = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )


    /**
     * Switch layout: full width, a fixed height of 132 pixels, 10 pixel vertical and 20 pixel
     * horizontal margins.
     */
    init {
        params1.width = LinearLayout.LayoutParams.MATCH_PARENT
        params1.height = 132
        params1.bottomMargin = 10
        params1.topMargin = 10
        params1.leftMargin = 20
        params1.rightMargin = 20
    }

    /**
     * Button layout: same margins as params1, but the height wraps content; this single instance
     * is shared by every button this object creates.
     */
    var params = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )




    init {
        params.width = LinearLayout.LayoutParams.MATCH_PARENT
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT
        params.bottomMargin = 10
        params.topMargin = 10
        params.leftMargin = 20
        params.rightMargin = 20
    }

      /**
       * Same values as params, kept as a separate instance.
       */
      var paramsW = LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT
    )

    init {
        paramsW.width = LinearLayout.LayoutParams.MATCH_PARENT
        paramsW.height = LinearLayout.LayoutParams.WRAP_CONTENT
        paramsW.leftMargin = 20
        paramsW.rightMargin = 20
        paramsW.bottomMargin = 10
        paramsW.topMargin = 10
    }

    init {
        this.activity = activity
    }


    open fun getTextView(context: Context?): TextView {
        val textView = TextView(context)

        return textView
    }


    open fun getButton(context:Context?): Button {
        val button = Button(context)
        button.setBackgroundResource(R.drawable.btn_background)
        button.textSize = 20f
        button.gravity = Gravity.LEFT
        button.layoutParams = params
        // A null transformation method shows the label with its case as written, instead of the
        // theme's all-caps button text.
        button.transformationMethod = null
        // Reading textSize back gives pixels, so the left padding equals the scaled 20sp size,
        // e.g. 60 px at a scaled density of 3.
        button.setPadding(button.textSize.toInt(), button.paddingTop, 20,20)

        button.setTextColor(Color.parseColor("#ffffff"))

        button.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        return button
    }

        open fun getSwitch(context: Context?):Switch  {
        val s = Switch(context)
        s.setBackgroundResource(R.drawable.btn_green)
        s.setThumbResource(R.drawable.switch_thumb)
        s.setTrackResource(R.drawable.switch_track)
        s.textSize = 20f
        s.layoutParams = params1
        // The left padding is the pixel text size and the right padding is half of it, e.g. 60 and
        // 30 px; the bottom padding is 0.
        s.setPadding(s.textSize.toInt(), s.paddingTop, (s.textSize.toInt()) / 2, 0)

        s.setTextColor(Color.parseColor("#ffffff"))
        s.setTextOn("on")
        s.textOff = "off"
        s.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        // showText and setSwitchTextAppearance need API 21, so older devices skip drawing the
        // on/off labels and their text style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //API>=21
            s.showText = true
            s.setSwitchTextAppearance(context, android.R.style.TextAppearance_Material_Small)
        }

        return s
    }

}
