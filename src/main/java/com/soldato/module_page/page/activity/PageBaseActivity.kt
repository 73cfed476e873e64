/*
 * Gives page activities two empty hooks, refreshParamsData and refresh, so callers can use them
 * without knowing the subclass. Subclasses that don't override them do nothing.
 */
package com.soldato.module_page.page.activity

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_page.card.base.model.CardBean

open class PageBaseActivity : BaseActivity(){

    open fun refreshParamsData(map: Map<String,String>?, current : CardBean){

    }
    open fun refresh(){

    }
}
