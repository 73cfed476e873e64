/*
 * Builds a wrapping layout of tag views from Tag objects in one of several styles: checkable tags,
 * search-history rows with a delete icon, hot-search chips, single-choice filter chips, share
 * chips with a check mark, and two plain text styles. Each add method appends the Tag to mTags and
 * inflates one child for it, so list order follows child order. Each set method clears both the
 * children and mTags before adding. Clicks go to the listener interface that matches the style,
 * and each click is also reported to SensorsDataAutoTrackHelper. The style fields are read when
 * each child is built, and building or tapping a share chip also writes them.
 */
package com.soldato.module_search.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.tag.FlowLayout;
import com.soldato.module_baseui.view.tag.SearchHotTagView;
import com.soldato.module_baseui.view.tag.TagShaerView;
import com.soldato.module_baseui.view.tag.TagView;
import com.soldato.module_common.bean.comment.Tag;
import com.soldato.module_search.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签列表
 *
 */
public class NewTagListView extends FlowLayout implements View.OnClickListener {
    private boolean mIsDeleteMode; // 是否是删除模式
    /**
     * Starts true in every constructor. Only the share-chip click reads it, and only to decide
     * whether an unchecked chip may become checked; unchecking is never blocked.
     */
    private boolean mTagIsCheck; // 是否是可以选择
    /**
     * Share-chip clicks index into this list with the position stored on each Tag, so list indexes
     * and those positions must stay aligned.
     */
    private final List<Tag> mTags = new ArrayList<>();
    /**
     * Each listener may be null, which skips only its callback. Share chips are the exception:
     * their whole toggle runs only when mOnShaerTagClickListener is set.
     */
    private OnTagCheckedChangedListener mOnTagCheckedChangedListener;
    private OnTagClickListener mOnTagClickListener;
    private OnDelTagClickListener mOnDelTagClickListener;
    private OnSearchTagClickListener mOnSearchTagClickListener;
    private OnShaerTagClickListener mOnShaerTagClickListener;
    private OnSelectTagClickListener mOnSelectTagClickListener;
    //标签视图背景资源Id
    private int mTagViewBackgroundResId;

    // 标签视图文本颜色资源Id
    private int mTagViewTextColorResId;

    //标签视图文本最大长度
    private int mTagViewTextLength = 0;

    /**
     * Holds the title TextViews of filter chips so that setSelectUI can restyle them as one
     * single-choice group. Only setFilterTags clears it.
     */
    private List<TextView> views = new ArrayList<>();

    /**
     * Every constructor turns on checking of share chips before init runs.
     */
    public NewTagListView(Context context) {
        super(context);
        this.mTagIsCheck = true;
        init();
    }


