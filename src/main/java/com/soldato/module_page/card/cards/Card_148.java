/*
 * Card 148 pairs a horizontal RecyclerView of item covers with a ViewPager. Tapping an item in the
 * list moves the pager to the same position, marks that item as selected and shows its subtitle in
 * tvTitle. setData resets every item's currentPosition, selects the first item, builds a new pager
 * adapter over the same list and installs a slower scroller. A pager click is reported through
 * cardOnclick with currentSelectItem, the state shared by the list, the pager and the title.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.soldato.module_baseui.view.MyScroller;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.decpration.SpaceItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;
import com.soldato.module_page.card.base.model.CardItem;

import java.lang.reflect.Field;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(paddingLeft = 30,paddingRight = 30,paddingBottom = 26,paddingTop = 0,borderBottom = 0,borderLeft = 0,borderRight = 0,borderTop = 0)
public class Card_148 extends Card_single<Card_148_bean> {

    private final String TAG = getClass().getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());

    @BindView(R2.id.rv_28_cover)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_28_title)
    TextView tvTitle;
    @BindView(R2.id.vp)
    MyViewPager viewPager;

    private Card_148_item_adapter mAdapter;
    private Card_148_vp_adapter vpAdapter;
    private boolean isSelectedItem;
    /**
     * The item last passed to updateCurrentData. The pager click listener reads it and does
     * nothing while it is null.
     */
    private CardItem currentSelectItem;

    public Card_148(Activity context, String className) {
        super(context, className);
        ((dada.logger.Logger) logger).tag("card");
        isSelectedItem = false;
        // Runs once per card, so the decoration, layout manager and adapter are added a single
        // time, while setData can run many times.
        initRecycleView();
    }

    @Override
    protected int realView() {
        return R.layout.card_148_layout;
    }

    @Override
    public void setData(Card_148_bean data) {
        if(data == null){
            return;
        }
        List<CardItem> items = data.items;
        if (items != null && items.size() > 0) {
            // currentPosition works as a selected flag: 1 for the selected item and 0 for every
            // other item.
            for (CardItem i : items) {
                i.currentPosition = 0;
            }
            items.get(0).currentPosition = 1;
            updateCurrentData(items.get(0));
        }

        // A new pager adapter and click listener are created on each setData call, even when items
        // is null.
        vpAdapter = new Card_148_vp_adapter(activity, items);
        vpAdapter.setOnItemClickListener(()-> {
            if (currentSelectItem != null) {
                cardOnclick(this, currentSelectItem);
            }
        });
        viewPager.setScrollable(false);
        viewPager.setAdapter(vpAdapter);
        // The offscreen limit equals the item count so that every page stays alive; for example 4
        // items give a limit of 4. For null items it is 0, which ViewPager raises to its default
        // of 1.
        viewPager.setOffscreenPageLimit(items != null ? items.size() : 0);
        changeVpScrollSpeed();

        // The listener is replaced on each setData call and captures this call's items list, so
        // the selection flags always refer to the latest data.
        mAdapter.setOnItemClickListener(new Card_148_item_adapter.OnItemClickListener() {
            @Override
            public void onItemClick(CardItem item, int pos) {
                try{
                    viewPager.setCurrentItem(pos);
                    updateCurrentData(item);
                    // For example, with 3 items and a tap at pos 2 the flags become 0, 0, 1.
                    // notifyDataSetChanged then redraws the whole list.
                    for (int i = 0; i < (items != null ? items.size() : 0); i++) {
                        items.get(i).currentPosition = i == pos ? 1 : 0;
                    }
                    mAdapter.notifyDataSetChanged();
                }catch (Exception e){
                    logger.warn("{}Exception",Card_148.class.getSimpleName(),e);
                }
                try {
                    actionLog(item.action_log);
                } catch (Exception r) {
                    r.printStackTrace();
                }

            }
        });
        // The list adapter receives the data only after its click listener is set.
        mAdapter.clearAndSetData(data.items);
    }

    private void initRecycleView() {
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(getContext(), LinearLayoutManager.HORIZONTAL);
        itemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_12));
        recyclerView.addItemDecoration(itemDecoration);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new Card_148_item_adapter(activity, this);
        recyclerView.setAdapter(mAdapter);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    }

    private void updateCurrentData(CardItem item) {
        // A null item is ignored, and the previous selection and title stay in place.
        if (item == null) {
            return;
        }
        currentSelectItem = item;
        tvTitle.setText(item.sub_title);
    }

    // Replaces the ViewPager's private scroller to slow down page switching
    private void changeVpScrollSpeed(){
        try {
            Field mField;
            // The scroller field is looked up by name through reflection. If the field cannot be
            // found or set, the exception is printed and the pager keeps its own scroller.
            mField = ViewPager.class.getDeclaredField("mScroller");
            mField.setAccessible(true);
            MyScroller mScroller;
            mScroller= new MyScroller(context);
            // Passes 1000 ms to MyScroller as the scroll duration.
            mScroller.setScrollDuration(1000L);
            mField.set(viewPager, mScroller);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
