/*
 * Binds the selection_sharenote layout, whose root is a SimplePopupWindow, to a RelativeLayout
 * child and a TextView child. The inflate overloads create the tree and hand it to bind. Bind
 * casts the root up front, finds both children by ID, and builds the binding; the first child it
 * cannot find is named in a NullPointerException.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SimplePopupWindow;

public final class SelectionSharenoteBinding implements ViewBinding {
    @NonNull
    private final SimplePopupWindow rootView;
    /**
     * Holds the root itself, cast in bind, so it is the same object that getRoot returns.
     */
    @NonNull
    public final SimplePopupWindow progressPanel11;
    @NonNull
    public final RelativeLayout rlCharacter111;
    @NonNull
    public final TextView tvSharenoteGoshare;

    private SelectionSharenoteBinding(@NonNull SimplePopupWindow rootView,
                                      @NonNull SimplePopupWindow progressPanel11,
                                      @NonNull RelativeLayout rlCharacter111,
                                      @NonNull TextView tvSharenoteGoshare) {
        this.rootView = rootView;
        this.progressPanel11 = progressPanel11;
        this.rlCharacter111 = rlCharacter111;
        this.tvSharenoteGoshare = tvSharenoteGoshare;
    }

    @Override
    @NonNull
    public SimplePopupWindow getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectionSharenoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SelectionSharenoteBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, is used only for layout params. When attachToParent is true the root
        // is added by hand and parent must not be null.
        View root = inflater.inflate(R.layout.selection_sharenote, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectionSharenoteBinding bind(@NonNull View rootView) {
        // Casting before the lookups means a root that is not a SimplePopupWindow throws
        // ClassCastException even if both children exist.
        SimplePopupWindow progressPanel11 = (SimplePopupWindow) rootView;

        int id;
        missingId: {
            // Lookups stop at the first miss. For example, a missing rl_character111 leaves id at
            // that ID, and tv_sharenote_goshare is never searched.
            id = R.id.rl_character111;
            RelativeLayout rlCharacter111 = rootView.findViewById(id);
            if (rlCharacter111 == null) {
                break missingId;
            }

            id = R.id.tv_sharenote_goshare;
            TextView tvSharenoteGoshare = rootView.findViewById(id);
            if (tvSharenoteGoshare == null) {
                break missingId;
            }

            return new SelectionSharenoteBinding((SimplePopupWindow) rootView, progressPanel11,
                    rlCharacter111, tvSharenoteGoshare);
        }
        // Only a break reaches this point; getResourceName turns the remembered ID into a readable
        // name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
