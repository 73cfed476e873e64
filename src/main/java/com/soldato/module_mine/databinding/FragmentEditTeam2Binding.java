/*
 * Binds the fragment_edit_team2 layout: a LinearLayout root with the EditText editNameOrDesc and
 * the TextViews tvCurrLength and tvMaxLength. Both inflate methods end in bind, which finds the
 * three views by ID in that order and builds the binding only if all exist, otherwise throwing a
 * NullPointerException naming the first missing ID.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class FragmentEditTeam2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as EditText, so the edit_name_or_desc element must be an EditText or subclass; a plain
     * TextView there fails the cast inside bind with a ClassCastException.
     */
    @NonNull
    public final EditText editNameOrDesc;

    @NonNull
    public final TextView tvCurrLength;

    @NonNull
    public final TextView tvMaxLength;

    private FragmentEditTeam2Binding(@NonNull LinearLayout rootView, @NonNull EditText editNameOrDesc,
            @NonNull TextView tvCurrLength, @NonNull TextView tvMaxLength) {
        this.rootView = rootView;
        this.editNameOrDesc = editNameOrDesc;
        this.tvCurrLength = tvCurrLength;
        this.tvMaxLength = tvMaxLength;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditTeam2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditTeam2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so it returns the inflated root for bind, while
        // a non-null parent still supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_edit_team2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditTeam2Binding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first view that is missing.
        int id;
        // id is updated before each lookup; e.g. if tv_curr_length is absent, id stays
        // R.id.tv_curr_length and tv_max_length is never searched.
        missingId: {
            id = R.id.edit_name_or_desc;
            EditText editNameOrDesc = rootView.findViewById(id);
            if (editNameOrDesc == null) {
                break missingId;
            }

            id = R.id.tv_curr_length;
            TextView tvCurrLength = rootView.findViewById(id);
            if (tvCurrLength == null) {
                break missingId;
            }

            id = R.id.tv_max_length;
            TextView tvMaxLength = rootView.findViewById(id);
            if (tvMaxLength == null) {
                break missingId;
            }

            return new FragmentEditTeam2Binding((LinearLayout) rootView, editNameOrDesc, tvCurrLength,
                    tvMaxLength);
        }
        // Reached only by a break; the message ends in the entry name, such as id/tv_curr_length.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
