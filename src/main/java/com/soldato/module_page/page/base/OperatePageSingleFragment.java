/*
 * Page fragment with an edit mode. When the "editable" parameter is "1", each loaded page flags
 * its card_121 cards, at the top level and one nested level down, as editable. It pre-selects
 * those that SelectedBookHelper already holds. After each successful load it updates a confirm
 * button: on load-more it shows or hides its own button depending on whether any adapter card is
 * selected. On refresh it asks a parent Page15Fragment to update instead, and loadData records
 * which mode applies.
 */
package com.soldato.module_page.page.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.PageJson;
import com.soldato.module_page.helper.SelectedBookHelper;
import com.soldato.module_page.page.Page15Fragment;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 有编辑状态的页面
 */
public class OperatePageSingleFragment extends PageSingleFragment {

    protected static final String EDITABLE = "editable"; //是否可编辑的参数名

    protected String editable; //是否可编辑（"1"为可编辑）
    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Supplied through setSureButton; while it is null, load-more updates leave the button logic
     * idle.
     */
    public TextView mSureButton;
    /**
     * Set by loadData and reset by updateSureStatus once it has run.
     */
    private boolean mIsRefresh = false;

    public OperatePageSingleFragment() {
        ((dada.logger.Logger) logger).tag("page");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // Read only when arguments exist, and taken from the inherited paramsMap rather than
            // straight from the bundle.
            editable = paramsMap.get(EDITABLE);
        }
    }

    @Override
    protected void initView(View view, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.initView(view, container, savedInstanceState);
        RelativeLayout relativeLayout = view.findViewById(R.id.rl_root);
        if(relativeLayout != null) {
            // Only applied when the layout contains rl_root.
            relativeLayout.setBackgroundColor(Utilities.getResources().getColor(R.color.white));
        }
    }

    public OperatePageSingleFragment setSureButton(TextView sureButton) {
        mSureButton = sureButton;
        return this;
    }

    /**
     * True as soon as one adapter card has isSelect set; a null adapter, a null or empty list, or
     * any exception gives false.
     */
    public boolean isExistSelectCard() {
        try {
            if (cardAdapter == null) {
                return false;
            }
            List<CardBean> cardBeanList = cardAdapter.getValueList();
            if (cardBeanList != null && (cardBeanList.size() > 0)) {
                for (CardBean cardBean : cardBeanList) {
                    if (cardBean.isSelect) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            logger.warn(OperatePageSingleFragment.class.getSimpleName() + " Excetion", e);
        }
        return false;
    }

    @Override
    protected void loadSuccess(PageJson page) {
        if (page.cards != null) {
            // Any value other than "1" leaves the cards untouched.
            if (!TextUtils.isEmpty(editable) && "1".equals(editable)) {
                for (CardBean cardBean : page.cards) {
                    if ("card_121".equals(cardBean.card_type)) {
                        cardBean.editable = 1;
                        // A result of -1 means the card is not held, and isSelect is never cleared
                        // here.
                        if (SelectedBookHelper.getInstance().isExist(cardBean) > -1) {
                            cardBean.isSelect = true;
                        }
                    }

                    // Nested cards are checked only one level deep; for example, a card_121 inside
                    // a card_121 inside a top card is not marked.
                    if (cardBean.cards != null && !cardBean.cards.isEmpty()) {
                        for (CardBean card : cardBean.cards) {
                            if ("card_121".equals(card.card_type)) {
                                card.editable = 1;
                                if (SelectedBookHelper.getInstance().isExist(card) > -1) {
                                    card.isSelect = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Cards are marked before the parent handles the page, so the adapter receives them
        // already flagged.
        super.loadSuccess(page);
        updateSureStatus();
    }

    @Override
    public void loadData(boolean isRefresh) {
        // The parent call starts the request first, and the mode is recorded afterwards.
        super.loadData(isRefresh);
        this.mIsRefresh = isRefresh;
    }

    private void updateSureStatus() {
        try {
            // After load-more the button follows isExistSelectCard: visible with a selection, gone
            // without.
            if (!mIsRefresh) {
                if (isDestroyed || mSureButton == null) {
                    return;
                }
                if (isExistSelectCard()) {
                    if (mSureButton.getVisibility() != View.VISIBLE) {
                        mSureButton.setVisibility(View.VISIBLE);
                    }

                } else {
                    if (mSureButton.getVisibility() == View.VISIBLE) {
                        mSureButton.setVisibility(View.GONE);
                    }

                }
            } else {
                Fragment fragment = getParentFragment();
                // After a refresh the decision is left to a parent Page15Fragment; other parents
                // get no update.
                if (fragment instanceof Page15Fragment) {
                    ((Page15Fragment) (fragment)).updateSureButtonStatus();
                }
            }
            // The early return above skips this reset, leaving the flag as loadData set it.
            mIsRefresh = false;
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(OperatePageSingleFragment.class.getSimpleName() + " Excetion", e);
            }
        }
    }

}
