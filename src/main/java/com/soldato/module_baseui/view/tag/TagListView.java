/*
 * Builds a flowing row of tag views from Tag objects in one of several styles: toggle buttons,
 * single-select filter chips, title-with-delete rows, search-hot chips, share chips with a check
 * mark, and two plain text styles. Each add method appends the Tag to mTags and then inflates and
 * appends one child view, so the list and the children grow in step. The list-taking set methods
 * remove all children and clear mTags before adding each item, except that setTodayRecTag keeps
 * everything when the titles are unchanged. Clicks come back through the listener interface that
 * matches the style, and each click is also reported to the analytics auto-track helper. The
 * default text colour and background fields are shared across styles, because search-hot and share
 * inflation overwrite them.
 */
package com.soldato.module_baseui.view.tag;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.R;
import com.soldato.module_common.bean.comment.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the click listener for toggle tags only; every other style installs its own anonymous
 * listener.
 */
public class TagListView extends FlowLayout implements View.OnClickListener {


    /**
     * Any listener may stay null; each click path checks it before calling.
     */
    private OnTagClickListener mOnTagClickListener;
    private OnTagCheckedChangedListener mOnTagCheckedChangedListener;
    private OnDelTagClickListener mOnDelTagClickListener;
    private OnShaerTagClickListener mOnShaerTagClickListener;
    private OnSearchTagClickListener mOnSearchTagClickListener;
    private OnSelectTagClickListener mOnSelectTagClickListener;
    // whether an unchecked share tag may be checked by a click
    private boolean mTagIsCheck = true;
    /**
     * Tags in the order they were added. getTags hands out this same list, and share clicks look
     * tags up in it by position.
     */
    private final List<Tag> mTags = new ArrayList<>();
    /**
     * Used as a colour value passed to setTextColor, not as a resource id; inflateTagView decides
     * when it is replaced.
     */
    private int mTagViewTextColorResId;
    /**
     * Drawable resource id of the toggle-tag background; zero or less falls back to tag_normal
     * when a tag is inflated.
     */
    private int mTagViewBackgroundResId;
    /**
     * Filter-mode styling read from XML attributes; zero means the built-in drawable or colour is
     * used instead, so a colour of 0 cannot be told apart from unset.
     */
    private int mSelectDrawableId = 0;
    private int mUnSelectDrawableId = 0;
    private int mSelectTextColor = 0;
    private int mUnSelectTextColor = 0;
    private int mTagHeight = 0;
    private boolean isBold = false;
    /**
     * Read only when a toggle tag is inflated, so changing it affects later tags, not existing
     * ones.
     */
    private boolean mIsDeleteMode;
    /**
     * Inner text views of filter chips, kept so a click can restyle all of them; only
     * setFilterTags clears it.
     */
    private List<TextView> views = new ArrayList<>();

    /**
     * Fired after a filter chip has been restyled as the one selected chip.
     */
    public interface OnSelectTagClickListener {
        void onSelectTagClick(Tag tag);
    }

    public interface OnTagClickListener {
        void onTagClick(TagView view, Tag tag);
    }

    /**
     * Fired whenever a toggle tag's checked state changes, after the Tag's own flag has been
     * updated to match.
     */
    public interface OnTagCheckedChangedListener {
        void onTagCheckedChanged(TagView view, Tag tag);
    }

    public interface OnDelTagClickListener {
        void onDelTagClick(Tag tag);
    }
    /**
     * Fired when a click flips a share chip's checked state.
     */
    public interface OnShaerTagClickListener {
        void onShaerTagClick(Tag tag);
    }

    /**
     * Fired by search-hot chips and by the body of delete-style rows.
     */
    public interface OnSearchTagClickListener {
        void onSearchTagClick(Tag tag);
    }

    public TagListView(Context context) {
        this(context, null);
    }

