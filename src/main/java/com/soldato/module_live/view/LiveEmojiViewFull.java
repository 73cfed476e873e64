/*
 * Emoji picker like the half-screen one, but with five pages of 30 built from a separate grid
 * layout, and its listener also handles the delete item. A tapped emoji is resolved reflectively
 * from a public static String on EmojiUtils, sized, and inserted at the cursor of the EditText
 * passed to setEdittext. Delete looks at the text before the cursor. It removes a whole
 * five-character bracketed token when EmojiUtils contains that key, and otherwise removes one
 * character.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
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

public class LiveEmojiViewFull extends RelativeLayout {
    private Context mContext;
    private MyViewPager vp_liveemoji;
    private List<String> resList;
    public EditText et_pull_inputmsg;
    /**
     * Pixel size of inserted emoji, read only when a grid item is tapped.
     */
    public int size;

    public LiveEmojiViewFull(Context context) {
        super(context);
        initView(context);
    }

    public LiveEmojiViewFull(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LiveEmojiViewFull(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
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

        // 141 names over five pages: four pages of 30 and a last page of 21.
        resList = getExpressionRes(141);// 表情资源
        List<View> views = new ArrayList<>();
        views.add(getGridChildView(1));
        views.add(getGridChildView(2));
        views.add(getGridChildView(3));
        views.add(getGridChildView(4));
        views.add(getGridChildView(5));
        vp_liveemoji.setAdapter(new ExpressionPagerAdapter(views));
    }

    private View getGridChildView(int i) {
        View gridChildView = View.inflate(mContext,
                R.layout.expression_gridview_full, null);
        GridView gv = (GridView) gridChildView.findViewById(R.id.gridView1);
        // /创建一个list放余下的表情
        List<String> list = new ArrayList<>();

        // Page i takes indices (i-1)*30 up to i*30, so page 3 is ee_61 to ee_90. Page 5 takes
        // index 120 to the end, giving ee_121 to ee_141.
        if (i == 5) {
            list.addAll(resList.subList(4 * 30, resList.size()));
        } else {
            list.addAll(resList.subList((i - 1) * 30, i * 30));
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
                    // Any item other than delete_expression is an emoji name to resolve and
                    // insert.
                    if (!"delete_expression".equals(filename)) {
                        // 对表情进行解析
                        Class clazz = Class.forName("com.soldato.lib_emoji.EmojiUtils");
                        //获得指定的常量
                        Field field = clazz.getField(filename);

                        int iCursorStart = et_pull_inputmsg.getSelectionStart();
                        Editable editable = et_pull_inputmsg.getEditableText();
                        // A cursor strictly inside the text inserts there; a cursor at the end, or
                        // -1, appends.
                        if (iCursorStart >= 0 && iCursorStart < editable.length()) {
                            editable.insert(iCursorStart, EmojiUtils.getSmiledTextWithSize(mContext, (String) field.get(null), size));
                        } else {
                            editable.append(EmojiUtils.getSmiledTextWithSize(mContext, (String) field.get(null), size));
                        }

                    } else if (!TextUtils.isEmpty(et_pull_inputmsg.getText().toString())) {
                        //点击的是删除按钮
                        //获得编辑框当前光标位置
                        int iCursorEnd = et_pull_inputmsg.getSelectionStart();
                        //判断是否有输入
                        if (iCursorEnd > 0) {
                            //获取输入框当前的内容
                            String str = et_pull_inputmsg.getText().toString().substring(0, iCursorEnd);
                            //判断是否是表情结尾
                            int fromIndex = str.lastIndexOf("[");
                            // Matches a five-character bracket token that ends at the cursor. For
                            // example, "hi[abc]" has length 7, its first 3 characters "hi[" end in
                            // "[", and the last character is "]".
                            if (str.length() >= 5 && str.endsWith("]") && str.substring(0, str.length() - 4).endsWith("[")) {
                                if (fromIndex != -1) {
                                    //截取表情字段,判断截取的字符串是否是表情字段，若是删除表情，若不是删除一个字符。
                                    String tempStr = str.substring(fromIndex, iCursorEnd).toString();
                                    if (EmojiUtils.containsKey(tempStr)) {
                                        et_pull_inputmsg.getEditableText().delete(fromIndex, iCursorEnd);    //删除表情
                                    } else {
                                        // An unknown token loses only the character just before
                                        // the cursor, here the "]".
                                        et_pull_inputmsg.getEditableText().delete(iCursorEnd - 1, iCursorEnd);  //删除文字
                                    }
                                } else {
                                    et_pull_inputmsg.getEditableText().delete(iCursorEnd - 1, iCursorEnd);  //删除文字
                                }
                            } else {
                                // Text not ending in a token loses one character before the
                                // cursor.
                                et_pull_inputmsg.getEditableText().delete(iCursorEnd - 1, iCursorEnd);  //删除文字
                            }
                        }
                    }
                } catch (Exception e) {
                    // Failures such as a missing EmojiUtils field or an EditText not yet set are
                    // only printed, and tracking still runs.
                    e.printStackTrace();
                }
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


    /**
     * Has no body, so calling it changes nothing.
     */
    public void setData() {

    }
}
