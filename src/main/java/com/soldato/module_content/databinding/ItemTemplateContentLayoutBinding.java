/*
 * Wraps the item_template_content_layout layout: a LinearLayout root with an editable content
 * field and a title text view. bind locates both children, reuses the root as rootLayout, and
 * throws a NullPointerException naming the missing id when either child is absent. inflate builds
 * the tree and passes it to bind.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

@SuppressWarnings("all")
public final class ItemTemplateContentLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etContent;

    /**
     * The same LinearLayout as the private rootView, taken by casting the root, so it needs no
     * lookup.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvTitle;

    private ItemTemplateContentLayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull LinearLayout rootLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etContent = etContent;
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTemplateContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTemplateContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, only supplies layout params at inflation time; attachment happens
        // through addView so the item root, not the parent, reaches bind.
        View root = inflater.inflate(R.layout.item_template_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTemplateContentLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            id = R.id.et_content;
            EditText etContent = rootView.findViewById(id);
            if (etContent == null) {
                break missingId;
            }

            // If the root is not a LinearLayout this cast throws ClassCastException, after
            // etContent has already been found.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemTemplateContentLayoutBinding((LinearLayout) rootView, etContent, rootLayout, tvTitle);
        }
        // id keeps the value of the failed lookup, e.g. a layout without the title gives a name
        // ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
