/*
 * Shows one recommended item picked at random from a list, with a button that swaps in another
 * pick. setDataUpdateUI stores the list and both callbacks. The change button feeds that same list
 * back in, which counts as equal and so triggers a new pick.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.soldato.lib_glide.YsGlide
import com.soldato.module_common.bean.module_study.TaskCenterUnionBean
import com.soldato.module_study.databinding.LayoutRecCommonViewBinding

class RecCommonLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: LayoutRecCommonViewBinding

    init {
        val from = LayoutInflater.from(context)
        // Inflated with attachToParent true, so the layout's views become children of this
        // FrameLayout.
        binding = LayoutRecCommonViewBinding.inflate(from, this, true)
        binding.tvTitle.apply {
            paint.isFakeBoldText = true
            text = "推荐你听"
        }
        binding.tvChangeOne.setOnClickListener {
            if (recData?.size ?: 0 == 0) return@setOnClickListener
            setDataUpdateUI(recData, callBack, changeItemBack)
            changeItemBack?.invoke()
        }
    }

    var recData: MutableList<TaskCenterUnionBean.RecItem>? = null
    var callBack: ((TaskCenterUnionBean.RecItem) -> Unit)? = null
    var lastPosition = 0
    var changeItemBack: (() -> Unit)? = null
    fun setDataUpdateUI(
        recData: MutableList<TaskCenterUnionBean.RecItem>?,
        callBack: ((TaskCenterUnionBean.RecItem) -> Unit)?,
        changeItemBack: (() -> Unit)?
    ) {
        // A new pick happens only on the first call or when the list equals the stored one; a
        // different list passed later is stored without updating the views.
        val isEmpty = this.recData == null
        val equal = this.recData == recData
        this.recData = recData
        this.callBack = callBack
        this.changeItemBack = changeItemBack
        if (isEmpty || equal) {
            // Pick a random item, stepping past the one shown last time and wrapping to the first.
            var position = (Math.random() * (recData?.size ?: 0)).toInt()
            // With a single item this steps to 1, wraps back to 0, and shows the same item again.
            if (position == lastPosition) position += 1
            if (recData?.size == position) position = 0
            recData?.getOrNull(position)?.let { item ->
                binding.root.setOnClickListener {
                    // Reads the field at click time, so a callback passed in a later call is the
                    // one used.
                    this.callBack?.invoke(item)
                }
                binding.tvName.text = item.title
                binding.tvDesc.text = item.sub_title
                binding.tvBottom.text = item.desc
                YsGlide.loadIcon(null, item.image, binding.ivIcon)
                binding.cardLabelView.setLabels(item.labels)
            }

            lastPosition = position
        }
    }


}
