/*
 * Renders a grouped card that pages through sets of sub-cards in one of two modes, chosen from
 * cardStyle. In flip mode ("ae" or "ae_change"), the sub-cards become FlipBeans in a
 * MultipleImageFlipView; the bottom button flips it and, when request_network is 1, fetches more
 * sub-cards to append. Otherwise card_29_list is a list of pages. The button advances currPosition
 * and plays a short animation whose end rebuilds the child views; after the last page it either
 * wraps to the first or reloads the whole bean from the network. setData must run first, since it
 * stores mBean, flipMode and pageName, which every click path reads.
 */
package com.soldato.module_page.card.cards

import android.animation.Animator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_common.view.flip.FlipBean
import com.soldato.module_common.view.flip.MultipleImageFlipView
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.annotations.CardStyle
import com.soldato.module_page.card.base.listener.BaseButtonListener
import com.soldato.module_page.card.base.model.ActionLog
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.slf4j.LoggerFactory

/**
 * cardStyle value that needs at least 4 sub-cards and shows the flip view, using its
 * three-argument setData; setData compares the literal rather than this constant.
 */
const val AE_4: String = "ae_change"

/**
 * cardStyle value that needs at least 6 sub-cards and shows the flip view with its one-argument
 * setData.
 */
const val AE_6 = "ae"

