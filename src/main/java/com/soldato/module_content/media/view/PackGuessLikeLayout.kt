/*
 * Shows a "guess you like" list of cards on a detail page. The constructor inflates the layout and
 * attaches a vertical RecyclerView backed by FragmentCardAdapter. setGuessLikeData then parses a
 * page JSON with CardFactory and fills the adapter to show the section. It hides the section when
 * the personalised push setting is off, the JSON is null, parsing yields null, or there are no
 * cards.
 */
package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.soldato.lib_sharedpreferences.SPPushUtil
import com.soldato.module_content.databinding.LayoutPackGuessLikeBinding
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.card.base.model.PageJson

/**
 * 详情页 - 猜你喜欢部分
 */
class PackGuessLikeLayout : LinearLayout {
    private val guessLikeBinding : LayoutPackGuessLikeBinding

    /**
     * Created in initRecyclerView during construction.
     */
    var cardAdapter: FragmentCardAdapter? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,attrs,defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        guessLikeBinding = LayoutPackGuessLikeBinding.inflate(inflater, this, true)

        initRecyclerView()
    }

    private fun initRecyclerView(){
        guessLikeBinding.rvGuessLike.layoutManager = LinearLayoutManager(context,RecyclerView.VERTICAL,false)
        // The view's context must be an Activity; any other context throws ClassCastException from
        // the constructor.
        cardAdapter = FragmentCardAdapter(context as Activity, null)
        guessLikeBinding.rvGuessLike.adapter = cardAdapter
    }

    fun setGuessLikeData(activity: Activity, jsonObject: JSONObject?){
        try {
            // Checked first, so a disabled setting hides the section whatever data is passed.
            if(!SPPushUtil.getSettingIndividuationPush(activity)){ //限制分发
                guessLikeBinding.llGuessLike.visibility = View.GONE
                return
            }

            if(jsonObject==null){
                guessLikeBinding.llGuessLike.visibility = View.GONE
            }else{
                val pageJson: PageJson? = CardFactory.parsePage(jsonObject)
                if (pageJson != null) {
                    // Null cards are treated like an empty list.
                    val cardBeanList: List<CardBean> = pageJson.cards ?: ArrayList()
                    if (cardBeanList.isEmpty()) {
                        guessLikeBinding.llGuessLike.visibility = View.GONE
                    } else {
                        // Replaces any cards from an earlier call before the section is shown.
                        cardAdapter?.clearAndSetData(cardBeanList)
                        guessLikeBinding.llGuessLike.visibility = View.VISIBLE
                    }
                }else{
                    guessLikeBinding.llGuessLike.visibility = View.GONE
                }
            }
        }catch (e:Exception){
            // On an exception the section keeps whatever visibility it had before.
            e.printStackTrace()
        }
    }

}
