/*
 * Binds the fragment_edit_team layout, a LinearLayout with an EditText, two TextViews and a title
 * area under title_layout. bind looks the views up in order. The title view is handed to
 * LayoutTitleViewBinding.bind, and the resulting nested binding is stored in place of the raw
 * view. If any id is missing, the method throws with the resource name of the first one it could
 * not find.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_find.R;

public final class FragmentEditTeamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editNameOrDesc;

  /**
   * Holds a nested binding, not a view, so callers reach the title's children through titleLayout
   * and not through lookups on this root.
   */
  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvCurrLength;

  @NonNull
  public final TextView tvMaxLength;

  private FragmentEditTeamBinding(@NonNull LinearLayout rootView, @NonNull EditText editNameOrDesc,
      @NonNull LayoutTitleViewBinding titleLayout, @NonNull TextView tvCurrLength,
      @NonNull TextView tvMaxLength) {
    this.rootView = rootView;
    this.editNameOrDesc = editNameOrDesc;
    this.titleLayout = titleLayout;
    this.tvCurrLength = tvCurrLength;
    this.tvMaxLength = tvMaxLength;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with layout params taken from parent when one is given. Attached below
    // only if requested; a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_edit_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditTeamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id set to the lookup that failed, skipping the return.
    missingId: {
      id = R.id.edit_name_or_desc;
      EditText editNameOrDesc = rootView.findViewById(id);
      if (editNameOrDesc == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // The lookup is typed as plain View because only the nested binding needs its concrete type.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested bind runs before tv_curr_length and tv_max_length are checked. If it throws,
      // those two ids are never looked up.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentEditTeamBinding((LinearLayout) rootView, editNameOrDesc,
          binding_titleLayout, tvCurrLength, tvMaxLength);
    }
    // Reached only after a break. getResourceName turns the id held in id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
