/*
 * Connects ResourceRankFragment's annotated fields to views in its layout and later releases them.
 * The constructor lets the base binding run first, then looks up each required view, failing with
 * a message naming the field if the view is missing or has the wrong type. Back and search also
 * get debounced listeners that forward to onViewClicked. unbind undoes all of this.
 */
package com.soldato.module_content.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment_ViewBinding;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ResourceRankFragment_ViewBinding extends CoordinatorLayoutVPBaseFragment_ViewBinding {

    /**
     * Held only until unbind; a null value marks the bindings as cleared.
     */
    private ResourceRankFragment target;
    /**
     * Kept so that unbind can detach the click listeners after the fragment's fields are set to
     * null.
     */
    private View viewIvBack;
    private View viewIvSearch;

    public ResourceRankFragment_ViewBinding(ResourceRankFragment target, View source) {
        super(target, source);
        this.target = target;

        target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tvDesc'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables, so a quick double
        // tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
        target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
        viewIvSearch = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
        target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
        // vLine is bound as a plain View, so no cast or type check applies.
        target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
        
    }

    @Override
    public void unbind() {
        ResourceRankFragment target = this.target;
        // A second unbind throws, because the first one already cleared target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivBg = null;
        target.tvTitle = null;
        target.tvDesc = null;
        target.magicIndicator = null;
        target.ivBack = null;
        target.ivSearch = null;
        target.tvTopTitle = null;
        target.rlTitle = null;
        target.vLine = null;


        // Removing the listeners stops the views from holding a reference to the fragment.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvSearch.setOnClickListener(null);
        viewIvSearch = null;

        // The base binding is released last, after this class's own fields.
        super.unbind();
    }
}
