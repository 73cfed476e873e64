/*
 * Binds the activity_myinfo_intro layout: a LinearLayout root holding an EditText, a
 * RelativeLayout and a TextView, with the root also exposed as llMyinfointro. Both inflate
 * overloads end in bind. bind checks the three looked-up views in order and throws, naming the
 * first missing id.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class ActivityMyinfoIntroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMyinfoIntro;

  /**
   * Same object as rootView; bind takes it from the root rather than searching for it.
   */
  @NonNull
  public final LinearLayout llMyinfointro;

  @NonNull
  public final RelativeLayout rlMyinfoLayout;

  @NonNull
  public final TextView tvMyinfoCount;

  private ActivityMyinfoIntroBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMyinfoIntro, @NonNull LinearLayout llMyinfointro,
      @NonNull RelativeLayout rlMyinfoLayout, @NonNull TextView tvMyinfoCount) {
    this.rootView = rootView;
    this.etMyinfoIntro = etMyinfoIntro;
    this.llMyinfointro = llMyinfointro;
    this.rlMyinfoLayout = rlMyinfoLayout;
    this.tvMyinfoCount = tvMyinfoCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyinfoIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyinfoIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_myinfo_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyinfoIntroBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.et_myinfo_intro;
      // The cast requires the view with this id to be an EditText or a subclass; a plain TextView
      // would throw ClassCastException.
      EditText etMyinfoIntro = (EditText) rootView.findViewById(id);
      if (etMyinfoIntro == null) {
        break missingId;
      }

      // This cast sits between lookups but cannot break out of the block; only the findViewById
      // results are null-checked.
      LinearLayout llMyinfointro = (LinearLayout) rootView;

      id = R.id.rl_myinfo_layout;
      RelativeLayout rlMyinfoLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlMyinfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_myinfo_count;
      TextView tvMyinfoCount = (TextView) rootView.findViewById(id);
      if (tvMyinfoCount == null) {
        break missingId;
      }

      return new ActivityMyinfoIntroBinding((LinearLayout) rootView, etMyinfoIntro, llMyinfointro,
          rlMyinfoLayout, tvMyinfoCount);
    }
    // If et_myinfo_intro is present but rl_myinfo_layout is not, id still holds
    // R.id.rl_myinfo_layout here, and the message ends with that resource's qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
