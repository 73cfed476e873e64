/*
 * Binds the fragment_setmanager layout, a LinearLayout root holding a RecyclerView, an rl_num
 * RelativeLayout and a tv_num TextView. inflate creates the view tree and passes it to bind, which
 * checks all three IDs before the constructor runs.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class FragmentSetmanagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final TextView tvNum;

  private FragmentSetmanagerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlNum, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlNum = rlNum;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view, which the caller must add to a hierarchy itself, for example by
    // returning it from a fragment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSetmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only to build layout parameters; the explicit addView below
    // does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_setmanager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetmanagerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order, and the first null one ends the block, so only one
    // missing ID is ever reported even if several are absent.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout with a different root type
      // fails here with ClassCastException.
      return new FragmentSetmanagerBinding((LinearLayout) rootView, recyclerView, rlNum, tvNum);
    }
    // getResourceName turns the int in id back into a readable name such as one ending in
    // id/tv_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
