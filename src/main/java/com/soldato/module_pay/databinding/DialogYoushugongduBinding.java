/*
 * Binds the dialog_youshugongdu layout, whose root is a RelativeLayout, into six public fields:
 * two ImageViews and four TextViews. inflate creates the layout and forwards it to bind. bind
 * looks up each child by id in order and returns the binding only when all six are found;
 * otherwise it throws an exception naming the first missing id. Unlike the bindings rooted in a
 * LinearLayout, getRoot here is typed RelativeLayout.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class DialogYoushugongduBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind, so callers of getRoot get this type without
   * casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivYsgdClose;

  @NonNull
  public final ImageView ivYsgdQrcode;

  @NonNull
  public final TextView tvYsgdMethodfirst;

  @NonNull
  public final TextView tvYsgdMethodsecond;

  @NonNull
  public final TextView tvYsgdSave;

  @NonNull
  public final TextView tvYsgdTitle;

  private DialogYoushugongduBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivYsgdClose, @NonNull ImageView ivYsgdQrcode,
      @NonNull TextView tvYsgdMethodfirst, @NonNull TextView tvYsgdMethodsecond,
      @NonNull TextView tvYsgdSave, @NonNull TextView tvYsgdTitle) {
    this.rootView = rootView;
    this.ivYsgdClose = ivYsgdClose;
    this.ivYsgdQrcode = ivYsgdQrcode;
    this.tvYsgdMethodfirst = tvYsgdMethodfirst;
    this.tvYsgdMethodsecond = tvYsgdMethodsecond;
    this.tvYsgdSave = tvYsgdSave;
    this.tvYsgdTitle = tvYsgdTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYoushugongduBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot become LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYoushugongduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching so the parent can supply LayoutParams.
    // attachToParent true with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.dialog_youshugongdu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYoushugongduBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. If iv_ysgd_qrcode and tv_ysgd_save
    // are both absent, id holds R.id.iv_ysgd_qrcode when the break happens.
    missingId: {
      id = R.id.iv_ysgd_close;
      ImageView ivYsgdClose = (ImageView) rootView.findViewById(id);
      if (ivYsgdClose == null) {
        break missingId;
      }

      id = R.id.iv_ysgd_qrcode;
      ImageView ivYsgdQrcode = (ImageView) rootView.findViewById(id);
      if (ivYsgdQrcode == null) {
        break missingId;
      }

      id = R.id.tv_ysgd_methodfirst;
      TextView tvYsgdMethodfirst = (TextView) rootView.findViewById(id);
      if (tvYsgdMethodfirst == null) {
        break missingId;
      }

      id = R.id.tv_ysgd_methodsecond;
      TextView tvYsgdMethodsecond = (TextView) rootView.findViewById(id);
      if (tvYsgdMethodsecond == null) {
        break missingId;
      }

      id = R.id.tv_ysgd_save;
      TextView tvYsgdSave = (TextView) rootView.findViewById(id);
      if (tvYsgdSave == null) {
        break missingId;
      }

      id = R.id.tv_ysgd_title;
      TextView tvYsgdTitle = (TextView) rootView.findViewById(id);
      if (tvYsgdTitle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. Casting the root to RelativeLayout throws
      // ClassCastException if the layout root is another class.
      return new DialogYoushugongduBinding((RelativeLayout) rootView, ivYsgdClose, ivYsgdQrcode,
          tvYsgdMethodfirst, tvYsgdMethodsecond, tvYsgdSave, tvYsgdTitle);
    }
    // Converts the recorded id to a name in the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
