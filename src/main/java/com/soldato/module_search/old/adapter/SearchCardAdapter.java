/*
 * Feeds a ListView of search result cards from a list of CardBean, choosing one of six row layouts
 * per item from its card_type string. getItemViewType maps the string to a type number. getView
 * then inflates or reuses a row for that number, fills it from the bean, and stores the bean (or
 * its first button bean) as the tag of the clickable view. onClick reads that tag back and hands
 * it to the ISearchCardAdapter callback given to the constructor, so what a click leads to is
 * decided there. Rows with an unrecognised card_type get a placeholder layout with no bound data.
 */
package com.soldato.module_search.old.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.DisplayImageUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_common.RUtils;
import com.soldato.module_common.bean.module_search.CardBean;
import com.soldato.module_common.bean.module_search.CardButtonsBean;
import com.soldato.module_search.R;
import com.soldato.module_search.adapter.ISearchCardAdapter;

import java.util.List;

public class SearchCardAdapter extends BaseAdapter implements View.OnClickListener {
    /**
     * View type numbers returned by getItemViewType. They must stay within
     * 0..getViewTypeCount()-1, so adding a type means raising getViewTypeCount too. NULL is the
     * fallback for an unrecognised card_type.
     */
    public static final int NULL = 0;
    public static final int CARD_1 = 1;
    public static final int CARD_2 = 2;
    public static final int CARD_3 = 3;
    public static final int CARD_4 = 4;
    public static final int CARD_5 = 5;

    /**
     * Backing data, kept by reference and not copied, so changes made by the owner show up after
     * notifyDataSetChanged.
     */
    private List<CardBean> list;
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Receives every card and button click. onClick calls it with no null check, so the
     * constructor needs a non-null callback.
     */
    private ISearchCardAdapter iSearchUserAdapter;

    public SearchCardAdapter(Context context, List<CardBean> list, ISearchCardAdapter iSearchUserAdapter) {
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mContext = context;
        this.list = list;
        this.iSearchUserAdapter = iSearchUserAdapter;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Null when there is no list; otherwise the CardBean at that position.
        return list != null ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        // The row id is just the position, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Six types, NULL (0) plus CARD_1 to CARD_5. ListView keeps a separate recycle pool per
        // type, so a row is only reused for an item of the same type.
        return NULL + 6;
    }

