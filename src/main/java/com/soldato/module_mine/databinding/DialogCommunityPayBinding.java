/*
 * Holds typed references to the root RelativeLayout of the dialog_community_pay layout and eight
 * child views: an EditText, two RadioButtons, a plain View and four TextViews. inflate builds the
 * tree and passes it to bind. bind looks up every child by id in a fixed order and creates the
 * binding only when all are present. Otherwise it throws a NullPointerException that names the
 * first missing id.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.dialog_community_pay}
 */
public final class DialogCommunityPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etCenter;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  /**
   * Typed as a plain View, so any widget type under R.id.shuxian satisfies bind.
   */
  @NonNull
  public final View shuxian;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvSure;

  /**
   * The constructor is private and is used only by bind, once every lookup has returned a view.
   */
  private DialogCommunityPayBinding(@NonNull RelativeLayout rootView, @NonNull EditText etCenter,
      @NonNull RadioButton radio1, @NonNull RadioButton radio2, @NonNull View shuxian,
      @NonNull TextView tvCancel, @NonNull TextView tvError, @NonNull TextView tvJine,
      @NonNull TextView tvSure) {
      this.rootView = rootView;
      this.etCenter = etCenter;
      this.radio1 = radio1;
      this.radio2 = radio2;
      this.shuxian = shuxian;
      this.tvCancel = tvCancel;
      this.tvError = tvError;
      this.tvJine = tvJine;
      this.tvSure = tvSure;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommunityPayBinding inflate(@NonNull LayoutInflater inflater) {
      return DialogCommunityPayBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommunityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false during inflation so the root takes layout params from parent. The addView
      // below attaches it only on request and then needs a non-null parent.
      View root = inflater.inflate(R.layout.dialog_community_pay, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return DialogCommunityPayBinding.bind(root);
  }

  @NonNull
  public static DialogCommunityPayBinding bind(@NonNull View rootView) {
      // Set before each findViewById, so after a break it holds the id of the view that was not
      // found.
      int id;
      // Every null result breaks out of this labeled block. Control reaches the return only when
      // all eight lookups succeed.
      missingId: {
        id = R.id.et_center;
        EditText etCenter = rootView.findViewById(id);
        if (etCenter == null) {
          break missingId;
        }

        id = R.id.radio1;
        // findViewById searches the root and its descendants. A view under R.id.radio1 that is not
        // a RadioButton fails the implicit cast with a ClassCastException.
        RadioButton radio1 = rootView.findViewById(id);
        if (radio1 == null) {
          break missingId;
        }

        id = R.id.radio2;
        RadioButton radio2 = rootView.findViewById(id);
        if (radio2 == null) {
          break missingId;
        }

        id = R.id.shuxian;
        View shuxian = rootView.findViewById(id);
        if (shuxian == null) {
          break missingId;
        }

        id = R.id.tv_cancel;
        TextView tvCancel = rootView.findViewById(id);
        if (tvCancel == null) {
          break missingId;
        }

        id = R.id.tv_error;
        TextView tvError = rootView.findViewById(id);
        if (tvError == null) {
          break missingId;
        }

        id = R.id.tv_jine;
        TextView tvJine = rootView.findViewById(id);
        if (tvJine == null) {
          break missingId;
        }

        id = R.id.tv_sure;
        TextView tvSure = rootView.findViewById(id);
        if (tvSure == null) {
          break missingId;
        }

        // Arguments are positional. tvCancel, tvError, tvJine and tvSure are all TextViews, so
        // reordering them would compile but bind the fields to the wrong views.
        return new DialogCommunityPayBinding((RelativeLayout) rootView, etCenter, radio1, radio2,
            shuxian, tvCancel, tvError, tvJine, tvSure);
      }
      // Example: if et_center and the two radios are found but shuxian is not, id holds
      // R.id.shuxian, and the message carries its resource name.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
