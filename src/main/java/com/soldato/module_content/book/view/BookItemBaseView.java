/*
 * Binds one book-source entry into a card: setData fills the title, subtitle, extra info, type
 * icon and up to five list lines from a BookSourceBean. It also wires two click targets, and both
 * open the bean's scheme through the activity, which is held weakly. The button target first
 * reports the click through addClickEvent to both statistics channels, while the list target
 * reports a fixed key itself. The view is meant to be rebound, so every setData call resets
 * visibility, listeners and the per-bind fields. If the tag holds a PermissionUtil.Builder,
 * setData picks it up at bind time.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.bean.book.BookSourceBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;

import java.lang.ref.WeakReference;

public class BookItemBaseView extends LinearLayout {

    /**
     * Held weakly so a card kept by a list or by a click listener does not keep the activity
     * alive; both listeners re-check get() and skip the jump when it has been cleared.
     */
    WeakReference<BaseActivity> supportActivitySoftReference;
    ImageView iv_icon;
    TextView tv_sub_title;
    TextView tv_author_and_listen_num;
    ImageView iv_botton;
    TextView tv_botton;
    LinearLayout ll_botton;
    TextView tv_anim;
    LinearLayout ll_list;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;
    TextView tv5;
    TextView tv_more;
    TextView tv_info;
    private boolean isClick = false;
    /**
     * Overwritten on every setData, including with null, so this and bookId reflect the latest
     * bind.
     */
    public BookSourceBean mBookSourceBean;
    public String bookId;
    private PermissionUtil.Builder builder;
    private BookSourceView mBookSourceView;
    private static String HAVE = "1";
    private static String HAVENT_NO_CLICK = "2";
    private static String HAVENT_CLICK = "3";

    public BookItemBaseView(Context context) {
        super(context);
        init(context);
    }

    public BookItemBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BookItemBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Inflates with attachToRoot true, so the layout's children become children of this
     * LinearLayout and the lookups below search this view's own tree; every constructor calls it,
     * so all view fields are set before setData runs.
     */
    public void init(Context context){
        View view = LayoutInflater.from(context).inflate(R.layout.book_item_base_view, this, true);
        iv_icon = view.findViewById(R.id.iv_icon);
        tv_sub_title = view.findViewById(R.id.tv_sub_title);
        tv_author_and_listen_num = view.findViewById(R.id.tv_author_and_listen_num);
        ll_botton = view.findViewById(R.id.ll_botton);
        tv_botton = view.findViewById(R.id.tv_botton);
        iv_botton = view.findViewById(R.id.iv_botton);
        tv_anim = view.findViewById(R.id.tv_anim);
        ll_list = view.findViewById(R.id.ll_list);
        tv1 = view.findViewById(R.id.tv1);
        tv2 = view.findViewById(R.id.tv2);
        tv3 = view.findViewById(R.id.tv3);
        tv4 = view.findViewById(R.id.tv4);
        tv5 = view.findViewById(R.id.tv5);
        tv_more = view.findViewById(R.id.tv_more);
        tv_info = view.findViewById(R.id.tv_info);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

    }


    /**
     * Can be called again on the same instance and replaces the earlier state. A null bean hides
     * the whole card and returns before any listener is replaced, so the old listeners stay
     * attached but cannot be clicked while the card is gone.
     */
    public void setData(BookSourceBean bookSourceBean, String bookId, BaseActivity baseActivity, BookSourceView bookSourceView){
        Object tag = getTag();
        // The tag is adopted as the permission builder only when it has that type; otherwise the
        // previous builder is kept. BookSourceView copies its own tag onto the cards it creates.
        if(tag != null && tag instanceof PermissionUtil.Builder){
            this.builder=(PermissionUtil.Builder) tag;
        }
        this.mBookSourceView=bookSourceView;
        // The local copy is captured by both listeners below, so each listener uses the bean of
        // the bind that created it, even if the field changes later.
        BookSourceBean bean = mBookSourceBean=bookSourceBean;
        this.bookId=bookId;
        supportActivitySoftReference = new WeakReference<BaseActivity>(baseActivity);
        isClick=false;
        if(bean == null){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // The layout has five list lines (tv1 to tv5), so this caps how many items are shown.
        int listMax = 5;
        setIcon(bean.type);
        tv_sub_title.setText(bean.title);
        tv_author_and_listen_num.setText(bean.sub_title);
        tv_info.setText(bean.ext_info);
        // The click is reported before navigating, so the statistics event is sent even when the
        // activity is gone and no jump happens.
        ll_botton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addClickEvent(bean,bookId);
                if(supportActivitySoftReference != null) {
                    BaseActivity baseActivity = supportActivitySoftReference.get();
                    if(baseActivity != null){
                        StartTypeClassUtil.jumpScheme(baseActivity,bean.scheme);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Example: 3 items show tv1 to tv3, the second loop hides tv4 and tv5, and tv_more is
        // hidden. 7 items fill tv1 to tv5 with the first five and show tv_more. Exactly 5 items
        // also show tv_more, because the check is a count below listMax.
        if(bean.items != null && bean.items.size() > 0){
            int min = Math.min(listMax, bean.items.size());
            for (int i = 0; i < min; i++) {

                if(i == 0){
                    tv1.setVisibility(VISIBLE);
                    tv1.setText(bean.items.get(i));
                }
                if(i == 1){
                    tv2.setVisibility(VISIBLE);
                    tv2.setText(bean.items.get(i));
                }
                if(i == 2){
                    tv3.setVisibility(VISIBLE);
                    tv3.setText(bean.items.get(i));
                }
                if(i == 3){
                    tv4.setVisibility(VISIBLE);
                    tv4.setText(bean.items.get(i));
                }
                if(i == 4){
                    tv5.setVisibility(VISIBLE);
                    tv5.setText(bean.items.get(i));
                }
            }
            // Hiding starts at the item count, which is at least 1 here, so tv1 is never hidden in
            // this branch. Slots above the count are hidden because a reused card may still show
            // lines from a longer earlier list.
            if(bean.items.size() < listMax) {
                for (int i = bean.items.size(); i < listMax; i++) {
                    if(i == 1){
                        tv2.setVisibility(GONE);
                    }
                    if(i == 2){
                        tv3.setVisibility(GONE);
                    }
                    if(i == 3){
                        tv4.setVisibility(GONE);
                    }
                    if(i == 4){
                        tv5.setVisibility(GONE);
                    }
                }
                tv_more.setVisibility(GONE);
            }else {
                tv_more.setVisibility(VISIBLE);
            }
            ll_list.setVisibility(VISIBLE);
        }else {
            // With no items only the container is hidden; the line views keep whatever text and
            // visibility they had.
            ll_list.setVisibility(GONE);
        }
        // Unlike the button, this listener sends a fixed event key, and only when the activity is
        // still reachable.
        ll_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(supportActivitySoftReference != null) {
                    BaseActivity baseActivity = supportActivitySoftReference.get();
                    if(baseActivity != null){
                        StartTypeClassUtil.jumpScheme(baseActivity,bean.scheme);
                        StatisticAllHelper.onEventValueAll(new StatisticModel().setKey("books_introductionpage_sevendaysperuse_card").setTitle("书籍详情")
                                .setPiwikModel(new PiwikModel().setR_id(bookId)));
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Only types "2" to "6" change anything; an empty or other type returns with the icon, button
     * image and label left as set by an earlier bind or by the layout. Types "2", "3" and "6" show
     * the image next to the label; "4" and "5" hide it.
     */
    private void setIcon(String type) {
        if(TextUtils.isEmpty(type)){
            return;
        }
        switch (type){
            case "4"://电子书
                iv_icon.setImageResource(R.drawable.dianzishu1);
                iv_botton.setVisibility(GONE);
                tv_botton.setText("去读书");
                break;
            case "5"://纸质书
                iv_icon.setImageResource(R.drawable.zhizhishu1);
                iv_botton.setVisibility(GONE);
                tv_botton.setText("去购买");
                break;
            case "3"://听书
                iv_icon.setImageResource(R.drawable.tingshu);
                iv_botton.setVisibility(VISIBLE);
                tv_botton.setText("播放");
                break;
            case "2"://音频书
                iv_icon.setImageResource(R.drawable.erji3);
                iv_botton.setVisibility(VISIBLE);
                tv_botton.setText("播放");
                break;
            case "6"://七日悦读
                iv_icon.setImageResource(R.drawable.sevenday);
                iv_botton.setVisibility(VISIBLE);
                tv_botton.setText("播放");
        }
    }

    /**
     * Picks the id field, event key and item type for the bean's type, then sends one event to
     * StatisticAllHelper and one "bookDetailPageClick" event to DataAPI. Example: type "3" sends
     * key books_introductionpage_soundbookguide_bar with item_type "sound_book" and item_value
     * taken from sound_book_id.
     */
    public void addClickEvent(BookSourceBean bean,String bookId){
        StatisticModel statisticModel = new StatisticModel();
        statisticModel.setTitle("书籍详情");
        statisticModel.setClssz(getClass().getSimpleName());
        statisticModel.setPiwikModel(new PiwikModel().setR_id(bookId));
        String itemValue = "";
        String item_type = "";
        // Type "1" sets an id and item type but no key. Type "5" sets a key but leaves item_type
        // and item_value empty. An unknown type sends empty values with no key.
        if("1".equals(bean.type)){
            itemValue = bean.fast_read_id;
            item_type = "fast_read";
        }else if("2".equals(bean.type)){
            itemValue = bean.audio_book_id;
            statisticModel.setKey("books_introductionpage_audiobok_guide_bar");
            item_type = "audio_book";
        }else if("3".equals(bean.type)){
            itemValue = bean.sound_book_id;
            statisticModel.setKey("books_introductionpage_soundbookguide_bar");
            item_type = "sound_book";
        }else if("4".equals(bean.type)){//电子书
            itemValue = bean.ebook_id;
            statisticModel.setKey("books_introductionpage_ebook_guide_bar");
            item_type = "ebook";
        }else if("5".equals(bean.type)){//纸质书
            statisticModel.setKey("books_introductionpage_paperbook_guide_bar");
        }else if("6".equals(bean.type)){//七日悦读
            itemValue = bean.pb_id;
            item_type = "plan_book";
            statisticModel.setKey("books_introductionpage_sevendaysperuse_card");
        }
        StatisticAllHelper.onEventValueAll(statisticModel);
        // All fields except item_type, item_value, book_id and res_position are constant;
        // res_position is the index string that BookSourceView.setData writes into the bean before
        // binding.
        DataAPI.getInstance().track("bookDetailPageClick", new AcquisitionData().putPageName("book_detail_page").put("res_type","native")
                .put("res_id","0")
                .put("res_name","book_fast_know_book")
                .put("res_position",bean.position)
                .put("res_action","jump")
                .put("res_policy","php")
                .put("item_type",item_type).put("item_value",itemValue)
                .put("book_id",bookId));
    }

    /**
     * Replaces the builder; a later setData whose tag holds a builder overrides this value again.
     */
    public void setBuilder(PermissionUtil.Builder apiBuilder) {
        this.builder=apiBuilder;
    }
}