    @Override
    public int getItemViewType(int position) {
        // A card_type that matches no case, for example "card_6", falls through the switch and
        // keeps NULL, which getView renders as the placeholder row.
        int type = NULL;
        switch (list.get(position).card_type) {
            case "card_1":
                type = CARD_1;
                break;
            case "card_2":
                type = CARD_2;
                break;
            case "card_3":
                type = CARD_3;
                break;
            case "card_4":
                type = CARD_4;
                break;
            case "card_5":
                type = CARD_5;
                break;
        }
        return type;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Only the holder for this row's type gets assigned; the others stay null and are not read
        // on this call.
        Card1Holder card1Holder = null;
        Card2Holder card2Holder = null;
        Card3Holder card3Holder = null;
        Card4Holder card4Holder = null;
        Card5Holder card5Holder = null;
        NullHolder nullHolder = null;

        int viewType = getItemViewType(position);

        // New row: inflate the layout for the type and store its holder under that type's tag key,
        // so the key read back in the reuse branch matches the key written here.
        if (convertView == null) {
            if (viewType == CARD_1) {
                view = mInflater.inflate(R.layout.item_different_recommend, parent, false);
                card1Holder = new Card1Holder(view);
                view.setTag(R.id.card_1, card1Holder);
            } else if (viewType == CARD_2) {
                view = mInflater.inflate(R.layout.item_search_card_2, parent, false);
                card2Holder = new Card2Holder(view);
                view.setTag(R.id.card_2, card2Holder);
            } else if (viewType == CARD_3) {
                view = mInflater.inflate(R.layout.item_search_card_3, parent, false);
                card3Holder = new Card3Holder(view);
                view.setTag(R.id.card_3, card3Holder);
            } else if (viewType == CARD_4) {
                view = mInflater.inflate(R.layout.item_search_card_4, parent, false);
                card4Holder = new Card4Holder(view);
                view.setTag(R.id.card_4, card4Holder);
            } else if (viewType == CARD_5) {
                view = mInflater.inflate(R.layout.item_search_card_5, parent, false);
                card5Holder = new Card5Holder(view);
                view.setTag(R.id.card_5, card5Holder);
            } else {
                view = mInflater.inflate(R.layout.item_discover_base_rows_null, parent, false);
                nullHolder = new NullHolder(view);
                view.setTag(R.id.card_null, nullHolder);
            }
        } else {
            // Reused row: ListView only passes back a view of the same view type, so the holder
            // stored under this type's key is present.
            if (viewType == CARD_1) {
                card1Holder = (Card1Holder) convertView.getTag(R.id.card_1);
            } else if (viewType == CARD_2) {
                card2Holder = (Card2Holder) convertView.getTag(R.id.card_2);
            } else if (viewType == CARD_3) {
                card3Holder = (Card3Holder) convertView.getTag(R.id.card_3);
            } else if (viewType == CARD_4) {
                card4Holder = (Card4Holder) convertView.getTag(R.id.card_4);
            } else if (viewType == CARD_5) {
                card5Holder = (Card5Holder) convertView.getTag(R.id.card_5);
            } else {
                nullHolder = (NullHolder) convertView.getTag(R.id.card_null);
            }
        }

        CardBean bean = list.get(position);
        // Writes this row's index onto the bean as a string (row 3 becomes "3"), so the bean
        // handed to cardScheme on click carries its current position.
        bean.positon = position + "";
        if (viewType == CARD_1) {
            DisplayImageUtils.displayImage(bean.image, card1Holder.iv_different_recommend_avatar, R.drawable.avatar);
            // Matched words arrive wrapped in <em>; turning them into font tags lets Html.fromHtml
            // color them #4b9e65. Example: "a <em>b</em>" becomes "a <font
            // color='#4b9e65'>b</font>", and only b is colored. Every card type repeats this
            // conversion for title and sub_title.
            final String title = bean.title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>", "</font>");
            final String subTitle = bean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>",
                    "</font>");
            card1Holder.tv_different_recommend_name.setText(Html.fromHtml(title));
            card1Holder.tv_different_recommend_content.setText(Html.fromHtml(subTitle));

            // Tags fill up to two name/value pairs: one tag fills the first pair and blanks the
            // second, two tags fill both, and zero or more than two blank all four. The blanking
            // matters because a reused row would otherwise keep the previous item's text.
            if (bean.tags.size() == 1) {
                card1Holder.tv_different_recommend_like_left.setText(bean.tags.get(0).name);
                card1Holder.tv_different_recommend_like_num.setText(bean.tags.get(0).value);
                card1Holder.tv_different_recommend_news_left.setText("");
                card1Holder.tv_different_recommend_news.setText("");
            } else if (bean.tags.size() == 2) {
                card1Holder.tv_different_recommend_like_left.setText(bean.tags.get(0).name);
                card1Holder.tv_different_recommend_like_num.setText(bean.tags.get(0).value);
                card1Holder.tv_different_recommend_news_left.setText(bean.tags.get(1).name);
                card1Holder.tv_different_recommend_news.setText(bean.tags.get(1).value);
            } else {
                card1Holder.tv_different_recommend_like_left.setText("");
                card1Holder.tv_different_recommend_like_num.setText("");
                card1Holder.tv_different_recommend_news_left.setText("");
                card1Holder.tv_different_recommend_news.setText("");
            }

            // Only the first button is shown. Visibility is reset to VISIBLE here because a reused
            // row may have been hidden by the GONE branch.
            if (bean.buttons.size() > 0) {
                card1Holder.tv_different_recommend_like.setVisibility(View.VISIBLE);
                // A button of type "unfollow" gets the gray background with text_99 text; any
                // other type gets the CG-colored style.
                if (("unfollow").equals(bean.buttons.get(0).type)) {
                    card1Holder.tv_different_recommend_like.setBackgroundResource(R.drawable.btn_gray_eb_null_r6);
                    card1Holder.tv_different_recommend_like.setTextColor(Utilities.getResources().getColor(R.color.text_99));
                } else {
                    card1Holder.tv_different_recommend_like.setBackgroundResource(R.drawable.btn_white_green_cg_r4);
                    card1Holder.tv_different_recommend_like.setTextColor(Utilities.getResources().getColor(R.color.CG));
                }
                card1Holder.tv_different_recommend_like.setText(bean.buttons.get(0).label);
                // The button bean rides on the view's tag so onClick can pass its type, scheme and
                // fuser_id to buttonsScheme.
                card1Holder.tv_different_recommend_like.setTag(bean.buttons.get(0));
                card1Holder.tv_different_recommend_like.setOnClickListener(this);
            } else {
                card1Holder.tv_different_recommend_like.setVisibility(View.GONE);
            }

            // The whole row carries the CardBean, which onClick sends to cardScheme. Every card
            // type sets this same tag-and-listener pair on its row container.
            card1Holder.rl_different_recommend_all.setTag(bean);
            card1Holder.rl_different_recommend_all.setOnClickListener(this);
        } else if (viewType == CARD_2) {
            DisplayImageUtils.displayImage(bean.image, card2Holder.iv_search_card_img, R.drawable.cover);

            final String title = bean.title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>", "</font>");
            final String subTitle = bean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>",
                    "</font>");
            card2Holder.tv_search_card_title.setText(Html.fromHtml(title));
            card2Holder.tv_search_card_name.setText(Html.fromHtml(subTitle));
            // Card 2 shows only the first tag's value and clears the text when there are no tags.
            if (bean.tags.size() > 0) {
                card2Holder.tv_search_card_content.setText(bean.tags.get(0).value);
            } else {
                card2Holder.tv_search_card_content.setText("");
            }

