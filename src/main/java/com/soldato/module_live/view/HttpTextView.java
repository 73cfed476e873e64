package com.soldato.module_live.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.util.AttributeSet;
import android.util.Patterns;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.soldato.module_common.event.live.LinkClickEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.regex.Matcher;

/**
 * Text view of a live comment: coloured name / mention / content parts, a first-line indent that
 * leaves room for role badges, and web links in the text that post a LinkClickEvent when tapped.
 */
public class HttpTextView extends AppCompatTextView {

    public HttpTextView(Context context) {
        super(context);
    }

    public HttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HttpTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows text in the view's own colour, indented by leftMargin px on the first line. */
    public void setUrlText(String text, int leftMargin) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, text, 0, true);
        show(builder, leftMargin);
    }

    /** Shows the name and the content in their colours. */
    public void setUrlText(String name, String content, int nameColor, int contentColor, int leftMargin) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, name, nameColor, false);
        append(builder, content, contentColor, true);
        show(builder, leftMargin);
    }

    /** Shows the name, the mention ("@nick ") and the content in their colours. */
    public void setUrlText(String name, String mentions, String content, int nameColor, int mentionColor,
                           int contentColor, int leftMargin) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, name, nameColor, false);
        append(builder, mentions, mentionColor, false);
        append(builder, content, contentColor, true);
        show(builder, leftMargin);
    }

    /**
     * Like the mention form, led by a role tag drawn as tagSpan (the tag text itself when tagSpan
     * is null).
     */
    public void setUrlText(String tag, ImageSpan tagSpan, String name, String mentions, String content,
                           int nameColor, int mentionColor, int contentColor, int leftMargin) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (tag != null && tag.length() > 0) {
            builder.append(tag);
            if (tagSpan != null) {
                builder.setSpan(tagSpan, 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        append(builder, name, nameColor, false);
        append(builder, mentions, mentionColor, false);
        append(builder, content, contentColor, true);
        show(builder, leftMargin);
    }

    /** Shows a quoted message: the quoted name followed by its text, links clickable. */
    public void setQuoteMsgText(String name, String content) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        append(builder, name, 0, false);
        append(builder, content, 0, true);
        show(builder, 0);
    }

    /** Appends part in color (0 keeps the view's colour); with links, web URLs in it become clickable. */
    private void append(SpannableStringBuilder builder, String part, int color, boolean links) {
        if (part == null || part.isEmpty()) {
            return;
        }
        int start = builder.length();
        builder.append(part);
        if (color != 0) {
            builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (links) {
            Matcher matcher = Patterns.WEB_URL.matcher(part);
            while (matcher.find()) {
                final String url = matcher.group();
                builder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        EventBus.getDefault().post(new LinkClickEvent(url));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setColor(ds.linkColor);
                        ds.setUnderlineText(false);
                    }
                }, start + matcher.start(), start + matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private void show(SpannableStringBuilder builder, int leftMargin) {
        if (leftMargin > 0) {
            builder.setSpan(new LeadingMarginSpan.Standard(leftMargin, 0), 0, builder.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        }
        if (builder.getSpans(0, builder.length(), ClickableSpan.class).length > 0) {
            setMovementMethod(LinkMovementMethod.getInstance());
        }
        setText(builder);
    }
}