    public TagListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the FlowLayout attributes that only filter chips use; a missing attribute gives 0 or
     * false. The TypedArray is recycled once all values are copied out.
     */
    public TagListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout);
        mSelectDrawableId = ta.getResourceId(R.styleable.FlowLayout_select_drawable, 0);
        mUnSelectDrawableId = ta.getResourceId(R.styleable.FlowLayout_unselect_drawable, 0);
        mSelectTextColor = ta.getColor(R.styleable.FlowLayout_select_text_color, 0);
        mUnSelectTextColor = ta.getColor(R.styleable.FlowLayout_unselect_text_color, 0);
        mTagHeight = ta.getDimensionPixelSize(R.styleable.FlowLayout_tag_height, 0);
        isBold = ta.getBoolean(R.styleable.FlowLayout_is_bold, false);
        ta.recycle();
    }


    @Override
    public void onClick(View v) {
        // ToggleButton runs its own toggle before this listener, so the tag's checked state has
        // already changed by the time onTagClick fires.
        if (v instanceof TagView) {
            Tag tag = (Tag) v.getTag();
            if (null != mOnTagClickListener) {
                mOnTagClickListener.onTagClick((TagView) v, tag);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The disable argument goes straight to setCheckEnable, so true leaves checking enabled, while
     * false unchecks the view and locks it, whatever the Tag says.
     */
    private void inflateTagView(final Tag tag, boolean disable) {
        final TagView tagView = (TagView) inflate(this.getContext(), R.layout.group_tag, null);
        tagView.setText(tag.getTitle());
        tagView.setTag(tag);
        // A non-negative value, including the default 0, is replaced by the resolved C1 colour,
        // which the field then keeps; a negative value applies as is. For example, opaque black
        // 0xFF000000 is negative as an int and is used, while a positive resource id is replaced.
        if (mTagViewTextColorResId >= 0) {
            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C1);
            tagView.setTextColor(mTagViewTextColorResId);
        } else {
            tagView.setTextColor(mTagViewTextColorResId);
        }
        // A background id of zero or less falls back to tag_normal, which the field keeps for
        // later tags.
        if (mTagViewBackgroundResId <= 0) {
            mTagViewBackgroundResId = R.drawable.tag_normal;
            tagView.setBackgroundResource(mTagViewBackgroundResId);
        } else {
            tagView.setBackgroundResource(mTagViewBackgroundResId);
        }
        // The checked state is set before setCheckEnable, so a locked tag ends unchecked. Both run
        // before the change listener is attached, so neither one rewrites the Tag or fires a
        // callback.
        tagView.setChecked(tag.isChecked());
        tagView.setCheckEnable(disable);

        // Delete mode adds 5dp of right padding and a close icon on the right.
        if (mIsDeleteMode) {
            int dip5 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, Utilities.getResources().getDisplayMetrics());
            tagView.setPadding(tagView.getPaddingLeft(), tagView.getPaddingTop(), dip5, tagView.getPaddingBottom());
            tagView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_close, 0);
        }
        // Per-tag overrides come after the defaults so they win. Any non-zero title colour counts;
        // only positive background ids count.
        if (tag.getTitleColor() != 0) {
            tagView.setTextColor(tag.getTitleColor());
        }
        if (tag.getBackgroundResId() > 0) {
            tagView.setBackgroundResource(tag.getBackgroundResId());
        }
        // If either compound drawable id is positive, all four drawables are replaced, which also
        // removes the delete-mode close icon.
        if (tag.getLeftDrawableResId() > 0 || tag.getRightDrawableResId() > 0) {
            tagView.setCompoundDrawablesWithIntrinsicBounds(tag.getLeftDrawableResId(), 0, tag.getRightDrawableResId(), 0);
        }

        // Clicks go to onClick above. Checked changes go to the listener below, which writes the
        // new state into the Tag before notifying.
        tagView.setOnClickListener(this);
        tagView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                tag.setChecked(isChecked);
                if (null != mOnTagCheckedChangedListener) {
                    mOnTagCheckedChangedListener.onTagCheckedChanged((TagView) buttonView, tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });

        addView(tagView);
    }

    /**
     * Inflates a title-with-delete row: a click on the row reports a search, and a click on the
     * delete icon reports a delete. The Tag is stored on both the row and the icon so each
     * listener can read it from its own view, and so removeTag finds the row itself.
     */
    private void inflateTagDelView(Tag tag) {
        View view = inflate(this.getContext(), R.layout.group_tag_del, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        ImageView iv_del = (ImageView) view.findViewById(R.id.iv_del);
        tv_title.setText(tag.getTitle());
        view.setTag(tag);
        iv_del.setTag(tag);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag tag = (Tag) v.getTag();
                if (null != mOnSearchTagClickListener) {
                    mOnSearchTagClickListener.onSearchTagClick(tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        iv_del.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag tag = (Tag) v.getTag();
                if (null != mOnDelTagClickListener) {
                    mOnDelTagClickListener.onDelTagClick(tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        addView(view);
    }

    /**
     * Inflates a grey search-hot chip. It overwrites the shared default text colour and background
     * fields with F3 and tag_normal_gray_all, which toggle tags inflated later may then pick up.
     */
    private void inflateSearchHotTagView(Tag tag) {
        SearchHotTagView view = (SearchHotTagView) inflate(this.getContext(), R.layout.group_tag_search_hot, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        tv_title.setText(tag.getTitle());
        view.setTag(tag);

        mTagViewTextColorResId = Utilities.getResources().getColor(R.color.F3);
        tv_title.setTextColor(mTagViewTextColorResId);
        mTagViewBackgroundResId = R.drawable.tag_normal_gray_all;
        view.setBackgroundResource(mTagViewBackgroundResId);

        view.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v instanceof SearchHotTagView) {
                    Tag tag = (Tag) v.getTag();
                    if (null != mOnSearchTagClickListener) {
                        mOnSearchTagClickListener.onSearchTagClick(tag);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        addView(view);
    }

    /**
     * Inflates a filter chip whose look depends on tag.isChecked() and the constructor's
     * attributes. The Tag is stored on the inner text view, not on the root, so removeTag has to
     * climb to the root. The inner view joins views for single-select restyling.
     */
    private void inflateFilterTagView(Tag tag) {
        SearchHotTagView view = (SearchHotTagView) inflate(this.getContext(), R.layout.group_tag_cs, null);
        view.setBackgroundColor(Color.TRANSPARENT);
        TextView tagView = view.findViewById(R.id.tagview);

        // The height applies only when tag_height was positive, and the cast needs the inner
        // view's parent in the layout to be a LinearLayout.
        if (mTagHeight > 0 && tagView != null) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tagView.getLayoutParams();
            params.height = mTagHeight;
            tagView.setLayoutParams(params);
        }

        tagView.setText(tag.getTitle());
        tagView.setTag(tag);
        if (tag.isChecked()) {
            if (mSelectDrawableId > 0) {
                tagView.setBackgroundResource(mSelectDrawableId);
            } else {
                tagView.setBackgroundResource(R.drawable.tag_card23_selected);
            }

            if (mSelectTextColor != 0) {
                tagView.setTextColor(mSelectTextColor);
            } else {
                tagView.setTextColor(Utilities.getResources().getColor(R.color.B1));
            }

            // Fake bold is set on selected chips, and cleared on unselected ones, only when
            // is_bold was given.
            if (tagView.getPaint() != null && isBold) {
                tagView.getPaint().setFakeBoldText(true);
            }
        } else {
            if (mUnSelectDrawableId > 0) {
                tagView.setBackgroundResource(mUnSelectDrawableId);
            } else {
                tagView.setBackgroundResource(R.drawable.tag_card23_unselected);
            }

            if (mUnSelectTextColor != 0) {
                tagView.setTextColor(mUnSelectTextColor);
            } else {
                tagView.setTextColor(Utilities.getResources().getColor(R.color.F4));
            }

            if (tagView.getPaint() != null && isBold) {
                tagView.getPaint().setFakeBoldText(false);
            }

        }

        // A click restyles every chip so that only this one looks selected, then reports its Tag.
        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof TextView) {
                    Tag tag = (Tag) v.getTag();
                    setSelectUI(v);
                    if (null != mOnSelectTagClickListener) {
                        mOnSelectTagClickListener.onSelectTagClick(tag);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        views.add(tagView);
        addView(view);
    }


    /**
     * Walks views, giving the clicked view the selected look and every other view the unselected
     * look, with the same fallbacks as inflation. Only background and text colour change; fake
     * bold and each Tag's checked flag stay as they were.
     */
    private void setSelectUI(View view) {
        for (TextView tv : views) {
            if (view.equals(tv)) {
                if (mSelectDrawableId > 0) {
                    tv.setBackgroundResource(mSelectDrawableId);
                } else {
                    tv.setBackgroundResource(R.drawable.tag_card23_selected);
                }
                if (mSelectTextColor != 0) {
                    tv.setTextColor(mSelectTextColor);
                } else {
                    tv.setTextColor(Utilities.getResources().getColor(R.color.B1));
                }
            } else {
                if (mUnSelectDrawableId > 0) {
                    tv.setBackgroundResource(mUnSelectDrawableId);
                } else {
                    tv.setBackgroundResource(R.drawable.tag_card23_unselected);
                }

                if (mUnSelectTextColor != 0) {
                    tv.setTextColor(mUnSelectTextColor);
                } else {
                    tv.setTextColor(ContextCompat.getColor(Utilities.getApplicationContext(), R.color.F4));
                }
            }
        }
    }


    /**
     * Inflates a share chip. Checked shows the C5 colour, the tag_shaer background and a visible
     * check mark; unchecked shows C2, btn_c7_null_r45 and a hidden mark that still takes up space.
     * Per-tag colour and background then override this first look.
     */
    private void inflateShaerTagView(Tag tag) {

        TagShaerView view = (TagShaerView) inflate(this.getContext(),
                R.layout.tag_shaer, null);
        final TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        final ImageView choose = (ImageView) view.findViewById(R.id.iv_choose);

        tv_title.setText(tag.getTitle());
        view.setTag(tag);

        if (tag.isChecked()) {
            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C5);
            mTagViewBackgroundResId = R.drawable.tag_shaer;
            tv_title.setTextColor(mTagViewTextColorResId);
            tv_title.setBackgroundResource(mTagViewBackgroundResId);
            choose.setVisibility(View.VISIBLE);
        } else {
            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C2);
            mTagViewBackgroundResId = R.drawable.btn_c7_null_r45;
            tv_title.setTextColor(mTagViewTextColorResId);
            tv_title.setBackgroundResource(mTagViewBackgroundResId);
            choose.setVisibility(View.INVISIBLE);
        }


        if (tag.getTitleColor() != 0) {
            tv_title.setTextColor(tag.getTitleColor());
        }
        if (tag.getBackgroundResId() > 0) {
            tv_title.setBackgroundResource(tag.getBackgroundResId());
        }


        // Does nothing unless a share listener is set. A checked chip can always be unchecked; an
        // unchecked chip is checked only while mTagIsCheck is true. The restyle on click does not
        // reapply per-tag overrides.
        view.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (v instanceof TagShaerView) {
                    Tag tag = (Tag) v.getTag();
                    if (null != mOnShaerTagClickListener) {

                        if (tag.isChecked()) {
                            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C2);
                            mTagViewBackgroundResId = R.drawable.btn_c7_null_r45;
                            tv_title.setTextColor(mTagViewTextColorResId);
                            tv_title.setBackgroundResource(mTagViewBackgroundResId);
                            choose.setVisibility(View.INVISIBLE);
                            // Flips the Tag found by its position in mTags, which setShaerTags
                            // makes equal to its index. Example: setShaerTags([a, b, c]) gives b
                            // position 1, so clicking b flips mTags.get(1), which is b itself, and
                            // b.isChecked() already holds the new state when the listener runs.
                            mTags.get(tag.getPosition()).setChecked(!tag.isChecked());
                            mOnShaerTagClickListener.onShaerTagClick(tag);
                        } else {
                            if (mTagIsCheck) {
                                mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C5);
                                mTagViewBackgroundResId = R.drawable.tag_shaer;
                                tv_title.setTextColor(mTagViewTextColorResId);
                                tv_title.setBackgroundResource(mTagViewBackgroundResId);
                                choose.setVisibility(View.VISIBLE);
                                mTags.get(tag.getPosition()).setChecked(!tag.isChecked());
                                mOnShaerTagClickListener.onShaerTagClick(tag);
                            }
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        addView(view);
    }

    /**
     * Today-rec and card107 tags are plain text views with no Tag attached and no click handling.
     */
    private void inflateTodayRecTag(Tag tag) {

        TextView view = (TextView) inflate(this.getContext(),
                R.layout.tag_todayrec, null);

        view.setText(tag.getTitle());

        addView(view);
    }

    private void inflateCard107Tag(Tag tag) {
        TextView view = (TextView) inflate(this.getContext(),
                R.layout.item_card107_tag, null);
        view.setText(tag.getTitle());
        addView(view);
    }


    /**
     * These overloads default disable to false, which per inflateTagView leaves the tag unchecked
     * and locked.
     */
    public void addTag(String id, String title) {
        addTag(id, title, false);
    }

    public void addTag(String id, String title, boolean disable) {
        Tag tag = new Tag(id, title);
        this.addTag(tag, disable);
    }

    public void addTag(Tag tag) {
        addTag(tag, false);
    }

    /**
     * Appends to mTags before inflating, keeping the list and the children in the same order.
     */
    public void addTag(Tag tag, boolean disable) {
        mTags.add(tag);
        inflateTagView(tag, disable);
    }


    /**
     * Does not clear views, so chips added this way join the single-select group of earlier filter
     * chips.
     */
    public void addFilterTag(Tag tag) {
        mTags.add(tag);
        inflateFilterTagView(tag);
    }


    public void addDelTag(Tag tag) {
        mTags.add(tag);
        inflateTagDelView(tag);
    }

    public void addSearchHotTag(Tag tag) {
        mTags.add(tag);
        inflateSearchHotTagView(tag);
    }

    /**
     * The position is stored for the share click handler's lookup in mTags, so it has to match the
     * Tag's index there.
     */
    public void addShaerTag(Tag tag, int position) {
        tag.setPosition(position);
        mTags.add(tag);
        inflateShaerTagView(tag);
    }


    public void addToadyRecTag(Tag tag) {
        mTags.add(tag);
        inflateTodayRecTag(tag);
    }


    public void addCard107Tag(Tag tag) {
        mTags.add(tag);
        inflateCard107Tag(tag);
    }

    /**
     * Adds to the existing tags without clearing them.
     */
    public void addTags(List<Tag> tags) {
        addTags(tags, false);
    }

    public void addTags(List<Tag> tags, boolean disable) {
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), disable);
        }
    }

    /**
     * Returns the internal list itself, so changes made through it do not touch the views.
     */
    public List<Tag> getTags() {
        return mTags;
    }

    /**
     * findViewWithTag matches with equals and returns the first hit; for filter chips that hit is
     * the inner text view.
     */
    public View getViewByTag(Tag tag) {
        return this.findViewWithTag(tag);
    }

    /**
     * Removes the first equal Tag from mTags, then climbs from the matched view to the direct
     * child of this layout, so the whole chip is removed.
     */
    public void removeTag(Tag tag) {
        mTags.remove(tag);
        View view = this.getViewByTag(tag);
        while (view != null && view.getParent() != this) {
            view = (View) view.getParent();
        }
        this.removeView(view);
    }


    public void setDeleteMode(boolean deleteMode) {
        mIsDeleteMode = deleteMode;
    }

    /**
     * Consulted only when an unchecked share chip is clicked; unchecking is always allowed.
     */
    public void setTagIsCheck(boolean tagIsCheck) {
        mTagIsCheck = tagIsCheck;
    }

    public void setOnTagCheckedChangedListener(OnTagCheckedChangedListener listener) {
        mOnTagCheckedChangedListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    public void setOnDelTagClickListener(OnDelTagClickListener listener) {
        mOnDelTagClickListener = listener;
    }

    public void setOnSearchTagClickListener(OnSearchTagClickListener listener) {
        mOnSearchTagClickListener = listener;
    }

    public void setOnShaerTagClickListener(OnShaerTagClickListener listener) {
        mOnShaerTagClickListener = listener;
    }

    public void setOnSelectTagClickListener(OnSelectTagClickListener listener) {
        mOnSelectTagClickListener = listener;
    }

    /**
     * Applies to toggle tags inflated later; zero or less means tag_normal.
     */
    public void setTagViewBackgroundRes(int backgroundResId) {
        mTagViewBackgroundResId = backgroundResId;
    }

    /**
     * Takes a colour value: only a negative one, such as an opaque ARGB colour, survives
     * inflation; any other value becomes C1.
     */
    public void setTagViewTextColorRes(int textColorResId) {
        mTagViewTextColorResId = textColorResId;
    }

    public void setTags(List<? extends Tag> tags) {
        setTags(tags, false);
    }

    public void setTags(List<? extends Tag> tags, boolean disable) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), disable);
        }
    }


    /**
     * Also clears views, since setSelectUI restyles every entry in it.
     */
    public void setFilterTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        views.clear();
        for (int i = 0; i < tags.size(); i++) {
            addFilterTag(tags.get(i));
        }
    }

    public void setDelTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addDelTag(tags.get(i));
        }
    }


    /**
     * Wraps each string in a new unchecked Tag with an empty id and type and shows it as a
     * search-hot chip, so its clicks reach the search listener.
     */
    public void setCard2Tags(List<String> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            Tag mTag = new Tag();
            mTag.setId("");
            mTag.setTitle(tags.get(i));
            mTag.setType("");
            mTag.setChecked(false);
            mTags.add(mTag);
            inflateSearchHotTagView(mTag);
        }
    }


    public void setSearchHotTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addSearchHotTag(tags.get(i));
        }
    }

    /**
     * Passes each list index as the Tag's position, which the share click handler depends on.
     */
    public void setShaerTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addShaerTag(tags.get(i), i);
        }
    }

    /**
     * Null or empty input skips the comparison and leaves the layout with no children.
     */
    public void setTodayRecTag(List<? extends Tag> tags) {
        // skip rebuilding when every title is unchanged
        if (tags != null && tags.size() > 0 && tags.size() == mTags.size()) {
            // Titles are compared pair by pair; the first mismatch breaks out to a full rebuild,
            // while reaching the last index with every title equal only requests a layout and
            // keeps the old Tag objects. Example: old [A, B] with new [A, B] returns at i = 1,
            // while new [A, C] breaks at i = 1 and rebuilds.
            for (int i = 0; i < tags.size(); i++) {
                if (!tags.get(i).getTitle().equals(mTags.get(i).getTitle())) {
                    break;
                }
                if (i == (tags.size() - 1)) {
                    requestLayout();
                    return;
                }
            }
        }
        removeAllViews();
        mTags.clear();
        // The null check in the loop condition lets a null list end with no children.
        for (int i = 0; tags != null && i < tags.size(); i++) {
            addToadyRecTag(tags.get(i));
        }
    }


    public void setCard107Tags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++) {
            addCard107Tag(tags.get(i));
        }
    }


}
