/*
 * Shows award records as rows in a RecyclerView. ScholarshipRecordSubFragment passes each loaded
 * page to setData and then calls notifyDataSetChanged itself, because setData only edits the
 * backing list. A refresh replaces the list, and a later page is appended to it. Each ViewHolder
 * fills four text views from one AwardListBean. The currency sign and the amount are drawn in
 * bold.
 */
package com.soldato.module_content.scholarship;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_content.R;

import java.util.ArrayList;
import java.util.List;

public class ScholarShipRecordAdapter extends RecyclerView.Adapter<ScholarShipRecordAdapter.ViewHolder> {
    /**
     * Created once in the constructor and never replaced, so it is never null; it holds all rows
     * loaded so far.
     */
    private List<ScholarshipRecordListBean.AwardListBean> data;

    public ScholarShipRecordAdapter() {
        data = new ArrayList<>();
    }

    /**
     * Clears the list first when isRefresh is true, so a refresh with null or an empty list leaves
     * the adapter empty. Otherwise, null or empty input leaves the list unchanged, and new rows
     * are appended after earlier pages.
     */
    public void setData(List<ScholarshipRecordListBean.AwardListBean> newData, boolean isRefresh) {
        if (isRefresh) {
            data.clear();
        }
        if (newData == null || newData.isEmpty()) return;
        data.addAll(newData);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scholarship_record_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ScholarShipRecordAdapter.ViewHolder holder, int position) {
        try {
            // Skips a position past the end of the list, so binding never reads outside it. Any
            // other error while filling the row is printed and the row is left as it was.
            if (position >= data.size()) return;
            holder.setData(data.get(position));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvValue1, tvValue2, tvValue3, tvScholarshipValue;

        /**
         * Looks up the four value views once per holder, so binding only sets text.
         */
        public ViewHolder(View v) {
            super(v);
            tvValue1 = v.findViewById(R.id.tv_item1_value);
            tvValue2 = v.findViewById(R.id.tv_item2_value);
            tvValue3 = v.findViewById(R.id.tv_item3_value);
            tvScholarshipValue = v.findViewById(R.id.tv_scholarship_value);
            ((TextView) v.findViewById(R.id.tv_currency_sign)).getPaint().setFakeBoldText(true);
            tvScholarshipValue.getPaint().setFakeBoldText(true);
        }

        /**
         * Fills the row in order: goods name, channel text, cashback time, cashback amount. These
         * map to the item1, item2, item3 and scholarship views.
         */
        public void setData(ScholarshipRecordListBean.AwardListBean bean) {
            tvValue1.setText(bean.goods_name);
            tvValue2.setText(bean.channel_text);
            tvValue3.setText(bean.cashback_time);
            tvScholarshipValue.setText(bean.cashback_money);
        }
    }
}
