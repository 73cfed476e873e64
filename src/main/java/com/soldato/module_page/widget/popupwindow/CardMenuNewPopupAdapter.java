/*
 * Backs the list inside CardMenuNewPopupWindow: each CardButton becomes one row showing its label,
 * and tapping a row dismisses the popup and hands the button to CardView.cardOnclick. The popup
 * creates the adapter, passes itself in and sets the message through setMessage before attaching
 * it. The message is copied onto the clicked button at click time. A result the card reports back
 * is relayed to the ButtonCallBack together with the card's cardBean. Rows are recycled through a
 * ViewHolder kept as the view tag, so each bind resets colour, boldness and divider visibility.
 */
package com.soldato.module_page.widget.popupwindow;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardView;
import com.soldato.module_page.card.base.listener.BaseButtonListener;
import com.soldato.module_page.card.base.model.CardButton;
import com.soldato.module_page.card.buttons.CardCallBackListener;
import com.soldato.module_page.card.callback.ButtonCallBack;

import java.util.List;

public class CardMenuNewPopupAdapter extends BaseAdapter {

    private Context context;
    private List<CardButton> list;
    private CardView cardView;
    private CardMenuNewPopupWindow cardMenuPopupWindow;
    ButtonCallBack buttonCallBack;
    /**
     * Read only when a row is clicked, so a value set after binding still reaches the card;
     * setMessage returns this for chaining.
     */
    private String message;
    public CardMenuNewPopupAdapter setMessage(String message) {
        this.message = message;
        return this;
    }

    public CardMenuNewPopupAdapter(Context context, List<CardButton> list,CardView cardView,CardMenuNewPopupWindow cardMenuPopupWindow,ButtonCallBack buttonCallBack) {
        this.context = context;
        this.cardView =cardView;
        this.list = list;
        this.cardMenuPopupWindow=cardMenuPopupWindow;
        this.buttonCallBack=buttonCallBack;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so getView, and its list.get, is never reached.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflation and view lookups happen only for a fresh row; a recycled row gets its holder
        // back from the tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.item_popupwindow_search_type, parent, false);
            viewHolder.textView = convertView.findViewById(R.id.tv_item_popupwindow);
            viewHolder.vLine = convertView.findViewById(R.id.v_line);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        CardButton cardButton=list.get(position);
        viewHolder.setData(cardButton);
        // Delete and remove button types get the highlight colour and fake bold text. The else
        // branch must reset both, because a recycled row may previously have shown a delete
        // button.
        if(("note_del".equals(cardButton.type)||"remove_buy".equals(cardButton.type)||"idea_del".equals(cardButton.type)||"book_review_del".equals(cardButton.type))){
            viewHolder.textView.setTextColor(Color.parseColor("#CF5F53"));
            viewHolder.textView.getPaint().setFakeBoldText(true);
        }else{
            viewHolder.textView.setTextColor(Color.parseColor("#151515"));
            viewHolder.textView.getPaint().setFakeBoldText(false);
        }


        // The divider is hidden only on the last row; with three buttons, positions 0 and 1 show
        // it and position 2 hides it.
        viewHolder.vLine.setVisibility(position == getCount()-1 ? View.GONE : View.VISIBLE);
        return convertView;
    }

    private class ViewHolder {
        private TextView textView;
        private View vLine;
        public ViewHolder() {
        }

        public void setData(CardButton cardButton) {
            if (cardButton == null) return;
            textView.setText(cardButton.label);
            // A new listener is set on every bind and captures this row's cardButton, replacing
            // the listener left by an earlier binding of the recycled view.
            textView.setOnClickListener(new BaseButtonListener() {
                @Override
                protected void onSingleClick(View view) {

                    try {
                        // The popup is closed first, so it is already gone when the card handles
                        // the action.
                        if (cardMenuPopupWindow != null)
                            cardMenuPopupWindow.dismiss();
                        if(cardView!=null){
                            // This writes to the CardButton object held in the adapter's list, so
                            // the message stays on that list item.
                            cardButton.message = message;
                            // pageName is empty when there is no action_log. The last argument is
                            // true unless the page name equals "learnpage" ignoring case; for
                            // example, "LearnPage" gives false.
                            String pageName = cardButton.action_log != null? cardButton.action_log.getValue(AcquisitionData.PAGE_NAME) : "";
                            cardView.cardOnclick(view, cardButton, new CardCallBackListener() {
                                @Override
                                public void onCallBack(View view, Object data) {
                                    if(buttonCallBack!=null){
                                        // Only the string form of the callback data is forwarded,
                                        // paired with the card's cardBean.
                                        buttonCallBack.CardAction(cardView.cardBean,data.toString());
                                    }
                                }
                            },!("learnpage".equalsIgnoreCase(pageName)));
                        }
                    } catch (Exception e) {
                        // Any exception from dismissing or dispatching is printed and swallowed,
                        // so the tap does not crash the screen.
                        e.printStackTrace();
                    }

                }
            });
        }
    }
}
