/*
 * Puts images into ImageViews or TextViews, and checks comment text. An image string that starts
 * with "http" goes to Glide. Any other string is taken as a drawable resource name and looked up
 * in the app package through getDrawableId, which returns 0 when there is no usable drawable; that
 * 0 decides whether the view is hidden, shown with a placeholder or given plain text. The text
 * checks compile the given regex on each call and ask whether any match exists. isEnablePublish
 * first blanks out known emoji tokens and then runs those checks on what is left.
 */
package com.soldato.lib_glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_emoji.EmojiUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentUtils {

    public static String DRAWABLE_BOTTOM = "bottom";
    public static String DRAWABLE_LEFT = "left";
    public static String DRAWABLE_RIGHT = "right";
    public static String DRAWABLE_TOP = "top";


    public static void loadImageForImageView(Context context, ImageView iv, String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtils.loadImage(context, url, iv, -1, 0);
        } else {
            int resId = getDrawableId(context, url);
            // resId is 0 both for a null or empty url and for a name with no matching drawable.
            if (resId == 0) {
                iv.setVisibility(View.INVISIBLE);
            } else {
                try {
                    // Visibility is set back to VISIBLE because an earlier miss may have left this
                    // view invisible.
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageResource(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * On a local miss this variant shows placeHolder instead of hiding the view, and it leaves
     * visibility as it was.
     */
    public static void loadImageWithPlaceHolder(Context context, ImageView iv, String url, int placeHolder) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtils.loadImage(context, url, iv, -1, placeHolder);
        } else {
            int resId = getDrawableId(context, url);
            if (resId == 0) {
                iv.setImageResource(placeHolder);
            } else {
                try {
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageResource(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 通过资源名字 获取资源id
     *
     * @param context
     * @param key
     * @return
     */
    public static int getDrawableId(Context context, String key) {
        // Starts at 0 so that a null or empty key returns 0 without calling getIdentifier.
        // getIdentifier also returns 0 when the package has no drawable of that name.
        int resId = 0;
        if (!TextUtils.isEmpty(key)) {
            resId = context.getResources().getIdentifier(key, "drawable", context.getPackageName());
        }
        return resId;
    }


    /**
     * The same as the three-argument loadImageForImageView, except that placeHolder goes to
     * GlideUtils.loadImage as its last argument instead of 0.
     */
    public static void loadImageForImageViewError(Context context, ImageView iv, String url, int placeHolder) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtils.loadImage(context, url, iv, -1, placeHolder);
        } else {
            int resId = getDrawableId(context, url);
            if (resId == 0) {
                iv.setVisibility(View.INVISIBLE);
            } else {
                try {
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageResource(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Passes both placeHolder and error through to GlideUtils.loadImage. The local branch ignores
     * both of them and hides the view on a miss.
     */
    public static void loadImageForImageView(Context context, ImageView iv, String url, int placeHolder, int error) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            GlideUtils.loadImage(context, url, iv, placeHolder, error);
        } else {
            int resId = getDrawableId(context, url);
            if (resId == 0) {
                iv.setVisibility(View.INVISIBLE);
            } else {
                try {
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageResource(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Delegates with error 0.
     */
    public static void loadImageForImageView(Context context, ImageView iv, String url, int placeHolder) {
        loadImageForImageView(context, iv, url, placeHolder, 0);
    }

    /**
     * The http branch makes the view visible again before handing the url to Glide, so a view
     * hidden by an earlier local miss is shown.
     */
    public static void loadImageForImageViewWithGone(Context context, ImageView iv, String url) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            iv.setVisibility(View.VISIBLE);

            // The branch has already checked the "http" prefix, so isHttpUrl is true here and the
            // url is wrapped in a GlideUrl that carries request headers.
            Glide.with(context)
                    .asBitmap()
                    .load(GlideUtil.isHttpUrl(url) ? GlideUtil.getGlideUrl(url) : url)
                    .into(iv);
        } else {
            int resId = getDrawableId(context, url);

            if (resId == 0) {
                // GONE, unlike the INVISIBLE used by the other loaders, also gives up the view's
                // layout space.
                iv.setVisibility(View.GONE);
            } else {
                try {
                    iv.setVisibility(View.VISIBLE);
                    iv.setImageResource(resId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * 判断是否包含中文
     */
    public static boolean isContainerChinese(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // The bracket range covers the CJK ideographs from U+4E00 to U+9FA5, so one such character
        // anywhere in key gives true.
        return isContainerForReg("[\u4e00-\u9fa5]+", key);
    }


    public static boolean isContainerEnglish(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return isContainerForReg("[a-zA-Z]", key);
    }

    public static boolean isContainerNum(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        return isContainerForReg("[0-9]", key);
    }

    /**
     * find() looks for a match anywhere in key, not for a match of the whole string. For example,
     * reg "[0-9]" with key "ab3" matches from 2 to 3 and returns true. The pattern is compiled
     * again on every call, and each hit is printed to standard output.
     */
    public static boolean isContainerForReg(String reg, String key) {
        Pattern p1 = Pattern.compile(reg);
        Matcher m1 = p1.matcher(key);
        if (m1.find()) {
            System.out.println("matched form " + m1.start() + " to " + m1.end());
            return true;
        }
        return false;
    }

    /**
     * 判断一条评论是否只有表情
     */
    public static boolean isOnlyEmoji(String key) {
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // matches() needs the whole string to be made of tokens, each being '[', '(', one
        // lowercase letter, ')' and ']'. So "[(a)][(b)]" gives true, and "[(a)] hi" gives false.
        return key.matches("(\\[\\([a-z]\\)\\])+");
    }


    /**
     * LeadingMarginSpan.Standard(padddingStart, 0) indents only the first line of each paragraph
     * by padddingStart pixels. Lines that wrap start at the margin.
     */
    public static SpannableString getSpannableString(String source, int padddingStart) {
        if (!TextUtils.isEmpty(source)) {
            SpannableString spannableString = new SpannableString(source);
            LeadingMarginSpan what = new LeadingMarginSpan.Standard(padddingStart, 0);
            spannableString.setSpan(what, 0, source.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return spannableString;
        } else {
            // Empty or null input gives a single space with no span, never an empty string.
            return new SpannableString(" ");
        }
    }


    /**
     * 加载一个图片到textview中
     */
    public static void loadImageToText(Context context, String url, String defaultStr, TextView textView) {
        if (!TextUtils.isEmpty(url) && url.startsWith("http")) {
            // The Glide load is asynchronous, so textView keeps its current text until one of the
            // callbacks below runs.
            Glide.with(context)
                    .asBitmap()
                    .load(GlideUtil.isHttpUrl(url) ? GlideUtil.getGlideUrl(url) : url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                            // The image span replaces the first of the two spaces, and the second
                            // space is the gap before defaultStr.
                            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("  ");
                            ImageSpan imageSpan = new ImageSpan(context, bitmap, ImageSpan.ALIGN_BOTTOM);
                            spannableStringBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                            spannableStringBuilder.append(defaultStr);
                            textView.setText(spannableStringBuilder);
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                            // On a failed load, only the text is shown, with no image span.
                            textView.setText(defaultStr);
                        }
                    });
        } else {
            int resId = getDrawableId(context, url);
            if (resId == 0) {
                textView.setText(defaultStr);
            } else {
                // The local branch decodes the bitmap at once on the calling thread and uses
                // CenterAlignImageSpan. The http branch uses a bottom-aligned ImageSpan instead.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("  ");
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                CenterAlignImageSpan imageSpan = new CenterAlignImageSpan(context, bitmap, DynamicDrawableSpan.ALIGN_BASELINE);
                spannableStringBuilder.setSpan(imageSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                spannableStringBuilder.append(defaultStr);
                textView.setText(spannableStringBuilder);
            }
        }
    }

    /**
     * Only draw is overridden, so the width and line height still come from ImageSpan's getSize.
     */
    public static class CenterAlignImageSpan extends ImageSpan {
        public CenterAlignImageSpan(Context context, Bitmap b, int verticalAlignment) {
            super(context, b, verticalAlignment);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();

            //垂直居中, 所以是 +descent, -ascent,相当于0.5
            int transY = ((y + fm.descent + y + fm.ascent) / 2) - drawable.getBounds().bottom / 2;

            // save and restore keep the translation from shifting whatever the canvas draws after
            // this span.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();

        }
    }


    /**
     * 去掉表情文字后仍包含中文、英文或数字时才允许发布
     */
    public static boolean isEnablePublish(String s) {
        // Matches '[' followed by exactly three characters and then ']', for example "[abc]". The
        // reluctant mark on a fixed count changes nothing.
        String regexEmoji = "(\\[.{3}?\\])";

        Pattern pattern = Pattern.compile(regexEmoji);         //正则表达式

        // The matcher keeps scanning the original string even after s is reassigned below.
        Matcher matcher = pattern.matcher(s);                  //操作的字符串

        while (matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            String fullName = s.substring(start, end);
            if (EmojiUtils.containsKey(fullName)) {
                // Five spaces replace a five-character token, so s keeps its length. Offsets from
                // the matcher, which come from the original string, therefore still point at the
                // same text in s. Every copy of the token is blanked at once.
                s = s.replace(fullName, "     ");
            }
        }
        // An input made only of known emoji tokens becomes "" after trim, and all three checks
        // return false for empty input. For example, "[abc] hi" with "[abc]" known becomes "hi",
        // which gives true.
        s = s.trim();
        return (CommentUtils.isContainerChinese(s) || CommentUtils.isContainerEnglish(s) || CommentUtils.isContainerNum(s));
    }
}
