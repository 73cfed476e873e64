package com.soldato.module_content.gdjd.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView

import com.soldato.lib_glide.GlideUtil
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_common.bean.module_content.gdjd.ReadTogetherV2Bean
import com.soldato.module_common.widget.CopyrightInfoLayout
import com.soldato.module_content.R
import com.soldato.module_content.helper.MediaWebViewHelper

class SnapshotSubFragment : BaseFragment() {

    companion object {

        fun newInstance(): SnapshotSubFragment {
            val bundle = Bundle()
            val fragment = SnapshotSubFragment()
            fragment.arguments = bundle
            return fragment
        }

    }

    /**
     * Created in the first onViewCreated and kept on later calls, because it is only built while
     * null.
     */
    private var mediaWebViewHelper: MediaWebViewHelper? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return layoutInflater.inflate(R.layout.fragment_snapshot_sub, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (mediaWebViewHelper == null) {
            // The helper is given the wv_content WebView and the host activity.
            mediaWebViewHelper = MediaWebViewHelper(requireView().findViewById(R.id.wv_content), activity)
        }
        requireView().findViewById<TextView>(R.id.tv_leader_txt).paint.isFakeBoldText = true
        requireView().findViewById<TextView>(R.id.tv_name).paint.isFakeBoldText = true
        requireView().findViewById<WebView>(R.id.wv_content).isVerticalScrollBarEnabled = false
        requireView().findViewById<WebView>(R.id.wv_content).isHorizontalScrollBarEnabled = false
    }

    @SuppressLint("SetTextI18n")
    fun setData(bean: ReadTogetherV2Bean?) {
        try {
            if (bean?.leader != null) {
                requireView().findViewById<TextView>(R.id.tv_leader_txt).visibility = View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.ll_leader).visibility = View.VISIBLE
                GlideUtil.loadImageWithPlaceHolder(context, requireView().findViewById(R.id.iv_avatar), bean.leader?.avatar, R.drawable.zhanweitu02)
                // The name and intro fall back to empty text when missing, so old text is not left
                // showing.
                requireView().findViewById<TextView>(R.id.tv_name).text = bean.leader?.name ?: ""
                requireView().findViewById<TextView>(R.id.tv_intro).text = bean.leader?.intro ?: ""
            } else {
                requireView().findViewById<TextView>(R.id.tv_leader_txt).visibility = View.GONE
                requireView().findViewById<RelativeLayout>(R.id.ll_leader).visibility = View.GONE
            }

            // Missing info at any level gives an empty string, which hides the WebView.
            setWebViewContent(bean?.info?.additional_info?.detail_html ?: "")

            if (bean?.book_info != null) {
                requireView().findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).visibility = View.VISIBLE
                requireView().findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).setData(bean.book_info)
            } else {
                requireView().findViewById<CopyrightInfoLayout>(R.id.ll_copyright_info).visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 设置富文本
     */
    private fun setWebViewContent(content: String) {
        // Only non-empty HTML is handed to the helper, with null as its first argument. An empty
        // string just hides the WebView and leaves its earlier content in place.
        if (!TextUtils.isEmpty(content)) {
            requireView().findViewById<WebView>(R.id.wv_content).visibility = View.VISIBLE
            mediaWebViewHelper?.setData(null, content)
        } else {
            requireView().findViewById<WebView>(R.id.wv_content).visibility = View.GONE
        }
    }
}
