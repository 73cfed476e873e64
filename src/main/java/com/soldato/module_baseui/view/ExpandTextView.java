/*
 * Shows text cut to a line limit with a clickable expand label at the end, and on click shows the
 * full text with a collapse label. setCloseText keeps the full text in originText and measures it
 * with a StaticLayout. It drops characters until the cut text plus "..." plus the expand label
 * fits within the limit. The expand click lifts the line limit and calls setExpandText. The
 * collapse click restores mMaxLines and calls setCloseText again. Measuring uses initWidth minus
 * padding, not the view's own measured width, so initWidth(int) must be given a real width before
 * text is set.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.R;

/**
 * 展开文本类
 */
public class ExpandTextView extends TextView {
    /**
     * Width behind every measuring layout; it stays 0 until initWidth(int) is called.
     */
    private int initWidth = 0;
    private String originText;
    private int mMaxLines;
    /**
     * Tells an explicit setMaxLines call apart from the default of 3 that initCloseEnd fills in.
     */
    private boolean mMaxLinesSet;
    /**
     * SPAN_CLOSE carries the TEXT_EXPAND label and is appended while collapsed; SPAN_EXPAND
     * carries TEXT_CLOSE and is appended while expanded.
     */
    private SpannableString SPAN_CLOSE = null;
    private SpannableString SPAN_EXPAND = null;
    /**
     * The two leading spaces keep each label apart from the text before it; init can replace both
     * labels with XML attributes.
     */
    private String TEXT_EXPAND = "  展开";       //展开
    private String TEXT_CLOSE = "  收起";       //收起

    private int expandTextColor;     //文字颜色
    private IChangTextContext changTextContext;     //外部监听
    /**
     * Codes handed to IChangTextContext: EXPAND_OPEN (2) after expanding, EXPAND_CLOSE (1) after
     * collapsing.
     */
    private static int EXPAND_CLOSE = 0x1, EXPAND_OPEN = 0x2;   //关闭 开启
    /**
     * When false, the expand label only records the click for tracking and never expands.
     */
    private boolean isCanClick = true;
    /**
     * When set, this replaces the built-in expansion: the expand label forwards its click here
     * instead.
     */
    public OnClickListener customOnclickListener;


    public ExpandTextView(Context context) {
        super(context);
        // No attributes here, so init is skipped: expandTextColor is still 0 and the default
        // labels are kept.
        initCloseEnd();
    }