    public NewTagListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mTagIsCheck = true;
        init();
    }


    public NewTagListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mTagIsCheck = true;
        init();
    }

    /**
     * Serves as the click listener only for views built by inflateTagView. A click on a view that
     * is not a TagView skips the callback but is still tracked.
     */
    @Override
    public void onClick(final View v) {
        if (v instanceof TagView) {
            TagView tagView = (TagView) v;
            // inflateTagView stored the Tag with setTag, so the cast returns the same object that
            // sits in mTags.
            final Tag tag = (Tag) tagView.getTag();
            if (mOnTagClickListener != null) {
                // tag点击事件回调
                mOnTagClickListener.onTagClick(tagView, tag);
            }
        }
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 填充视图
     * @param tag Tag
     * @param checkEnable 是否启用复选框
     */
    private void inflateTagView(final Tag tag, boolean checkEnable) {
        // Inflating with a null root returns the layout's root view unattached; addView at the end
        // places it in this layout.
        TagView tagView = (TagView) inflate(getContext(), R.layout.group_tag, null);
        tagView.setText(tag.getTitle());
        tagView.setTag(tag);
        // An opaque packed ARGB color such as 0xFF333333 is negative as an int, so a negative
        // value is used as the color itself. Zero, which is the default, or any positive value
        // falls back to the C1 color.
        if (mTagViewTextColorResId >= 0) {
            tagView.setTextColor(Utilities.getResources().getColor(R.color.C1));
        } else {
            tagView.setTextColor(mTagViewTextColorResId);
        }
        // Zero or a negative value keeps the tag_normal drawable; a positive value is used as the
        // background resource.
        if (mTagViewBackgroundResId <= 0) {
            tagView.setBackgroundResource(R.drawable.tag_normal);
        } else {
            tagView.setBackgroundResource(mTagViewBackgroundResId);
        }
        // The check box starts from the Tag's own flag, and checkEnable is passed on to the
        // TagView unchanged.
        tagView.setChecked(tag.isChecked());
        tagView.setCheckEnable(checkEnable);
        // Delete mode adds a close icon on the right and sets the right padding to 5dp converted
        // to pixels with the screen density, e.g. 10px at density 2.0.
        if (mIsDeleteMode) //设置删除模式
        {
            int paddingRight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0f,
                    Utilities.getResources().getDisplayMetrics());
            tagView.setPadding(tagView.getPaddingLeft(), tagView.getPaddingTop(), paddingRight,
                    tagView.getPaddingBottom());
            tagView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.search_close, 0);
        }

        // Per-tag overrides come after the view-wide defaults, so they win when they are non-zero.
        if (tag.getTitleColor() != 0) {
            tagView.setTextColor(tag.getTitleColor());
        }
        if (tag.getBackgroundResId() > 0) {
            tagView.setBackgroundResource(tag.getBackgroundResId());
        }
        // Setting either side drawable replaces all four. A tag with only a left drawable
        // therefore also drops the delete-mode close icon, because zero is passed for the right.
        if (tag.getLeftDrawableResId() > 0 || tag.getRightDrawableResId() > 0) {
            tagView.setCompoundDrawablesWithIntrinsicBounds(tag.getLeftDrawableResId(), 0, tag.getRightDrawableResId(), 0);
        }
        tagView.setOnClickListener(this);
        tagView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The Tag is updated before the callback, so the listener already sees the new
                // checked state.
                tag.setChecked(isChecked);
                if (mOnTagCheckedChangedListener != null) {
                    // tagView复选框状态变化回调事件
                    mOnTagCheckedChangedListener.onTagCheckedChanged((TagView) buttonView, tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView);
            }
        });
        addView(tagView);
    }

    /**
     * Builds a search-history row. Tapping the row reports onSearchTagClick, tapping its icon
     * reports onDelTagClick, and both carry the same Tag.
     */
    private void inflateTagDelView(final Tag tag) {
        View tagView = inflate(getContext(), R.layout.group_tag_del, null);
        TextView title_view = tagView.findViewById(R.id.tv_title);
        ImageView del_view = tagView.findViewById(R.id.iv_del);

        del_view.setImageResource(R.drawable.searchhistory_list_icon);
        String title = tag.getTitle();
        if (!TextUtils.isEmpty(title))
        {
            // A positive limit shorter than the title cuts the title and adds an ellipsis, e.g.
            // limit 4 turns "abcdefg" into "abcd...". Zero, or a limit at least as long as the
            // title, leaves it whole.
            if (mTagViewTextLength > 0 && mTagViewTextLength < title.length())
            {
                title = title.substring(0, mTagViewTextLength) + "...";
            }
        }

        title_view.setText(title);
        // The Tag goes on both the row and the icon, so each click handler can read it from the
        // view it receives.
        tagView.setTag(tag);
        del_view.setTag(tag);
        // Same sign rule as in inflateTagView, but the fallback color here is F3.
        if (mTagViewTextColorResId >= 0) {
            title_view.setTextColor(Utilities.getResources().getColor(R.color.F3));
        } else {
            title_view.setTextColor(mTagViewTextColorResId);
        }
        // The background goes on the title view, not on the whole row.
        if (mTagViewBackgroundResId <= 0) {
            title_view.setBackgroundResource(R.drawable.tag_normal);
        } else {
            title_view.setBackgroundResource(mTagViewBackgroundResId);
        }
        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag tag = (Tag) v.getTag();
                if (mOnSearchTagClickListener != null) {
                    mOnSearchTagClickListener.onSearchTagClick(tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        del_view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag tag = (Tag) v.getTag();
                if (mOnDelTagClickListener != null) {
                    mOnDelTagClickListener.onDelTagClick(tag);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }

        });
        addView(tagView);
    }

    /**
     * Builds a hot-search chip with the same truncation and color rule as the history row, but
     * with tag_f7_r4 as the default background on the chip itself. Taps report onSearchTagClick.
     */
    private void inflateSearchHotTagView(Tag tag) {
        SearchHotTagView tagView = (SearchHotTagView) inflate(getContext(), R.layout.group_tag_search_hot, null);
        TextView title_view = tagView.findViewById(R.id.tv_title);
        tagView.setTag(tag);
        String title = tag.getTitle();
        if (!TextUtils.isEmpty(title)) {
            if (mTagViewTextLength > 0 && mTagViewTextLength < title.length()) {
                title = title.substring(0, mTagViewTextLength) + "...";
            }
        }
        title_view.setText(title);
        if (mTagViewTextColorResId >= 0) {
            title_view.setTextColor(Utilities.getResources().getColor(R.color.F3));
        } else {
            title_view.setTextColor(mTagViewTextColorResId);
        }
        if (mTagViewBackgroundResId <= 0) {
            tagView.setBackgroundResource(R.drawable.tag_f7_r4);
        } else {
            tagView.setBackgroundResource(mTagViewBackgroundResId);
        }
        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof SearchHotTagView) {
                    Tag tag = (Tag) v.getTag();
                    if (mOnSearchTagClickListener != null) {
                        mOnSearchTagClickListener.onSearchTagClick(tag);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        addView(tagView);
    }

    /**
     * @Decription 分类标签
     */
    private void inflateFilterTagView(Tag tag) {
        // Builds a filter chip. The Tag is set on the inner title view, which is also the click
        // target and the entry kept in views.
        SearchHotTagView tagView = (SearchHotTagView) inflate(getContext(), R.layout.group_tag_cs, null);
        TextView title_view = tagView.findViewById(R.id.tagview);
        title_view.setText(tag.getTitle());
        title_view.setTag(tag);
        // true 表示选中状态  false 表示未选中状态
        if (tag.isChecked()) {
            // Checked chips use tag_card23_selected with B1 text and others use
            // tag_card23_unselected with F4. setSelectUI applies the same pair later, so the
            // initial look and the tapped look match.
            title_view.setBackgroundResource(R.drawable.tag_card23_selected);
            title_view.setTextColor(Utilities.getResources().getColor(R.color.B1));
        } else {
            title_view.setBackgroundResource(R.drawable.tag_card23_unselected);
            title_view.setTextColor(Utilities.getResources().getColor(R.color.F4));
        }

        title_view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v instanceof TextView) {
                    Tag tag = (Tag) v.getTag();
                    // Restyles the whole group before the callback, so the tapped chip shows as
                    // selected and every other chip as unselected.
                    setSelectUI(v);
                    if (mOnSelectTagClickListener != null) {
                        mOnSelectTagClickListener.onSelectTagClick(tag);
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        views.add(title_view);
        addView(tagView);
    }

    /**
     * 设置按钮UI状态
     */
    private void setSelectUI(View view) {
        // Only the look changes here. No Tag's checked flag is written, so mTags keeps the states
        // that were passed in.
        for (TextView tv : views) {
            if (view.equals(tv)) {
                tv.setBackgroundResource(R.drawable.tag_card23_selected);
                tv.setTextColor(Utilities.getResources().getColor(R.color.B1));
            } else {
                tv.setBackgroundResource(R.drawable.tag_card23_unselected);
                tv.setTextColor(ContextCompat.getColor(Utilities.getApplicationContext(), R.color.F4));
            }
        }
    }

    /**
     * @Decription 分享标签
     */
    private void inflateShaerTagView(final Tag tag) {
        // Builds a share chip whose check mark is visible only while the Tag is checked.
        TagShaerView tagView = (TagShaerView) inflate(getContext(), R.layout.tag_shaer, null);
        TextView title_view = tagView.findViewById(R.id.tv_title);
        ImageView image_choose = tagView.findViewById(R.id.iv_choose);
        title_view.setText(tag.getTitle());
        tagView.setTag(tag);
        // true 表示选中状态  false 表示未选中状态
        if (tag.isChecked()) {
            // Writes the chosen style into the view-wide fields. Any tag inflated afterwards by
            // another method reads the color and background of the last share chip built or
            // toggled.
            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C5);
            mTagViewBackgroundResId = R.drawable.tag_shaer;
            title_view.setTextColor(mTagViewTextColorResId);
            title_view.setBackgroundResource(mTagViewBackgroundResId);
            image_choose.setVisibility(View.VISIBLE);
        } else {
            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C2);
            mTagViewBackgroundResId = R.drawable.btn_c7_null_r45;
            title_view.setTextColor(mTagViewTextColorResId);
            title_view.setBackgroundResource(mTagViewBackgroundResId);
            image_choose.setVisibility(View.INVISIBLE);
        }

        // A non-zero per-tag color or a positive background overrides the checked or unchecked
        // style chosen above.
        if (tag.getTitleColor() != 0) {
            title_view.setTextColor(tag.getTitleColor());
        }
        if (tag.getBackgroundResId() > 0) {
            title_view.setBackgroundResource(tag.getBackgroundResId());
        }

        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens unless a share listener is set. A checked chip can always be
                // unchecked. An unchecked chip becomes checked only while mTagIsCheck is true;
                // otherwise the tap changes nothing and no callback is made.
                if (v instanceof TagShaerView) {
                    Tag tag = (Tag) v.getTag();
                    if (mOnShaerTagClickListener != null) {
                        if (tag.isChecked()) {
                            mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C2);
                            mTagViewBackgroundResId = R.drawable.btn_c7_null_r45;
                            title_view.setTextColor(mTagViewTextColorResId);
                            title_view.setBackgroundResource(mTagViewBackgroundResId);
                            image_choose.setVisibility(View.INVISIBLE);
                            // Flips the flag through mTags at the stored position. When positions
                            // match list indexes, as setShaerTags ensures, that entry is the
                            // clicked Tag itself, and the listener then gets it with its new
                            // state.
                            mTags.get(tag.getPosition()).setChecked(!tag.isChecked());
                            mOnShaerTagClickListener.onShaerTagClick(tag);
                        } else {
                            if (mTagIsCheck) {
                                mTagViewTextColorResId = Utilities.getResources().getColor(R.color.C5);
                                mTagViewBackgroundResId = R.drawable.tag_shaer;
                                title_view.setTextColor(mTagViewTextColorResId);
                                title_view.setBackgroundResource(mTagViewBackgroundResId);
                                image_choose.setVisibility(View.VISIBLE);
                                mTags.get(tag.getPosition()).setChecked(!tag.isChecked());
                                mOnShaerTagClickListener.onShaerTagClick(tag);
                            }
                        }
                    }
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        addView(tagView);
    }

    /**
     * Builds a plain text chip from the title alone, with no listener and none of the color or
     * background overrides.
     */
    private void inflateTodayRecTag(Tag tag) {
        TextView tagView = (TextView) inflate(getContext(), R.layout.tag_todayrec, null);
        tagView.setText(tag.getTitle());
        addView(tagView);
    }

    /**
     * Same as inflateTodayRecTag, but with the item_card107_tag layout.
     */
    private void inflateCard107Tag(Tag tag) {
        TextView tagView = (TextView) inflate(getContext(), R.layout.item_card107_tag, null);
        tagView.setText(tag.getTitle());
        addView(tagView);
    }

    /**
     * 添加标签
     * @param id 标签Id
     * @param title 标签标题
     */
    public void addTag(String id, String title) {
        addTag(id, title, false);
    }

    /**
     * 添加标签
     * @param id 标签Id
     * @param title 标签标题
     * @param checkEnable 是否启用复选框
     */
    public void addTag(String id, String title, boolean checkEnable) {
        addTag(new Tag(id, title), checkEnable);
    }

    public void addTag(Tag tag) {
        addTag(tag, false);
    }

    /**
     * 添加标签
     * @param tag Tag
     * @param checkEnable 是否启用复选框
     */
    public void addTag(Tag tag, boolean checkEnable) {
        // Appends without any duplicate check, so a Tag added twice yields two children and two
        // list entries.
        mTags.add(tag);
        inflateTagView(tag, checkEnable);
    }

    /**
     * 添加分类标签
     *
     * @param tag Tag
     */
    public void addFilterTag(Tag tag) {
        mTags.add(tag);
        inflateFilterTagView(tag);
    }

    /**
     * 添加删除标签
     *
     * @param tag Tag
     */
    public void addDelTag(Tag tag) {
        mTags.add(tag);
        inflateTagDelView(tag);
    }

    public void addSearchHotTag(Tag tag) {
        mTags.add(tag);
        inflateSearchHotTagView(tag);
    }

    /**
     * 添加分享标签
     * @param tag Tag
     * @param position 标签位置
     */
    public void addShaerTag(Tag tag, int position) {
        // The position must be the index this Tag gets in mTags, because share clicks look the Tag
        // up there.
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
     * 添加多个标签
     * @param tags List<Tag>
     */
    public void addTags(List<Tag> tags) {
        addTags(tags, false);
    }

    /**
     * 添加多个标签
     * @param tags List<Tag>
     * @param checkEnable 是否启用复选框
     */

    public void addTags(List<Tag> tags, boolean checkEnable) {
        // Appends to the tags already shown, unlike setTags, which clears them first.
        for (int i = 0; i < tags.size(); i++) {
            addTag(tags.get(i), checkEnable);
        }
    }

    /**
     * Returns the live list itself, so changes made by the caller alter what share clicks and
     * removeTag work on without touching the children.
     */
    public List<Tag> getTags() {
        return mTags;
    }

    /**
     * 以tag为key获取视图中的界面
     * @param tag Tag
     * @return View
     */
    public View getViewByTag(Tag tag) {
        // findViewWithTag matches this view or a descendant whose tag equals the argument. For
        // filter chips it therefore returns the inner title view, not the direct child.
        return findViewWithTag(tag);
    }

    /**
     * 移除标签
     * @param tag Tag
     */

    public void removeTag(Tag tag) {
        mTags.remove(tag);
        View view = getViewByTag(tag);
        // Walks up from the matched view to the direct child of this layout, so rows and chips
        // whose Tag sits on an inner view are removed whole.
        while (view != null && view.getParent() != this) {
            view = (View) view.getParent();
        }
        removeView(view);
    }

    /**
     * Read only while inflateTagView builds views, so it must be set before the tags are added.
     */
    public void setDeleteMode(boolean isDeleteMode) {
        this.mIsDeleteMode = isDeleteMode;
    }

    public void setTagIsCheck(boolean is_check) {
        this.mTagIsCheck = is_check;
    }

    public void setOnTagCheckedChangedListener(OnTagCheckedChangedListener listener) {
        this.mOnTagCheckedChangedListener = listener;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.mOnTagClickListener = listener;
    }

    public void setOnDelTagClickListener(OnDelTagClickListener listener) {
        this.mOnDelTagClickListener = listener;
    }


    public void setOnSearchTagClickListener(OnSearchTagClickListener listener) {
        this.mOnSearchTagClickListener = listener;
    }

    public void setOnShaerTagClickListener(OnShaerTagClickListener listener) {
        this.mOnShaerTagClickListener = listener;
    }

    public void setOnSelectTagClickListener(OnSelectTagClickListener listener) {
        this.mOnSelectTagClickListener = listener;
    }

    /**
     * 设置标签视图背景资源
     *
     * @param resId R.drawable.xxx
     */
    public void setTagViewBackgroundRes(int resId) {
        // Like the other style setters, this only affects views inflated afterwards; existing
        // children keep their look.
        mTagViewBackgroundResId = resId;
    }

    /**
     * 设置标签视图文本颜色资源
     *
     * @param resId R.color.xxx
     */
    public void setTagViewTextColorRes(int resId) {
        // A negative value is applied directly as an ARGB color; zero or a positive value selects
        // each style's default color.
        mTagViewTextColorResId = resId;
    }

    /**
     * 设置标签视图文本最大长度值
     *
     * @param length
     */
    public void setTagViewTextMaxLength(int length) {
        // Zero or less turns truncation off. Only history rows and hot-search chips read this
        // value.
        mTagViewTextLength = length;
    }

    /**
     * 设置一组标签
     *
     * @param tags List<? extends Tag>
     */
    public void setTags(List<? extends Tag> tags) {
        setTags(tags, false);
    }

    /**
     * 设置一组标签
     * @param tags List<? extends Tag>
     * @param checkEnable 是否启用选项框
     */
    public void setTags(List<? extends Tag> tags, boolean checkEnable) {
        // Clearing the children and the list first makes the new tags replace the current ones
        // rather than extend them.
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++)
            addTag(tags.get(i), checkEnable);
    }

    /**
     * 设置分类标签
     * @param tags List<? extends Tag>
     */
    public void setFilterTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        // Also clears views, so setSelectUI only sees the new filter chips.
        views.clear();
        for (int i = 0; i < tags.size(); i++)
            addFilterTag(tags.get(i));
    }

    /**
     * 设置删除标签
     */
    public void setDelTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++)
            addDelTag(tags.get(i));
    }

    /**
     * Builds each Tag from a plain title, with an empty id and type and unchecked, then shows it
     * as a hot-search chip.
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
            addSearchHotTag(mTag);
        }
    }

    public void setSearchHotTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++)
            addSearchHotTag(tags.get(i));
    }

    /**
     * 设置分享标签
     * @param tags List<? extends Tag>
     */
    public void setShaerTags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        // The loop index becomes each Tag's position, which matches its index in the freshly
        // cleared mTags.
        for (int i = 0; i < tags.size(); i++)
            addShaerTag(tags.get(i), i);
    }

    public void setTodayRecTag(List<? extends Tag> tags) {
        // 标题与当前标签完全一致时只重新布局
        if (tags != null && tags.size() > 0) {
            // Titles are compared in order. Current A, B against new A, B only requests a layout
            // and keeps the views; new A, C breaks at index 1 and rebuilds every chip.
            if (tags.size() == mTags.size()) {
                for (int i = 0; i < tags.size(); i++) {
                    if (tags.get(i).getTitle().equals(mTags.get(i).getTitle())) {
                        if (i == tags.size() - 1) {
                            requestLayout();
                            return;
                        }
                    } else
                        break;
                }
            }
        }
        // Reached on any mismatch, on an empty list, or on null; a null list leaves the layout
        // empty.
        removeAllViews();
        mTags.clear();
        if (tags != null)
            for (int i = 0; i < tags.size(); i++)
                addToadyRecTag(tags.get(i));

    }

    public void setCard107Tags(List<? extends Tag> tags) {
        removeAllViews();
        mTags.clear();
        for (int i = 0; i < tags.size(); i++)
            addCard107Tag(tags.get(i));
    }

    /**
     * Does nothing, so the constructors only set mTagIsCheck to true.
     */
    private void init() {

    }

    /**
     * Called after the Tag's checked flag has been updated from the TagView's check box.
     */
    public interface OnTagCheckedChangedListener {
        void onTagCheckedChanged(TagView tagView, Tag tag);
    }

    public interface OnTagClickListener {
        void onTagClick(TagView tagView, Tag tag);
    }

    /**
     * Receives the Tag of a history row whose icon was tapped. This view removes nothing itself.
     */
    public interface OnDelTagClickListener {
        void onDelTagClick(Tag tag);
    }

    /**
     * Shared by history rows and hot-search chips.
     */
    public interface OnSearchTagClickListener {
        void onSearchTagClick(Tag tag);
    }

    /**
     * Receives the Tag after its checked flag has been flipped.
     */
    public interface OnShaerTagClickListener {
        void onShaerTagClick(Tag tag);
    }

    /**
     * Receives the tapped filter Tag; this view does not change the Tag's checked flag.
     */
    public interface OnSelectTagClickListener {
        void onSelectTagClick(Tag tag);
    }
}
