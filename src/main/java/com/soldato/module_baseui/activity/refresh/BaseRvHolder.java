package com.soldato.module_baseui.activity.refresh;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldato.lib_glide.GlideUtils;

/**
 * View holder of BaseRvAdapter: caches the item's child views by id and offers setters for them.
 */
public class BaseRvHolder extends RecyclerView.ViewHolder {

    /** Child views already looked up, by id. */
    private final SparseArray<View> mViews = new SparseArray<>();
    private final Context mContext;

    public BaseRvHolder(Context context, View itemView) {
        super(itemView);
        this.mContext = context;
    }

    /** A holder for an inflated item view. */
    public static BaseRvHolder createViewHolder(Context context, View itemView) {
        return new BaseRvHolder(context, itemView);
    }

    /** The context the holder was created with. */
    public Context getContext() {
        return mContext;
    }

    /** The item's root view. */
    public View getItemView() {
        return itemView;
    }

    /** Child view with this id, cached after the first lookup. */
    @SuppressWarnings("unchecked")
    public <T extends View> T getViewById(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    /** Same as getViewById. */
    public <T extends View> T retrieveView(int viewId) {
        return getViewById(viewId);
    }

    public BaseRvHolder setText(int viewId, CharSequence text) {
        TextView view = getViewById(viewId);
        view.setText(text);
        return this;
    }

    /** Sets the text with the given buffer type, e.g. SPANNABLE for emoji spans. */
    public BaseRvHolder setText(int viewId, CharSequence text, TextView.BufferType type) {
        TextView view = getViewById(viewId);
        view.setText(text, type);
        return this;
    }

    /** Sets the typeface of the TextView. */
    public BaseRvHolder setTypefaceText(int viewId, Typeface typeface) {
        TextView view = getViewById(viewId);
        view.setTypeface(typeface);
        return this;
    }

    public BaseRvHolder setHint(int viewId, CharSequence hint) {
        TextView view = getViewById(viewId);
        view.setHint(hint);
        return this;
    }

    public BaseRvHolder setTextSize(int viewId, int unit, float size) {
        TextView view = getViewById(viewId);
        view.setTextSize(unit, size);
        return this;
    }

    /** Sets a color value (not a resource id). */
    public BaseRvHolder setTextColor(int viewId, int color) {
        TextView view = getViewById(viewId);
        view.setTextColor(color);
        return this;
    }

    /** Sets a color resource id. */
    public BaseRvHolder setTextColorResource(int viewId, int colorRes) {
        TextView view = getViewById(viewId);
        view.setTextColor(itemView.getResources().getColor(colorRes));
        return this;
    }

    /** Turns the fake bold text flag of the TextView on or off. */
    public BaseRvHolder setFakeBoldText(int viewId, boolean bold) {
        TextView view = getViewById(viewId);
        view.getPaint().setFakeBoldText(bold);
        view.invalidate();
        return this;
    }

    public BaseRvHolder setVisibility(int viewId, int visibility) {
        getViewById(viewId).setVisibility(visibility);
        return this;
    }

    /** Shows the view when visible is true, else sets it GONE. */
    public BaseRvHolder setVisibility(int viewId, boolean visible) {
        getViewById(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseRvHolder setEnabled(int viewId, boolean enabled) {
        getViewById(viewId).setEnabled(enabled);
        return this;
    }

    public BaseRvHolder setAlpha(int viewId, float alpha) {
        getViewById(viewId).setAlpha(alpha);
        return this;
    }

    public BaseRvHolder setTag(int viewId, Object tag) {
        getViewById(viewId).setTag(tag);
        return this;
    }

    public BaseRvHolder setChecked(int viewId, boolean checked) {
        CompoundButton view = getViewById(viewId);
        view.setChecked(checked);
        return this;
    }

    public BaseRvHolder setProgress(int viewId, int progress) {
        ProgressBar view = getViewById(viewId);
        view.setProgress(progress);
        return this;
    }

    public BaseRvHolder setBackgroundResource(int viewId, int resId) {
        getViewById(viewId).setBackgroundResource(resId);
        return this;
    }

    public BaseRvHolder setBackgroundColor(int viewId, int color) {
        getViewById(viewId).setBackgroundColor(color);
        return this;
    }

    public BaseRvHolder setImageResource(int viewId, int resId) {
        ImageView view = getViewById(viewId);
        view.setImageResource(resId);
        return this;
    }

    /**
     * Loads url into the ImageView: scaleType -2 crops it to a circle (avatars), other values are
     * GlideUtils.SCALETYPE_*; placeholder is shown while loading and on error.
     */
    public BaseRvHolder setImageUrl(Context context, String url, int viewId, int scaleType, int placeholder) {
        ImageView view = getViewById(viewId);
        if (scaleType == -2) {
            GlideUtils.loadOvalImage(context, url, placeholder, view);
        } else {
            GlideUtils.loadImage(context, url, view, scaleType, placeholder);
        }
        return this;
    }

    public BaseRvHolder setOnClickListenner(int viewId, View.OnClickListener listener) {
        getViewById(viewId).setOnClickListener(listener);
        return this;
    }

    /** Click listener of the whole item. */
    public BaseRvHolder setOnItemClickListenner(View.OnClickListener listener) {
        itemView.setOnClickListener(listener);
        return this;
    }

    public BaseRvHolder setOnLongClickListener(int viewId, View.OnLongClickListener listener) {
        getViewById(viewId).setOnLongClickListener(listener);
        return this;
    }

    public BaseRvHolder setOnTouchListener(int viewId, View.OnTouchListener listener) {
        getViewById(viewId).setOnTouchListener(listener);
        return this;
    }

    public BaseRvHolder addTextChangedListener(int viewId, TextWatcher watcher) {
        EditText view = getViewById(viewId);
        view.addTextChangedListener(watcher);
        return this;
    }
}
