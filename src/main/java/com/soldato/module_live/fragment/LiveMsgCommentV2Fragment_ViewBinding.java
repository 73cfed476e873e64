/*
 * Binds the new-message TextView of LiveMsgCommentV2Fragment and sends its clicks to onViewClick,
 * after the base binder has bound the inherited views. unbind undoes this and may run only once.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.fragment.BaseRefreshFragment_ViewBinding;
import com.soldato.module_live.R;

/**
 * v2迭代 评论信息列表
 */
public class LiveMsgCommentV2Fragment_ViewBinding extends BaseRefreshFragment_ViewBinding {
    private LiveMsgCommentV2Fragment target;

    private View tvLivemsgNewmsgView;

    public LiveMsgCommentV2Fragment_ViewBinding(final LiveMsgCommentV2Fragment target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Throws if the layout lacks this id; the string names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.tv_livemsg_newmsg, "field 'tv_livemsg_newmsg' and method 'onViewClick'");
        target.tv_livemsg_newmsg = Utils.castView(view, R.id.tv_livemsg_newmsg, "field 'tv_livemsg_newmsg'", TextView.class);
        this.tvLivemsgNewmsgView = view;
        // The debouncing listener drops a quick repeat tap so onViewClick does not run twice for
        // it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // A second call throws, because target is cleared on the first.
        LiveMsgCommentV2Fragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_livemsg_newmsg = null;
        // The click listener is removed before the view reference is dropped, so the view no
        // longer calls into the fragment.
        this.tvLivemsgNewmsgView.setOnClickListener(null);
        this.tvLivemsgNewmsgView = null;
        super.unbind();
    }
}
