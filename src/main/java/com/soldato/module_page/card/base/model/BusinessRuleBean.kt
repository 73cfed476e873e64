/*
 * Parses an underscore-separated rule string into display rules for one card and applies them.
 * enableRule checks whether the last digit of the current user id is in the rule's id group.
 * canVisible decides whether a recorded hide still blocks the card. getVisibleIndex picks the list
 * slot the card should take. hideCardStatus shares state with canVisible through a preference
 * entry keyed by pageName, cardType and unique: after an impression or click (depending on
 * hintRule) it stores a timestamp, and canVisible reads that timestamp and clears it once it
 * expires.
 */
package com.soldato.module_page.card.base.model

import com.soldato.lib_datetime.DateCheckHelper
import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.BaseApplication
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory
import java.util.Locale

class BusinessRuleBean(val key: String?, val pageName: String?, val cardType: String) {

    var logger = LoggerFactory.getLogger(BusinessRuleBean::class.java)

    /**
     * Tail digits of user ids the rule applies to; enableRule matches the last digit of the
     * current user id against this set.
     */
    var ids = mutableSetOf<Int>()
    /**
     * How long a recorded hide lasts, compared in canVisible with
     * DateCheckHelper.diffTimeOfCurrentDay; it defaults to 1 when no hd token is given.
     */
    var periodRule: Int = 1
    /**
     * Candidate slots from the p token, kept in insertion order because mutableSetOf returns a
     * LinkedHashSet; getVisibleIndex tries them in that order.
     */
    var positions = mutableSetOf<Int>()
    /**
     * Part of the preference key, so cards with the same page and type but different uq values
     * keep separate hide records.
     */
    var unique: String? = null
    var hintRule = 0    // 1: 曝光后隐藏, 2/3: 点击后隐藏
    var sort = 0

    /**
     * 初始化规则
     *   样例:  Uq:operate8888_S:2_ht:2_p:2,4
     */
    init {
        // A single exception stops the whole parse, so every token after a bad one keeps its
        // default value.
        try {
            key?.split("_")?.forEach {
                // Splitting on both ':' and ',' turns 'p:2,4' into [p, 2, 4]; for the sample, S:2
                // gives sort 2, ht:2 gives hintRule 2 and p:2,4 gives positions {2, 4}. Unknown
                // names are ignored, and a non-numeric value leaves the field unchanged.
                it.split(":", ",").let { ruleArr ->
                    // 格式: a_b:k1:k2_c:n_p:kn1:kn2:kn3
                    when (ruleArr[0].lowercase(Locale.ROOT)) {
                        "s" -> ruleArr[1].apply {
                            if (StringCheck.isNum(this)) {
                                sort = this.toInt()
                            }
                        }
                        "uq" -> unique = ruleArr[1]
                        "hd" -> {
                            ruleArr[1].apply {
                                if (StringCheck.isNum(this)) {
                                    periodRule = this.toInt()
                                }
                            }
                        }
                        "p" -> {
                            // Every numeric element after the name is collected, so repeated p
                            // tokens add to the same set.
                            ruleArr.forEachIndexed { index, s ->
                                if (index > 0 && StringCheck.isNum(s)) positions.add(s.toInt())
                            }
                        }
                        "huid" -> {
                            ruleArr.forEachIndexed { index, s ->
                                if (index > 0 && StringCheck.isNum(s)) ids.add(s.toInt())
                            }
                        }
                        "ht" -> ruleArr[1].apply {
                            if (StringCheck.isNum(this)) {
                                hintRule = this.toInt()
                            }
                        }
                    }
                }
            }
        } catch (exception: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", BusinessRuleBean::class.java.simpleName, exception)
        }
    }

    /**
     * 是否触发预设值规则
     */
    fun enableRule(): Boolean {
        return try {
            val userId = SPUtils.getUserId(BaseApplication.getInstance().applicationContext)
            // Only the final character counts: user id '10237' gives 7, so the rule is enabled
            // when ids holds 7. An empty id or a non-digit last character throws, and the result
            // is false.
            val lastIndex = userId.last().toString().toInt()
            ids.contains(lastIndex)
        } catch (exception: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", BusinessRuleBean::class.java.simpleName, exception)
            false
        }
    }

    /**
     * 时间限定, 是否可见
     */
    fun canVisible(): Boolean {
        try {
            // This is the same key hideCardStatus writes; a null pageName or unique appears in it
            // as the text 'null'.
            val key = "${pageName}${cardType}${unique}"
            val context = BaseApplication.getInstance().applicationContext
            val lastTime = SPTempUtils.commonGetString(context, key)
            if (!StringCheck.isEmpty(lastTime)) {
                val diffTimeOfCurrentDay = DateCheckHelper.diffTimeOfCurrentDay(lastTime.toLong())
                // Example: with periodRule 1, a difference of 0 keeps the card hidden, while a
                // difference of 1 clears the record so later calls skip the check.
                return if (periodRule > diffTimeOfCurrentDay) {
                    return false
                }else {
                    SPTempUtils.commonSaveString(context, key, "")
                    true
                }
            }
        } catch (exception: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", BusinessRuleBean::class.java.simpleName, exception)
        }
        // No record, or any failure while reading it, shows the card.
        return true
    }

    /**
     * 是否需要变更卡片位置
     */
    fun needChangePosition(): Boolean {
        return positions.isNotEmpty()
    }

    /**
     * 获得需要展示的卡片位置
     * container 容器(已确认需要展示的坐标集合)
     */
    fun getVisibleIndex(diffPosition: Int, container: MutableSet<Int>, maxIndex: Int): Int {
        try {
            // Takes the first position that container has not claimed and that is below maxIndex -
            // diffPosition, claims it, and returns it shifted by diffPosition and made zero-based.
            // Example: diffPosition 3, maxIndex 10, positions {2, 4}, container {2}: 2 is already
            // taken, 4 < 7, so 4 is added and 6 returned. -1 means no slot fits.
            positions.forEach {
                if (!container.contains(it) && maxIndex - diffPosition > it) {
                    container.add(it)
                    return diffPosition + it - 1
                }
            }
        } catch (exception: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", BusinessRuleBean::class.java.simpleName, exception)
        }
        return -1
    }


    /**
     * 使用卡片之后
     * 特殊卡片状态处理
     */
    fun hideCardStatus() {
        try {
            // Users outside the ids group never get a record, so canVisible keeps showing the card
            // to them.
            if (enableRule()) {
                SPTempUtils.commonSaveString(BaseApplication.getInstance().applicationContext, "${pageName}${cardType}${unique}", System.currentTimeMillis().toString())
            }
        } catch (exception: Exception) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", BusinessRuleBean::class.java.simpleName, exception)
        }
    }

    /**
     * 曝光完成回调, 触发逻辑
     */
    fun impressionComplete() {
        if (1 == hintRule) {
            hideCardStatus()
        }
    }

    /**
     * CARD 点击出发行为
     */
    fun triggerCardClick(status: Int) {
        // Both click rules take the same path, and status does not change what happens.
        if (2 == hintRule) {
            hideCardStatus()
        }else if (3 == hintRule) {
            hideCardStatus()
        }
    }
}
