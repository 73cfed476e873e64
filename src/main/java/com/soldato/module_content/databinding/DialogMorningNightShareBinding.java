/*
 * Binds the dialog_morning_night_share layout to typed fields. inflate builds the view tree from
 * the layout resource. bind then looks up the cancel button, the recycler and the divider view by
 * id and wraps them with the root. Callers read the public fields after either path. If the layout
 * lacks any required id, bind throws instead of returning a partial object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class DialogMorningNightShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final View vLine;

  private DialogMorningNightShareBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull RecyclerView recycler,
      @NonNull RelativeLayout rlPopupwindowLayout, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.recycler = recycler;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMorningNightShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMorningNightShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root takes its layout params from parent without
    // being attached; attaching happens next only on request. With attachToParent true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_morning_night_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMorningNightShareBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that failed. Lookups run in field order, so the first missing view is the one
    // reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The popup layout field is the root itself, cast rather than looked up, so this step cannot
      // miss. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new DialogMorningNightShareBinding((RelativeLayout) rootView, btnCancel, recycler,
          rlPopupwindowLayout, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
