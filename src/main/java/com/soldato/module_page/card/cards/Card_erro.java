/*
 * Error card: a single-layout card that inflates card_erro_layout and ignores the bean passed to
 * setData, so what it shows comes only from that layout.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.widget.TextView;

import butterknife.BindView;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.model.CardBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Card_erro extends Card_single<CardBean> {

    private Logger LOG = LoggerFactory.getLogger(Card_erro.class);

    @BindView(R.id.tv_erro)
    TextView erroText;

    /**
     * The logger cast in this constructor needs the SLF4J binding to return a dada.logger.Logger;
     * any other logger type makes construction throw ClassCastException.
     */
    public Card_erro(Activity activity, String cardStyle) {
        super(activity, cardStyle);

        ((dada.logger.Logger) LOG).tag("card");
    }

    @Override
    protected int realView() {
        return R.layout.card_erro_layout;
    }

    @Override
    public void setData(CardBean cardBean) {

    }
}
