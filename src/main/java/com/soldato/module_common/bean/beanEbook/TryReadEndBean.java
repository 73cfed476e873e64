package com.soldato.module_common.bean.beanEbook;

import java.util.List;

/**
 * The end-of-trial page of an e-book: title, text and the membership cards for the dark and
 * bright reader themes (Gson fills it by name).
 */
public class TryReadEndBean {
    public String title;
    public String desc;
    private List<BuyMemberCard> dark_color_card;
    private List<BuyMemberCard> bright_color_card;

    /** Cards shown on the dark theme. */
    public List<BuyMemberCard> getDark_color_card() {
        return dark_color_card;
    }

    /** Cards shown on the bright theme. */
    public List<BuyMemberCard> getBright_color_card() {
        return bright_color_card;
    }

    /** One membership card: its picture and the scheme it opens. */
    public static class BuyMemberCard {
        private String image;
        private String scheme;

        public String getImage() {
            return image;
        }

        public String getScheme() {
            return scheme;
        }
    }
}