    public ExpandTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // init must run before initCloseEnd so the expand span is built with the configured label
        // and color.
        init(context, attributeSet);
        initCloseEnd();

    }

    public ExpandTextView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        init(context, attributeSet);
        initCloseEnd();

    }

    private void init(Context context, AttributeSet attributeSet) {
        //获取attrs中自定义属性的值
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ExpandText_View);
        expandTextColor = typedArray.getColor(R.styleable.ExpandText_View_expand_text_color, getResources().getColor(R.color.tv_expandcolor));
        String text_close = typedArray.getString(R.styleable.ExpandText_View_expand_text_close);
        String text_expand = typedArray.getString(R.styleable.ExpandText_View_expand_text_open);
        isCanClick = typedArray.getBoolean(R.styleable.ExpandText_View_expand_can_click, true);
        typedArray.recycle();
        // An attribute only replaces a default when it is present; a missing one leaves the
        // built-in label.
        if (text_close != null && !TEXT_CLOSE.equals(text_close))
            TEXT_CLOSE = text_close;
        if (text_expand != null && !TEXT_EXPAND.equals(text_expand))
            TEXT_EXPAND = text_expand;

    }

    /**
     * Records the limit so collapsing can restore it. The expand click calls super.setMaxLines
     * directly, so mMaxLines keeps the collapsed limit while expanded.
     */
    @Override
    public void setMaxLines(int maxlines) {
        mMaxLines = maxlines;
        mMaxLinesSet = true;
        super.setMaxLines(maxlines);
    }

    /**
     * @doc 控件的宽度，没有控件的预留宽度-文字宽度，就等于要减去的文本宽度
     */
    public void initWidth(int width) {
        this.initWidth = width;
    }


    /**
     * @doc 点击逻辑
     */
    private void initCloseEnd() {
        // Runs from every constructor, so the limit is 3 unless setMaxLines was already called; a
        // later setMaxLines call overwrites it.
        if (!mMaxLinesSet)
            mMaxLines = 3;
        SPAN_CLOSE = new SpannableString(TEXT_EXPAND);
        // The order of checks decides the click: with isCanClick false it only tracks; with a
        // custom listener it delegates; otherwise it expands.
        ButtonSpan span_close = new ButtonSpan(getContext(), new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isCanClick) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (customOnclickListener != null) {
                    customOnclickListener.onClick(view);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                //打开操作,最大行数设置成整数的最大值
                ExpandTextView.super.setMaxLines(Integer.MAX_VALUE);
                setExpandText(originText);
                if (changTextContext != null)
                    changTextContext.changeTextContext(EXPAND_OPEN);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }, expandTextColor);
        // The span covers the whole label, leading spaces included, which widens its tap area.
        SPAN_CLOSE.setSpan(span_close, 0, TEXT_EXPAND.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 点击自定义事件
     */
    public void setCustomOnclickListener(OnClickListener customOnclickListener) {
        this.customOnclickListener = customOnclickListener;
    }


    /**
     * 关闭到最大行数,并且显示原文本
     */
    public void closeExpandText() {
        // Does the same as the collapse click but does not notify changTextContext.
        ExpandTextView.super.setMaxLines(mMaxLines);
        setCloseText(originText);
    }

    /**
     * 缩起操作
     */
    private void initExpandEnd() {
        //前面的空格，是为了在区分两个按钮的前提下，增加收缩按钮的点击面积
        SPAN_EXPAND = new SpannableString(TEXT_CLOSE);
        ButtonSpan span_expand = new ButtonSpan(getContext(), new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the saved limit through super; setCloseText then reads this limit back
                // through getMaxLines.
                ExpandTextView.super.setMaxLines(mMaxLines);//原来的行数
                setCloseText(originText);
                if (changTextContext != null)
                    changTextContext.changeTextContext(EXPAND_CLOSE);
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }, expandTextColor);
        //为文本添加点击事件
        SPAN_EXPAND.setSpan(span_expand, 0, TEXT_CLOSE.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

    }


    /**
     * 拿到原文本,根据最大行数,判断是否显示展开按钮,并保存原文本,为点击展开按钮做准备
     */
    public boolean setCloseText(CharSequence str) {
        return setCloseText(str, true);
    }

    public boolean setCloseText(CharSequence str, boolean hasAnimation) {
        // A guard so that the expand span exists before it is measured and appended.
        if (SPAN_CLOSE == null)
            initCloseEnd();
        // str must be non-null. originText is what both clicks show again later.
        originText = str.toString();//原文本
        // From API 16 the limit comes from getMaxLines, which returns -1 when the height is
        // limited by pixels rather than lines. Older versions use mMaxLines.
        int maxLines;
        //判断api版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            //得到文本最大行数
            maxLines = getMaxLines();
        } else {
            maxLines = mMaxLines;
        }
        StringBuilder span_temp = new StringBuilder(originText);
        boolean showExpand = false;
        // With no line limit (-1) the text is shown unchanged and no label is added.
        if (maxLines != -1) {
            //创建一个静态布局
            Layout layout = createWorkingLayout(span_temp.toString());
            //如果超过最大行数
            if (layout.getLineCount() > maxLines) {
                //原文本截止到最后一行行末处的内容
                String lineEndIndex = originText.substring(0, layout
                        .getLineEnd(maxLines - 1)).trim();
                //原文本截止行末处 + 展开按钮
                String lineAdd = originText.substring(0, layout
                        .getLineEnd(maxLines - 1)).trim() + "..." + SPAN_CLOSE;
                //创建一个静态布局
                layout = createWorkingLayout(lineAdd);
                //循环减法，找到刚好能在最大行数内显示展开按钮的位置
                while (layout.getLineCount() > maxLines) {
                    // Stops when the cut text is empty, so a label wider than the allowed lines
                    // cannot loop forever.
                    if (lineEndIndex.length() - 1 == -1) {
                        break;
                    }
                    // Example: the limit is 3 and the text wraps to 5 lines. The cut text plus
                    // "..." plus the label wraps to 4 lines, so one character is dropped at a time
                    // until the result fits in 3 lines.
                    lineEndIndex = lineEndIndex.substring(0, lineEndIndex.length() - 1);
                    // With hasAnimation, four extra dots are measured but never shown, which
                    // leaves spare room on the last line.
                    if (hasAnimation)
                        lineAdd = lineEndIndex + "..." + SPAN_CLOSE + "....";//多预留几个字符的位置
                    else
                        lineAdd = lineEndIndex + "..." + SPAN_CLOSE;
                    layout = createWorkingLayout(lineAdd);
                }
                // Only the cut text and "..." go into the plain string. The label is appended as a
                // span below so that it stays clickable.
                span_temp = new StringBuilder(lineEndIndex + "...");//展示文本 截至第几行的第几个字符位置+省略号
                showExpand = true;
            }
        }
        setText(span_temp.toString());
        if (showExpand) {
            append(SPAN_CLOSE);//拼接"  展开"
            // LinkMovementMethod is needed for the span's click to reach the ButtonSpan listener.
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        // Returns true when the text was cut. It is also true when the uncut text already ends
        // with "...".
        return span_temp.toString().endsWith("...");
    }


    /**
     * 展开文本，末尾显示收起按钮
     */
    public void setExpandText(String text) {
        // The collapse span is built on first use, since only expanding needs it.
        if (SPAN_EXPAND == null)
            initExpandEnd();
        StringBuilder stringBuilder = new StringBuilder(text);
        //得到全文的静态布局的行数
        Layout staticLayout = createWorkingLayout(stringBuilder.toString());
        //添加收起后的行数
        String expand = stringBuilder + TEXT_CLOSE;
        // Despite its name, this holds a line count. If adding the collapse label adds a line, a
        // newline puts the label on its own line.
        int expandWidth = createWorkingLayout(expand).getLineCount();
        //加上收起按钮后行数变多，则收起按钮换行显示
        if (expandWidth > staticLayout.getLineCount())
            setText(originText + "\n");//全部展开
        else
            setText(originText);
        // The span is appended after setText because setText replaces all content.
        append(SPAN_EXPAND);
        //点击一定要设置这个
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 创建一个新的静态布局
     */
    private Layout createWorkingLayout(String workingText) {
        Layout workingLayout;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            // Uses the view's own paint and line spacing so that the measured wrapping matches
            // what is drawn. Before API 16 those spacing getters do not exist, so the defaults 1.0
            // and 0 are used.
            workingLayout = new StaticLayout(workingText, getPaint(), initWidth - this.getPaddingLeft() - this.getPaddingRight(),
                    Layout.Alignment.ALIGN_NORMAL, getLineSpacingMultiplier(), getLineSpacingExtra(), false);
        } else {
            workingLayout = new StaticLayout(workingText, getPaint(), initWidth - this.getPaddingLeft() - this.getPaddingRight(),
                    Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0f, false);
        }
        return workingLayout;
    }

    /**
     * 设置监听
     *
     * @param changTextContext
     */
    public void setChangTextContext(IChangTextContext changTextContext) {
        this.changTextContext = changTextContext;
    }


    public String getOriginText() {
        return originText;
    }

    /**
     * Called only from the built-in expand and collapse clicks, not from closeExpandText or the
     * custom-listener path.
     */
    public interface IChangTextContext {
        void changeTextContext(int text_code);
    }
}
