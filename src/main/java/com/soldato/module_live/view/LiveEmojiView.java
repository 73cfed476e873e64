/*
 * Shows 141 emoji across four grid pages in a pager and inserts the tapped emoji into an EditText
 * supplied by the caller. initView inflates the layout, builds the names ee_1 to ee_141 and slices
 * them into pages. Each grid gets a click listener that reflectively looks up a public static
 * String on EmojiUtils with the item's name, turns it into sized emoji text and places it at the
 * cursor. setEdittext must be called before any tap; until then the listener fails inside its try
 * block and only logs.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.RelativeLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_emoji.EmojiUtils;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_live.R;
import com.soldato.module_live.adapter.ExpressionAdapter;
import com.soldato.module_live.adapter.ExpressionPagerAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LiveEmojiView extends RelativeLayout {
    /**
     * 打印日志log
     */
    public static Logger logger = LoggerFactory.getLogger(LiveEmojiView.class);
    private Context mContext;
    private MyViewPager vp_liveemoji;
    private List<String> resList;
    public EditText et_pull_inputmsg;
    /**
     * Emoji text size in pixels from the y26 dimension. It is set after the pages are built but
     * read only when a grid item is tapped.
     */
    public int size;

    public LiveEmojiView(Context context) {
        super(context);
        ((dada.logger.Logger) logger).tag("fragment");
        initView(context);
    }

    public LiveEmojiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ((dada.logger.Logger) logger).tag("fragment");
        initView(context);
    }

    public LiveEmojiView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ((dada.logger.Logger) logger).tag("fragment");
    }

    public void initView(Context context) {

        mContext = context;
        inflate(mContext, R.layout.view_liveemoji, this);
        vp_liveemoji = (MyViewPager) findViewById(R.id.vp_liveemoji);

        // 初始化表情页面
        initFaceData();
        size = (int) mContext.getResources().getDimension(R.dimen.y26);

    }

    private void initFaceData() {

        // 141 names: pages 1 to 3 take 40 each and page 4 takes the remaining 21.
        resList = getExpressionRes(141);// 表情资源
        List<View> views = new ArrayList<>();
        views.add(getGridChildView(1));
        views.add(getGridChildView(2));
        views.add(getGridChildView(3));
        views.add(getGridChildView(4));
        vp_liveemoji.setAdapter(new ExpressionPagerAdapter(views));
    }

    private View getGridChildView(int i) {
        View gridChildView = View.inflate(mContext,
                R.layout.expression_gridview, null);
        GridView gv = (GridView) gridChildView.findViewById(R.id.gridView1);
        // /创建一个list放余下的表情
        List<String> list = new ArrayList<>();
        // Page i covers indices (i-1)*40 up to i*40, so page 2 is ee_41 to ee_80. Page 4 starts at
        // index 120 and runs to the end, giving ee_121 to ee_141.
        if (i == 4) {
            list.addAll(resList.subList(3 * 40, resList.size()));
        } else {
            list.addAll(resList.subList((i - 1) * 40, i * 40));
        }
        final ExpressionAdapter expressionAdapter = new ExpressionAdapter(mContext, 1,
                list);
        gv.setAdapter(expressionAdapter);
        gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                String filename = expressionAdapter.getItem(position);
                try {
                    // Items named delete_expression are not inserted here; the tap is still
                    // tracked below.
                    if (!"delete_expression".equals(filename)){
                        // 对表情进行解析
                        Class clazz = Class.forName("com.soldato.lib_emoji.EmojiUtils");
                        //获得指定的常量
                        Field field = clazz.getField(filename);
                        //获得光标位置
                        int iCursorStart = et_pull_inputmsg.getSelectionStart();
                        //获得editText的内容
                        Editable editable = et_pull_inputmsg.getEditableText();
                        // A cursor strictly inside the text inserts at that position. A cursor at
                        // the end, or -1 when there is no selection, appends.
                        if (iCursorStart >= 0 && iCursorStart < editable.length()) {
                            //在光标所在位置插入文字
                            editable.insert(iCursorStart, EmojiUtils.getSmiledTextWithSize(mContext, (String) field.get(null), size));
                        } else {
                            //在输入框的后面添加表情
                            editable.append(EmojiUtils.getSmiledTextWithSize(mContext, (String) field.get(null), size));
                        }
                    }
                } catch (Exception e) {
                    logger.warn(LiveEmojiView.class.getSimpleName() + " " + "Exception", e);
                }
                // Analytics tracking runs for every tap, including inserts that failed.
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });

        return gridChildView;
    }

    /**
     * Returns the names ee_1 through ee_getSum in order; a getSum of 0 gives an empty list.
     */
    private List<String> getExpressionRes(int getSum) {
        List<String> resList = new ArrayList<>();
        for (int i = 1; i <= getSum; i++) {
            String filename = "ee_" + i;
            resList.add(filename);
        }
        return resList;
    }

    public void setEdittext(EditText et_pull_inputmsg) {
        this.et_pull_inputmsg = et_pull_inputmsg;
    }

}