            card2Holder.rl_search_card_all.setTag(bean);
            card2Holder.rl_search_card_all.setOnClickListener(this);
        } else if (viewType == CARD_3) {
            DisplayImageUtils.displayImage(bean.image, card3Holder.iv_search_card_img, R.color.bg);
            final String title = bean.title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>", "</font>");
            final String subTitle = bean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>",
                    "</font>");
            card3Holder.tv_search_card_title.setText(Html.fromHtml(title));
            card3Holder.tv_search_card_name.setText(Html.fromHtml(subTitle));
            // Card 3 shows bean.content as plain text, without the <em> conversion applied to
            // title and sub_title.
            card3Holder.tv_search_card_content.setText(bean.content);

            card3Holder.rl_search_card_all.setTag(bean);
            card3Holder.rl_search_card_all.setOnClickListener(this);
        } else if (viewType == CARD_4) {
            DisplayImageUtils.displayImage(bean.image, card4Holder.iv_search_card_img, R.color.bg);
            // Card 4 loads two images: the main image, plus sub_title_icon into the avatar view.
            DisplayImageUtils.displayImage(bean.sub_title_icon, card4Holder.iv_search_card_avatar, R.drawable
                    .avatar);

            final String title = bean.title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>", "</font>");
            final String subTitle = bean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>",
                    "</font>");
            card4Holder.tv_search_card_title.setText(Html.fromHtml(title));
            card4Holder.tv_search_card_name.setText(Html.fromHtml(subTitle));

            // The background drawable is picked from the last character of the id query parameter
            // of bean.scheme. Any exception on the way, such as a null scheme or an id that is
            // absent or empty, lands in the catch and falls back to f_zero.
            try {
                Uri uri = Uri.parse(bean.scheme);
                String id = uri.getQueryParameter("id");
                setBackground(card4Holder.iv_search_card_bg, id);
            } catch (Exception e) {
                card4Holder.iv_search_card_bg.setImageResource(R.drawable.f_zero);
            }

            // Only tag values are shown here, not names. One tag fills the left text, two fill
            // both, and any other count blanks both.
            if (bean.tags.size() == 1) {
                card4Holder.tv_search_card_left.setText(bean.tags.get(0).value);
                card4Holder.tv_search_card_right.setText("");
            } else if (bean.tags.size() == 2) {
                card4Holder.tv_search_card_left.setText(bean.tags.get(0).value);
                card4Holder.tv_search_card_right.setText(bean.tags.get(1).value);
            } else {
                card4Holder.tv_search_card_left.setText("");
                card4Holder.tv_search_card_right.setText("");
            }

            card4Holder.rl_search_card_all.setTag(bean);
            card4Holder.rl_search_card_all.setOnClickListener(this);
        } else if (viewType == CARD_5) {
            DisplayImageUtils.displayImage(bean.image, card5Holder.iv_search_card_img, R.color.bg);
            final String title = bean.title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>", "</font>");
            final String subTitle = bean.sub_title.replaceAll("<em>", "<font color='#4b9e65'>").replaceAll("</em>",
                    "</font>");
            card5Holder.tv_search_card_title.setText(Html.fromHtml(title));
            card5Holder.tv_search_card_name.setText(Html.fromHtml(subTitle));

            // Card 5 tag layout: index 0 is the left text, index 1 the styled right_y text, and
            // index 2 the vip text with an icon, used only when there are exactly three tags. With
            // four or more tags, right_y still shows but right_vip stays empty.
            String left = "";
            if (bean.tags.size() >= 1) {
                left = bean.tags.get(0).value;
            }

            // Stays null when there are fewer than two tags; the text view then gets an empty
            // string below.
            SpannableString wordtoSpan = null;
            if (bean.tags.size() >= 2) {
                String right_y = bean.tags.get(1).value;
                // Swaps the full-width yen sign for the regular one, for example "￥5" becomes
                // "¥5".
                if (right_y.contains("￥")) {
                    right_y = right_y.replace("￥", "¥");
                }
                wordtoSpan = new SpannableString(right_y);
                // Everything up to and including the last slash is drawn in #808080 at 0.7058824
                // of the text size. Example: "¥5/a" gives index 2, so characters 0 to 2 ("¥5/")
                // are styled. With no slash the index is -1, the span is 0..0, and nothing is
                // styled.
                int index = right_y.lastIndexOf("/");
                wordtoSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#808080")), 0, index + 1, Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
                wordtoSpan.setSpan(new RelativeSizeSpan(0.7058824f), 0, index + 1, Spannable
                        .SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            String right_vip = "";
            // Clears any icon left over from a reused row before the three-tag branch may set one.
            card5Holder.tv_search_card_right_vip.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            if (bean.tags.size() == 3) {
                right_vip = bean.tags.get(2).value;
                // The third tag's icon name is turned into a drawable id by RUtils.getDrawableId
                // and placed left of the text.
                int drawableId = RUtils.getDrawableId(bean.tags.get(2).icon);
                card5Holder.tv_search_card_right_vip.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);

                // Skips the swap when the value is null; otherwise replaces the full-width yen
                // sign as for right_y.
                if (right_vip != null && right_vip.contains("￥")) {
                    right_vip = right_vip.replace("￥", "¥");
                }
            }

            card5Holder.tv_search_card_left.setText(left);
            // An empty string stands in when there are fewer than two tags, so no stale text
            // remains on a reused row.
            card5Holder.tv_search_card_right_y.setText(wordtoSpan != null ? wordtoSpan : "");
            card5Holder.tv_search_card_right_vip.setText(right_vip);

            card5Holder.rl_search_card_all.setTag(bean);
            card5Holder.rl_search_card_all.setOnClickListener(this);
        } else {
            // Placeholder row for unknown card types; no bean data is bound.
            nullHolder.view_null.setVisibility(View.VISIBLE);
        }
        return view;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. Row containers pass their CardBean to cardScheme,
        // and like buttons pass fields of their CardButtonsBean to buttonsScheme.
        int id = v.getId();
        if (id == R.id.rl_different_original_all || id == R.id.rl_different_recommend_all
                || id == R.id.rl_search_card_all) {
            CardBean bean = (CardBean) v.getTag();
            // A missing tag still records the click with SensorsDataAutoTrackHelper before
            // returning, so tracking runs on every path through this method.
            if (bean == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            iSearchUserAdapter.cardScheme(bean);
        } else if (id == R.id.tv_different_original_like || id == R.id.tv_different_recommend_like) {
            CardButtonsBean bean = (CardButtonsBean) v.getTag();
            if (bean == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The callback gets the button's type, its scheme and params.fuser_id as separate
            // arguments.
            iSearchUserAdapter.buttonsScheme(bean.type, bean.scheme, bean.params.fuser_id);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Caches the card 1 row's child views so that binding a reused row skips findViewById.
     */
    private class Card1Holder {
        private RelativeLayout rl_different_recommend_all;
        private ImageView iv_different_recommend_avatar, iv_different_recommend_level;
        private TextView tv_different_recommend_name, tv_different_recommend_content, tv_different_recommend_like_left,
                tv_different_recommend_like_num, tv_different_recommend_news_left, tv_different_recommend_news,
                tv_different_recommend_like;

        public Card1Holder(View convertView) {
            rl_different_recommend_all = (RelativeLayout) convertView.findViewById(R.id.rl_different_recommend_all);
            iv_different_recommend_avatar = (ImageView) convertView.findViewById(R.id.iv_different_recommend_avatar);
            iv_different_recommend_level = (ImageView) convertView.findViewById(R.id.iv_different_recommend_level);
            tv_different_recommend_name = (TextView) convertView.findViewById(R.id.tv_different_recommend_name);
            tv_different_recommend_content = (TextView) convertView.findViewById(R.id.tv_different_recommend_content);
            tv_different_recommend_like_left = (TextView) convertView.findViewById(R.id
                    .tv_different_recommend_like_left);
            tv_different_recommend_like_num = (TextView) convertView.findViewById(R.id.tv_different_recommend_like_num);
            tv_different_recommend_news_left = (TextView) convertView.findViewById(R.id
                    .tv_different_recommend_news_left);
            tv_different_recommend_news = (TextView) convertView.findViewById(R.id.tv_different_recommend_news);
            tv_different_recommend_like = (TextView) convertView.findViewById(R.id.tv_different_recommend_like);
        }
    }

    /**
     * Child views of the card 2 row, looked up once when the row is inflated.
     */
    private class Card2Holder {
        private RelativeLayout rl_search_card_all;
        private ImageView iv_search_card_img;
        private TextView tv_search_card_title, tv_search_card_name, tv_search_card_content, tv_search_card_left;
        private TagListView tls_search_card_tagview;

        public Card2Holder(View convertView) {
            rl_search_card_all = (RelativeLayout) convertView.findViewById(R.id.rl_search_card_all);
            iv_search_card_img = (ImageView) convertView.findViewById(R.id.iv_search_card_img);
            tv_search_card_title = (TextView) convertView.findViewById(R.id.tv_search_card_title);
            tv_search_card_name = (TextView) convertView.findViewById(R.id.tv_search_card_name);
            tv_search_card_content = (TextView) convertView.findViewById(R.id.tv_search_card_content);
            tls_search_card_tagview = (TagListView) convertView.findViewById(R.id.tls_search_card_tagview);
        }
    }

    private class Card3Holder {
        private RelativeLayout rl_search_card_all;
        private ImageView iv_search_card_img;
        private TextView tv_search_card_title, tv_search_card_name, tv_search_card_content;

        public Card3Holder(View convertView) {
            rl_search_card_all = (RelativeLayout) convertView.findViewById(R.id.rl_search_card_all);
            iv_search_card_img = (ImageView) convertView.findViewById(R.id.iv_search_card_img);
            tv_search_card_title = (TextView) convertView.findViewById(R.id.tv_search_card_title);
            tv_search_card_name = (TextView) convertView.findViewById(R.id.tv_search_card_name);
            tv_search_card_content = (TextView) convertView.findViewById(R.id.tv_search_card_content);
        }
    }

    /**
     * Card 4 row views; iv_search_card_bg receives the drawable chosen by setBackground.
     */
    private class Card4Holder {
        private RelativeLayout rl_search_card_all;
        private ImageView iv_search_card_bg;
        private ImageView iv_search_card_img;
        private TextView tv_search_card_title;
        private ImageView iv_search_card_avatar;
        private TextView tv_search_card_name;
        private TextView tv_search_card_left;
        private TextView tv_search_card_right;

        public Card4Holder(View convertView) {
            rl_search_card_all = (RelativeLayout) convertView.findViewById(R.id.rl_search_card_all);
            iv_search_card_bg = (ImageView) convertView.findViewById(R.id.iv_search_card_bg);
            iv_search_card_img = (ImageView) convertView.findViewById(R.id.iv_search_card_img);
            tv_search_card_title = (TextView) convertView.findViewById(R.id.tv_search_card_title);
            iv_search_card_avatar = (ImageView) convertView.findViewById(R.id.iv_search_card_avatar);
            tv_search_card_name = (TextView) convertView.findViewById(R.id.tv_search_card_name);
            tv_search_card_left = (TextView) convertView.findViewById(R.id.tv_search_card_left);
            tv_search_card_right = (TextView) convertView.findViewById(R.id.tv_search_card_right);
        }
    }

    /**
     * Card 5 row views: tv_search_card_right_y takes the spanned text and tv_search_card_right_vip
     * the optional icon text.
     */
    private class Card5Holder {
        private RelativeLayout rl_search_card_all;
        private ImageView iv_search_card_img;
        private TextView tv_search_card_title, tv_search_card_name, tv_search_card_left, tv_search_card_right_y,
                tv_search_card_right_vip;

        public Card5Holder(View convertView) {
            rl_search_card_all = (RelativeLayout) convertView.findViewById(R.id.rl_search_card_all);
            iv_search_card_img = (ImageView) convertView.findViewById(R.id.iv_search_card_img);
            tv_search_card_title = (TextView) convertView.findViewById(R.id.tv_search_card_title);
            tv_search_card_name = (TextView) convertView.findViewById(R.id.tv_search_card_name);
            tv_search_card_left = (TextView) convertView.findViewById(R.id.tv_search_card_left);
            tv_search_card_right_vip = (TextView) convertView.findViewById(R.id.tv_search_card_right_vip);
            tv_search_card_right_y = (TextView) convertView.findViewById(R.id.tv_search_card_right_y);
        }
    }

    /**
     * Holds the placeholder view that getView makes visible for unknown card types.
     */
    private class NullHolder {
        private View view_null;

        public NullHolder(View convertView) {
            view_null = convertView.findViewById(R.id.view_null);
        }
    }

    /**
     * Maps the last character of id to one of ten background drawables: each digit 0 to 9 gets its
     * own image, and anything else gets f_zero. Example: id "1237" ends in "7" and gets f_seven. A
     * null or empty id throws here (charAt(-1) for an empty one), and the caller's catch handles
     * it.
     */
    private void setBackground(ImageView iv_search_card_bg, String id) {
        int length = id.length();
        String s1 = String.valueOf(id.charAt(length - 1));
        switch (s1) {
            case "0":
                iv_search_card_bg.setImageResource(R.drawable.f_zero);
                break;
            case "1":
                iv_search_card_bg.setImageResource(R.drawable.f_one);
                break;
            case "2":
                iv_search_card_bg.setImageResource(R.drawable.f_two);
                break;
            case "3":
                iv_search_card_bg.setImageResource(R.drawable.f_three);
                break;
            case "4":
                iv_search_card_bg.setImageResource(R.drawable.f_fore);
                break;
            case "5":
                iv_search_card_bg.setImageResource(R.drawable.f_five);
                break;
            case "6":
                iv_search_card_bg.setImageResource(R.drawable.f_six);
                break;
            case "7":
                iv_search_card_bg.setImageResource(R.drawable.f_seven);
                break;
            case "8":
                iv_search_card_bg.setImageResource(R.drawable.f_eight);
                break;
            case "9":
                iv_search_card_bg.setImageResource(R.drawable.f_neight);
                break;
            default:
                iv_search_card_bg.setImageResource(R.drawable.f_zero);
                break;
        }
    }
}
