/*
 * Renders a row of selectable tags built from the bean's items and turns a tag tap into a refresh
 * request. setData rebuilds the reused tag list and installs a click listener that captures the
 * current bean. The listener picks a target by the host's type: a PageSingleFragment, the
 * PageBaseActivity itself, or a CardPartFragment. It sends that target a parameter map built from
 * the tag's id and reload flag. Some paths then record the tapped item's action_log.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_common.bean.comment.Tag;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.exception.CardException;
import com.soldato.module_page.card.base.model.CardBean;
import com.soldato.module_page.card.base.model.CardItem;
import com.soldato.module_page.page.activity.PageBaseActivity;
import com.soldato.module_page.page.base.CardPartFragment;
import com.soldato.module_page.page.base.PageSingleFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Side borders of 24 and a bottom padding of 16; everything else is zero.
 */
@CardStyle(borderLeft = 24, borderRight = 24, borderTop = 0, borderBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0, paddingBottom = 16)
public class Card_23 extends Card_single<Card_23_bean> {

    private final String TAG = getClass().getName();
    /**
     * Reused across setData calls; it is cleared before each rebuild so tags do not pile up.
     */
    private final List<Tag> mTags_ls;
    private Logger logger = LoggerFactory.getLogger(Card_23.class);

    @BindView(R2.id.tls_23_search_tagview)
    TagListView tlsSearchTagview;

    /**
     * The text colour and background are applied once here rather than per setData. A failure is
     * only logged, leaving the view's defaults.
     */
    public Card_23(Activity activity, String cardConsumer) {
        super(activity, cardConsumer);
        ((dada.logger.Logger) logger).tag("card");

        mTags_ls = new ArrayList<>();
        try {
            // A resolved colour value from ContextCompat.getColor is passed, not a resource id.
            tlsSearchTagview.setTagViewTextColorRes(ContextCompat.getColor(activity,R.color.NB2));
            tlsSearchTagview.setTagViewBackgroundRes(R.drawable.tag_c6_null);
        } catch (Exception e) {
            logger.warn("{}Exception", Card_23.class.getSimpleName(), e);
        }

    }

    @Override
    protected int realView() {
        // Picks the layout from the style's layout type: 2 gives card_23_layout_2, 1 gives
        // card_23_layout_1, and any other value gives the default layout.
        int value = styleHelper.layoutType.getValue();
        if (value == 2) {
            return R.layout.card_23_layout_2;
        }else  if (value == 1) {
            return R.layout.card_23_layout_1;
        } else {
            return R.layout.card_23_layout;//默认样式
        }

    }

    @Override
    public void setData(final Card_23_bean data) {

        // A null bean returns before clearing, so the tags from the previous call stay on screen.
        if (null == data) return;

        // 清空数据
        tlsSearchTagview.removeAllViews();
        mTags_ls.clear();

        if (data.items != null && data.items.size() > 0) {
            // 设置标签数据
            for (int i = 0; i < data.items.size(); i++) {

                CardItem next = data.items.get(i);
                Tag tag = new Tag();
                // The list index is stored so a click can find the matching item's action_log
                // again.
                tag.itemid = i;
                tag.setId(next.id);
                tag.setTitle(next.title);
                // Each tag carries the bean-wide is_reload string; only "1" later turns into
                // is_reload "1".
                tag.setType(data.is_reload);//是否需要请求网络
                // A tag starts checked only when selected is exactly "1"; null or any other value
                // leaves it unchecked.
                tag.setChecked(TextUtils.equals("1", next.selected));

                mTags_ls.add(tag);
            }
        }

        // 标签被点击的回调
        tlsSearchTagview.setOnSelectTagClickListener(new TagListView.OnSelectTagClickListener() {
            @Override
            public void onSelectTagClick(Tag tag) {
                try {
                    // When the host is a PageBaseActivity, the keys are always tag_list_id and
                    // is_reload. The refresh then goes to a PageSingleFragment if the card sits in
                    // one, otherwise to the activity.
                    if (activity instanceof PageBaseActivity) {
                        HashMap<String, String> paramsMap = new HashMap<>();
                        paramsMap.put("tag_list_id", tag.getId());
                        // A tag type of null or anything but "1" sends "0".
                        paramsMap.put("is_reload", "1".equals(tag.getType()) ? "1" : "0");
                        PageBaseActivity pageBaseActivity;
                        if (Card_23.this.fragment instanceof PageSingleFragment) {
                            ((PageSingleFragment) Card_23.this.fragment).refreshParamsData(paramsMap, data);
                        } else {
                            pageBaseActivity = (PageBaseActivity) activity;
                            pageBaseActivity.refreshParamsData(paramsMap, data);
                        }

                        // 埋点
                        actionLog(cardBean.items.get(tag.itemid).action_log);

                    } else {
                        // Without a PageBaseActivity, the fragment type decides. A
                        // CardPartFragment gets the same two keys. A PageSingleFragment builds its
                        // keys from its page type. Any other host is only logged.
                        if (Card_23.this.fragment instanceof CardPartFragment) {
                            HashMap<String, String> paramsMap = new HashMap<>();
                            paramsMap.put("tag_list_id", tag.getId());
                            paramsMap.put("is_reload", "1".equals(tag.getType()) ? "1" : "0");
                            ((CardPartFragment) Card_23.this.fragment).refreshParamsData(paramsMap, data);
                        } else if (Card_23.this.fragment instanceof PageSingleFragment) {
                            String pageType = ((PageSingleFragment) Card_23.this.fragment).getPageType();
                            HashMap<String, String> paramsMap = new HashMap<>();
                            // The "study" page type, compared without case, sends tag_list_id.
                            // Every other page type sends the tag id as both sub_label_id and
                            // business_type.
                            if ("study".equalsIgnoreCase(pageType)) {
                                paramsMap.put("tag_list_id", tag.getId());
                            } else {
                                paramsMap.put("sub_label_id", tag.getId());
                                paramsMap.put("business_type", tag.getId());
                            }
                            paramsMap.put("is_reload", "1".equals(tag.getType()) ? "1" : "0");
                            ((PageSingleFragment) Card_23.this.fragment).refreshParamsData(paramsMap, data);

                            // 埋点
                            setActionLog(cardBean,tag.itemid);


                        } else {
                            logger.info("card23 需要扩展逻辑");
                        }
                    }

                } catch (Exception e) {
                    // Any exception from the refresh or logging paths is logged with TAG as the
                    // message, so a tap never crashes the card.
                    logger.warn(TAG, e);
                }
            }
        });

        // 科目过滤
        tlsSearchTagview.setFilterTags(mTags_ls);

    }



    /**
     * Records action_log for the item at itemid. It returns quietly on a null bean or list, or an
     * index out of range: with 4 items, itemid 4 or -1 is skipped. A CardException is only
     * printed.
     */
    private void setActionLog(CardBean cardBean,int itemid)  {
        try {
            if (cardBean == null || cardBean.items == null)  return;

            if (itemid < 0 || itemid >= cardBean.items.size()) {
                return;
            }
            // 埋点
            actionLog(cardBean.items.get(itemid).action_log);

        } catch (CardException e) {
            e.printStackTrace();
        }

    }

}
