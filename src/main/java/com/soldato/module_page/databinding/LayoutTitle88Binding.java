/*
 * Binds R.layout.layout_title88 into a parent supplied by the caller, not into a root of its own.
 * inflate adds the layout's views straight into parent and then runs bind on parent, so the
 * binding's root is the parent itself and the four required views are found among its descendants.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class LayoutTitle88Binding implements ViewBinding {

    /**
     * Typed as View because it is whatever view bind received, which for inflate is the parent
     * container.
     */
    private final View rootView;

    public final ImageView ivTitleRight;

    public final ImageView ivTitleRight2;

    public final RelativeLayout rlMineMsg;

    public final TextView tvTitleMsgnum;

    private LayoutTitle88Binding(final View rootView, final ImageView ivTitleRight,
            final ImageView ivTitleRight2, final RelativeLayout rlMineMsg, final TextView tvTitleMsgnum) {

        this.rootView = rootView;
        this.ivTitleRight = ivTitleRight;
        this.ivTitleRight2 = ivTitleRight2;
        this.rlMineMsg = rlMineMsg;
        this.tvTitleMsgnum = tvTitleMsgnum;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static LayoutTitle88Binding inflate(LayoutInflater inflater, ViewGroup parent) {
        // A null parent fails at once with the message "parent", before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // Without an attach flag, the inflater attaches to the non-null parent, so the layout's
        // views become part of parent.
        inflater.inflate(R.layout.layout_title88, parent);
        return bind(parent);

    }

    /**
     * Looks up iv_title_right, iv_title_right2, rl_mine_msg and tv_title_msgnum in that order and
     * stops at the first one missing. No cast is made, so a root of any View type is accepted.
     */
    public static LayoutTitle88Binding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_title_right;
            ImageView ivTitleRight = rootView.findViewById(id);

            if (ivTitleRight != null) {
                id = R.id.iv_title_right2;
                ImageView ivTitleRight2 = rootView.findViewById(id);

                if (ivTitleRight2 != null) {
                    id = R.id.rl_mine_msg;
                    RelativeLayout rlMineMsg = rootView.findViewById(id);

                    if (rlMineMsg != null) {
                        id = R.id.tv_title_msgnum;
                        TextView tvTitleMsgnum = rootView.findViewById(id);

                        if (tvTitleMsgnum != null) {
                            return new LayoutTitle88Binding(rootView, ivTitleRight, ivTitleRight2, rlMineMsg,
                                    tvTitleMsgnum
                            );

                        }
                    }
                }
            }
        }

        // id holds the first id not found, and the message reports it by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));

    }
}
