/*
 * Shows a related-book card built from MediaInfoBean.book_info and navigates to the book's button
 * scheme when it is tapped. The card and its detail button share one handler, toBookDetail. That
 * handler reads source to choose which button sensor event to send, so setSource must be called
 * before any tap to get an event. After jumping, the handler finishes the hosting activity.
 */
package com.soldato.module_content.media.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_content.media.MediaInfoBean
import com.soldato.module_common.bean.module_content.media.MediaInfoBookInfo
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackRelatedBookBinding
import com.soldato.module_content.media.sensors.BaseSensorReport

class PackRelatedBookLayout : RelativeLayout {

    /**
     * Pixel size from R.dimen.y2, truncated to Int. It is passed to GlideUtils.loadRoundImage when
     * the cover is loaded.
     */
    private val y2 = Utilities.getResources().getDimension(R.dimen.y2).toInt();


    companion object{
        // ( 更多解码页面 )
        const val MORE_UNSCRAMBLE = "more_unscramble";

        // ( 解码稿件解码页面 )
        const val MANUSCRIPT_UNSCRAMBLE = "manuscript_unscramble";
    }

    /**
     * Empty by default, which matches neither constant, so no button sensor event is sent until
     * setSource stores one of them.
     */
    private var source: String = "";

    /**
     * 书编辑控件已经自动添加到当前控件内
     */
    private val bookBinding: LayoutPackRelatedBookBinding = LayoutPackRelatedBookBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context): this(context,null)

    constructor(context: Context, attrs: AttributeSet?): this(context,attrs,0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    fun setSource(source: String) {
        this.source = source;
    }

    fun setRelatedBookData(activity: BaseActivity, mediaInfo: MediaInfoBean?, sensorReport: BaseSensorReport?) {
        // Inside run, this is the MediaInfoBookInfo, so cover, icon, title, desc and button are
        // its fields and this is what toBookDetail receives. A null mediaInfo or a null book_info
        // both take the GONE branch below.
        mediaInfo?.book_info?.run {
            bookBinding.rlBookInfo.visibility = View.VISIBLE;
            GlideUtils.loadRoundImage(activity, y2, cover, R.color.C6, bookBinding.ivBookcover)
            YsGlide.loadIcon(activity, icon, bookBinding.ivBookLabelIcon);
            bookBinding.tvBooktitle.text = title;
            bookBinding.tvBooktitle.paint.isFakeBoldText = true;
            bookBinding.tvBookdesc.text = desc;
            // A null or empty button label falls back to the default text; otherwise the label is
            // shown as given.
            bookBinding.tvLookbookdetail.text = if (TextUtils.isEmpty(
                    button?.label
                )
            ) "查看书籍" else button?.label;
            bookBinding.rlBookInfo.setOnClickListener({
                toBookDetail(activity, this, sensorReport);
            });
            bookBinding.tvLookbookdetail.setOnClickListener({
                toBookDetail(activity, this, sensorReport);
            });
        } ?: run {
            bookBinding.rlBookInfo.visibility = View.GONE;
        }
    }

    /**
     * Steps run in order: jump to the button scheme, send the sensor event, then finish the
     * activity. Any exception is printed and swallowed. If the jump throws, the sensor event and
     * finish are both skipped and the activity stays open.
     */
    private fun toBookDetail(activity: BaseActivity, bookInfo: MediaInfoBookInfo, sensorReport: BaseSensorReport?){
        try{
            StartTypeClassUtil.jumpScheme(activity, bookInfo.button?.scheme);
            // Only the two companion sources send an event, each under its own button name. Any
            // other source sends nothing but still jumps and finishes.
            if(MORE_UNSCRAMBLE == source){
                sensorReport?.buttonSensor("head_jump_more_decode");
            }else if(MANUSCRIPT_UNSCRAMBLE == source){
                sensorReport?.buttonSensor("more_decode_button");
            }
            activity.finish();
        }catch(e: Exception){
            e.printStackTrace();
        }
    }


}
