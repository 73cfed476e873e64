/*
 * Card part fragment adding two hooks, refreshGroup and refreshParamsData, which do nothing unless
 * a subclass overrides them.
 */
package com.soldato.module_page.page.base;

import com.soldato.module_page.card.base.model.CardBean;

import java.util.Map;

public abstract class CardPartFragment extends CardPartBaseFragment {

    public void refreshGroup(String dataReference) {

    }

    /**
     * 更新fragment内部存储的fragment传递过来的参数
     */
    public void refreshParamsData(Map<String, String> params, CardBean newBean) {

    }


}
