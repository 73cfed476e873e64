/*
 * Popup listing fixed gift quantities in a vertical RecyclerView, sized from the x168 and y276
 * dimensions. The constructor fills the adapter from setData and passes item clicks to the
 * caller's listener. updateData marks the entry whose number text equals the given value as
 * selected and clears the flag on every other entry.
 */
package com.soldato.module_live.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_live.R;
import com.soldato.module_live.adapter.SelectGiftNumAdapter;
import com.soldato.module_live.bean.GiftNumBean;

import java.util.ArrayList;
import java.util.List;

/**直播间选择礼物数量的popu*/
public class LiveGifeNumPopu extends PopupWindow {

    private SelectGiftNumAdapter adapter;

    public LiveGifeNumPopu(Activity context, SelectGiftNumAdapter.IListerClickItem listerClickItem) {
        View view = LayoutInflater.from(context).inflate(R.layout.popu_livegifenum, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);
        adapter = new SelectGiftNumAdapter(context);
        adapter.setiListerClickItem(listerClickItem);
        adapter.mList = setData();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
        int width = (int) context.getResources().getDimension(R.dimen.x168);
        int height = (int) context.getResources().getDimension(R.dimen.y276);
        setContentView(view);
        setWidth(width);
        setHeight(height);
        // Focusable with a transparent background drawable, so the popup takes touch focus while
        // it is showing.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0x00000000));
    }
   public List<GiftNumBean> setData(){
        // Quantities are listed largest first: 520, 100, 88, 66, 10, 1.
        List<GiftNumBean> list = new ArrayList<>();
        GiftNumBean num_520 = new GiftNumBean("520");
        GiftNumBean num_100 = new GiftNumBean("100");
        GiftNumBean num_88 = new GiftNumBean("88");
        GiftNumBean num_66 = new GiftNumBean("66");
        GiftNumBean num_10 = new GiftNumBean("10");
        GiftNumBean num_1 = new GiftNumBean("1");
        list.add(num_520);
        list.add(num_100);
        list.add(num_88);
        list.add(num_66);
        list.add(num_10);
        list.add(num_1);
        return list;
    }

    /**选中数量与num相同的条目*/
    public void updateData(String num){
        // An empty or null value leaves the current selection as it is.
        if (TextUtils.isEmpty(num)) return;
        if (adapter != null && adapter.mList != null && adapter.mList.size() > 0){
            for (int i = 0 ; i < adapter.mList.size() ; i++){
                GiftNumBean giftNumBean = adapter.mList.get(i);
                // Compares as strings, so "10" matches only the "10" entry. A value not in the
                // list clears every selection.
                if (num.equals(giftNumBean.num)) giftNumBean.isSelected = true;
                else giftNumBean.isSelected = false;
            }
            adapter.notifyDataSetChanged();
        }
    }
}