@CardStyle(
    background = "0xffffff",
    borderRadius = 20,
    paddingTop = 0,
    paddingBottom = 0,
    paddingLeft = 0,
    paddingRight = 0,
    borderTop = 0,
    borderRight = 0,
    borderLeft = 0,
    borderBottom = 16
)
class Card_29(context: Activity, name: String) :
    Card_group_29(context, name) {

    private val TAG = javaClass.name
    private val logger = LoggerFactory.getLogger(Card_29::class.java)

    /**
     * The cast requires the SLF4J factory to return a dada.logger.Logger; any other logger type
     * makes construction throw ClassCastException.
     */
    init {
        (logger as dada.logger.Logger).tag("card")
    }

    /**
     * Index of the card_29_list page shown in normal mode; setData does not reset it, and the
     * click handler wraps it to 0 after the last page.
     */
    private var currPosition = 0
    /**
     * Built on first use and then reused, so its listener is attached only once.
     */
    private var changeAnim: ValueAnimator? = null
    lateinit var llChildContainer: LinearLayout
    lateinit var llBtn: LinearLayout
    lateinit var tvBtn: TextView
    lateinit var flipView: MultipleImageFlipView

    private var pageName = ""

    /**
     * True from a wrap-around that calls refreshNormalViewCards until that request's onComplete
     * runs.
     */
    private var isRequestData = false
    /**
     * Current bean; setData sets it, and a successful refresh replaces it.
     */
    private var mBean: Card_29_bean? = null
    private var flipMode = false


    override fun realView(): Int {
        return R.layout.card_29_layout
    }

    /**
     * The lateinit views can be used only after this has run.
     */
    override fun initView(context: Context) {
        super.initView(context)
        llChildContainer = realView.findViewById(R.id.ll_29_child_container)
        llBtn = realView.findViewById(R.id.ll_29_btn)
        tvBtn = realView.findViewById(R.id.tv_29_btn)
        flipView = realView.findViewById(R.id.flip_view)
    }

    override fun setData(data: Card_29_bean?) {

        //没有数据的时候
        if (null == data) {
            visibility = View.GONE
            return
        }

        // Flip styles need a minimum number of sub-cards, and a null list counts as 0; for
        // example, "ae" with 5 sub-cards hides the card and returns before anything else is bound.
        if ("ae" == data.cardStyle) {
            if ((data.subCards?.size ?: 0) < 6) {
                visibility = View.GONE
                return
            }
        }

        if ("ae_change" == data.cardStyle) {
            if ((data.subCards?.size ?: 0) < 4) {
                visibility = View.GONE
                return
            }
        }

        visibility = View.VISIBLE
        flipMode = "ae" == data.cardStyle || "ae_change" == data.cardStyle
        mBean = data

        //埋点
        getPageName(data.action_log)

        //标题
        setGroupTitle(data.title)

        //标题右侧按钮
        data.buttons?.firstOrNull { "jump" == it.type }?.let { button ->
            setSubTitleAndImage(button.label, button.icon, data.layout)
            // Only the first "jump" button is used; its tap goes to cardOnclick with the subtitle
            // view as the source.
            tvGroupSubTitle.setOnClickListener(object : BaseButtonListener() {
                override fun onSingleClick(v: View) {
                    cardOnclick(tvGroupSubTitle, button)
                }
            })
        }


        //底部按钮
        data.buttons?.firstOrNull { "common_rec_change" == it.type || "guess_like" == it.type }?.let { button ->
            if ("ae" == data.cardStyle && (data.subCards?.size ?: 0) < 12) {
                // The bottom button needs twice the style's minimum: "ae" shows it from 12
                // sub-cards, so 10 hides it, and "ae_change" shows it from 8.
                llBtn.visibility = View.GONE
            } else if ("ae_change" == data.cardStyle && (data.subCards?.size ?: 0) < 8) {
                llBtn.visibility = View.GONE
            } else {
                llBtn.visibility = View.VISIBLE
                // The handler reads flipMode at click time, and each setData call updates
                // flipMode.
                llBtn.setOnClickListener(object : BaseButtonListener(0L) {
                    override fun onSingleClick(v: View) {
                        if (flipMode) {
                            setFlipViewButtonClick(button)
                        } else {
                            setNormalViewButtonClick(button)
                        }
                    }
                })
                tvBtn.text = button.label
            }
        } ?: run {
            // With no "common_rec_change" or "guess_like" button, llBtn is hidden.
            llBtn.visibility = View.GONE
        }

        // Flip mode binds subCards; normal mode binds the card_29_list page at currPosition.
        if (flipMode){
            //ae样式的翻转数据展示
            setFlipViewData()
        }else{
            //一般样式的翻转数据展示
            setNormalViewData()
        }

    }






    /**
     * 获取埋点需要的page_name
     */
    private fun getPageName(actionLog: ActionLog?) {
        // Falls back to "discoverypage" when action_log is null or getValue returns null.
        pageName = actionLog?.getValue("page_name")?:"discoverypage"
    }

    /******************************************  一般翻转业务 *********************************************/

    /**
     * 点击翻转按钮的事件
     */
    private fun setNormalViewButtonClick(button: CardButton) {
        // The paging logic runs in the block passed to cardOnclick, and runCatching prints any
        // exception it throws.
        cardOnclick(llBtn, button) { _, _ ->
            kotlin.runCatching {
                //正在请求新数据，不执行点击事件
                if (isRequestData) {
                    return@cardOnclick
                }

                // currPosition moves before the null-list check, so it advances even when
                // card_29_list is null.
                currPosition++
                val bean = mBean!!
                val cardList = bean.card_29_list
                //数据为空
                if (cardList == null) {
                    logger.info("card 29 card列表数据返回空, Card_29_bean：{}", mBean.toString())
                    return@cardOnclick
                }

                //翻过最后一组时回到第一组
                if (currPosition > cardList.size - 1) {
                    // Example: with 3 pages the index runs 0, 1, 2, and the fourth tap sets it
                    // back to 0.
                    currPosition = 0
                    //点击时需要请求新数据的
                    if (bean.request_network == 1) {
                        // Set before the request starts, so taps made while it is in flight return
                        // early.
                        isRequestData = true
                        refreshNormalViewCards()
                    } else {
                        // Without a network refresh, the first page of the same bean is shown
                        // again.
                        changeSubCardsWithAnim()
                    }
                } else {
                    changeSubCardsWithAnim()
                }
                requestLayout()
                // Runs right after the tap, before the animation ends or any refresh answers, so
                // the impression reports the page at the new currPosition in the bean held at that
                // moment.
                impressionEvent()
            }.onFailure {
                it.printStackTrace()
            }
        }
    }

    /**
     * 设置普通模式的翻转计算数据
     */
    private fun setNormalViewData() {

        // Needs both mBean and activity; if either is null, it returns and the current children
        // stay in place.
        if (mBean == null || activity == null) return
        kotlin.runCatching {
            flipView.visibility = View.GONE
            llChildContainer.visibility = View.VISIBLE
            // Old children are removed each time, so the container only holds the current page's
            // cards.
            llChildContainer.removeAllViews()
            val bean = mBean!!
            val cardList = bean.card_29_list

            // An index past the end of the list leaves the container empty.
            if (cardList != null && currPosition < cardList.size) {
                cardList[currPosition].cards.let { cards ->
                    for (i in cards.indices) {
                        // Each child view comes from CardFactory, chosen by card_type_natice, and
                        // is added to the container before its data is set.
                        val cardView = CardFactory.getCardView(activity, cards[i].card_type_natice)
                        llChildContainer.addView(cardView as View)
                        cardView.setDataObj(cards[i])
                    }
                }
            }
        }.onFailure {
            logger.warn("card29", it)
        }

    }

    /**
     * 切换子卡片的动画
     */
    private fun changeSubCardsWithAnim() {

        kotlin.runCatching {
            if (changeAnim == null) {
                // The animated values 0→10→0 are never read here; the 100 ms run only serves to
                // fire the start and end callbacks.
                changeAnim = ValueAnimator.ofInt(0, 10, 0)
                changeAnim?.let { anim ->
                    anim.interpolator = LinearInterpolator()
                    anim.duration = 100
                    anim.addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                            runCatching {
                                // ivTitleRight is disabled while the 100 ms animation runs and
                                // enabled again when it ends.
                                ivTitleRight?.setEnabled(false)
                            }.onFailure {
                                logger.warn(TAG, it)
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            runCatching {
                                ivTitleRight?.setEnabled(true)
                                // The page content is swapped here, when the animation ends, not
                                // at the moment of the tap.
                                setNormalViewData()
                            }.onFailure {
                                logger.warn(TAG, it)
                            }
                        }

                        override fun onAnimationCancel(animation: Animator) {}
                        override fun onAnimationRepeat(animation: Animator) {}
                    })
                }


            }

            if (changeAnim != null) {
                changeAnim?.start()
            }
        }.onFailure {
            logger.warn(TAG, it)
        }

    }

    /**
     * 刷新item
     */
    private fun refreshNormalViewCards() {

        kotlin.runCatching {
            var params: Map<String, String>? = null
            // params come from the last "guess_like" button, because the loop does not stop at the
            // first match; with no such button, params stays null.
            if (mBean != null && mBean!!.buttons != null && mBean!!.buttons.isNotEmpty()) {
                for (button in mBean!!.buttons) {
                    if ("guess_like" == button.type) {
                        params = button.params as Map<String, String>?
                    }
                }
            }
            // Uses the HttpRetrofit in com.soldato.module_page, not the imported network one, and
            // sends "1" with the headers and params.
            com.soldato.module_page.HttpRetrofit.createBuild()
                .getExchangeCardNew(YSConstants.app.headsMap(activity), "1", params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<JSONObject>() {
                    override fun onSuccess(bean: JSONObject) {
                        runCatching {
                            // The response object is wrapped in a one-element array so parseCards
                            // can read it like a card list; the first result must be a
                            // Card_29_bean, or the cast throws and the error is printed.
                            val ja = JSONArray()
                            ja.add(bean)
                            val list = CardFactory.parseCards(null, ja)
                            // An empty parse keeps the old bean and shows nothing new, while
                            // currPosition is already 0.
                            if (list.isNotEmpty()) {
                                mBean = list[0] as Card_29_bean
                                changeSubCardsWithAnim()
                                impressionEvent()
                            }
                        }.onFailure {
                            it.printStackTrace()
                        }
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        // On failure, the old bean's first page is animated in, since currPosition
                        // was reset to 0 before the request.
                        changeSubCardsWithAnim()
                    }

                    override fun onComplete() {
                        super.onComplete()
                        // Clearing the flag lets setNormalViewButtonClick accept taps again.
                        isRequestData = false
                    }
                })
        }.onFailure {
            logger.warn(TAG, it)
        }

    }


    /**************************************  ae样式翻转业务 *****************************************************/

    /**
     * 设置按钮的点击事件
     */
    private fun setFlipViewButtonClick(button: CardButton){

        kotlin.runCatching {

            // A true result from DoubleClick.check for llBtn's id with 1500 drops the tap; the
            // return exits setFlipViewButtonClick because runCatching is inline.
            if (DoubleClick.check(llBtn.id, 1500)){
                return
            }

            // The flip happens first, so data fetched below is appended for later flips and is not
            // shown by this one.
            flipView.flip()

            // mBean!! throws if setData never stored a bean, and runCatching prints the error.
            if (mBean!!.request_network == 1){
                getMoreFlipData2(button)
            }

        }.onFailure {
            it.printStackTrace()
        }
    }

    /**
     * 设置翻转多布局的数据
     */
    private fun setFlipViewData(){

        kotlin.runCatching {

            llChildContainer.visibility = View.GONE
            flipView.visibility = View.VISIBLE

            // Item taps open the scheme of the Card_154_bean and send click tracking; the cast
            // holds because convertFlipBeans stores each Card_154_bean as the FlipBean's t.
            flipView.onItemClickListener = object : MultipleImageFlipView.OnItemClickListener {
                override fun onItemClick(flipBean: FlipBean, position: Int) {
                    kotlin.runCatching {
                        StartTypeClassUtil.jumpScheme(activity, (flipBean.t as Card_154_bean).scheme)
                        itemClickTrack((flipBean.t as Card_154_bean).action_log)
                    }.onFailure {
                        it.printStackTrace()
                    }
                }
            }

            // Each flip reports an impression for the FlipBean passed in as show.
            flipView.onItemFlipListener = object : MultipleImageFlipView.OnItemFlipListener {
                override fun onItemFlip(show: FlipBean, position: Int) {
                        itemImpressionTrack((show.t as Card_154_bean).action_log)
                }

            }

            // "ae_change" passes 1 and 4 to the three-argument setData, while "ae" uses the
            // one-argument form.
            if ("ae_change" == mBean?.cardStyle){
                flipView.setData(convertFlipBeans(mBean?.subCards), 1, 4)
            }else{
                flipView.setData(convertFlipBeans(mBean?.subCards))
            }

        }.onFailure {
            it.printStackTrace()
        }
    }

    private fun convertFlipBeans(originBeans: List<Card_154_bean>?): List<FlipBean>{
        // Null or empty input returns a new empty list.
        return if (originBeans.isNullOrEmpty()){
            ArrayList<FlipBean>()
        }else {
            val flipBeans = ArrayList<FlipBean>()

            for (card in originBeans) {
                // The source card is kept as t so the listeners can read its scheme and
                // action_log.
                flipBeans.add(FlipBean(card.image, card.title, card))
            }

            flipBeans
        }
    }



    /**
     * 请求更多翻转数据并追加到翻转卡片内
     */
    private fun getMoreFlipData2(button: CardButton) {

        // Written in the map step on an io thread and read on the main thread in subscribe; any
        // early return leaves it empty, so nothing is appended.
        var newData: List<FlipBean> = mutableListOf()

        HttpRetrofit.createBuild(YSApi::class.java)
            .getMoreFlipData(YSConstants.app.headsMap(activity), button.params)
            .subscribeOn(Schedulers.io())
            .map {
                kotlin.runCatching {
                    // Walks data.recommend.sub_cards in the response body; any missing step or
                    // wrong JSON type ends the map without setting newData.
                    val response = it.body() as HttpResponse?
                    val data = (response?.data as JsonObject?) ?: return@map

                    if (!data.has("recommend")) return@map

                    val recommend = data.get("recommend")
                    if (!recommend.isJsonObject) return@map

                    val recommendObject = recommend.asJsonObject
                    if (!recommendObject.has("sub_cards")) return@map

                    val subCards = recommendObject.get("sub_cards")
                    if (!subCards.isJsonArray) return@map

                    val subCardsArray = subCards.asJsonArray
                    if (subCardsArray.isEmpty) return@map
                    // Each element is parsed on its own with Gson into a Card_154_bean; for
                    // example, three sub_cards elements give three FlipBeans for addData.
                    val map = subCardsArray.map {
                        Gson().fromJson(it, Card_154_bean::class.java)
                    }

                    newData = convertFlipBeans(map)
                }.onFailure {
                    it.printStackTrace()
                }
                return@map
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                if (newData.isNotEmpty()){
                    flipView.addData(newData)
                }
            }
    }



    /**
     * 添加新数据到翻转的卡片内,暂时没有用到
     */
    private fun getMoreFlipData(button: CardButton){

        HttpRetrofit.createBuild(YSApi::class.java)
            .getMoreFlipData(YSConstants.app.headsMap(activity), button.params)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JsonObject>(){
                override fun onSuccess(t: JsonObject) {
                    kotlin.runCatching {
                        if (!t.has("recommend"))
                            return

                        val recommend = t.get("recommend")
                        if (!recommend.isJsonObject)
                            return

                        val recommendObject = recommend.asJsonObject
                        if (!recommendObject.has("sub_cards"))
                            return

                        val subCards = recommendObject.get("sub_cards")
                        if (!subCards.isJsonArray)
                            return

                        val subCardsArray = subCards.asJsonArray
                        if (subCardsArray.isEmpty)
                            return

                        val newData = subCardsArray.map {
                            Gson().fromJson(it, Card_154_bean::class.java)
                        }

                        flipView.addData(convertFlipBeans(newData))
                    }.onFailure {
                        it.printStackTrace()
                    }
                }

            })
    }



    /**
     * 元素的曝光事件
     */
    private fun impressionEvent() {
        // Only beans with isImpression set report; currPos is stored on the bean before each card
        // of the current page is passed to impression.
        val current = mBean?:return
        if (!current.isImpression) {
            return
        }
        val cardList = current.card_29_list
        if (cardList != null && currPosition < cardList.size) {
            current.currPos = currPosition
            cardList[currPosition]?.let { listBean->
                listBean.cards?.forEach{ ele ->
                    current.impression(ele)
                }
            }
        }

    }


    /**
     * 点击埋点，sded中缺少page_name时补上
     */
    private fun itemClickTrack(actionLog: ActionLog?){

        kotlin.runCatching {

            // pageName is empty only before setData runs or when action_log gives an empty
            // page_name.
            if (pageName.isEmpty())
                return

            // Nothing is tracked when sded is null, empty or not a JSON object.
            if (actionLog != null && !actionLog.sded.isNullOrEmpty()){
                val sded = JsonParser.parseString(actionLog.sded)
                if (!sded.isJsonObject){
                    return
                }
                val sdedEle = sded.asJsonObject
                // A missing or empty page_name is filled from pageName and written back into
                // actionLog.sded, so later tracking of the same item already carries it.
                if (sdedEle.get("page_name")?.asString.isNullOrEmpty()){
                    sdedEle.addProperty("page_name", pageName)
                    actionLog.sded = sdedEle.toString()
                }

                // The event name comes from the item's sdet.
                DataAPI.getInstance().track(actionLog.sdet, AcquisitionData().put(actionLog.sded))
            }
        }.onFailure {
            it.printStackTrace()
        }

    }

    /**
     * 曝光埋点，sded中缺少page_name时补上
     */
    private fun itemImpressionTrack(actionLog: ActionLog?){
        kotlin.runCatching {

            if (pageName.isEmpty())
                return

            if (actionLog != null && !actionLog.sded.isNullOrEmpty()){
                val sded = JsonParser.parseString(actionLog.sded)
                if (!sded.isJsonObject){
                    return
                }
                val sdedEle = sded.asJsonObject
                if (sdedEle.get("page_name")?.asString.isNullOrEmpty()){
                    sdedEle.addProperty("page_name", pageName)
                    actionLog.sded = sdedEle.toString()
                }

                // Impressions always use the event name viewCellExposure, while clicks use sdet.
                DataAPI.getInstance().track("viewCellExposure", AcquisitionData().put(actionLog.sded))
            }
        }.onFailure {
            it.printStackTrace()
        }
    }


}
