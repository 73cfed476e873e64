/*
 * Holds typed references to the views of dialog_reader_layout: two images and three text views
 * inside a RelativeLayout root. Both inflate overloads end in bind, which resolves each child by
 * id in a fixed order and builds the binding only once all five are found. The fields are final,
 * so the references stay fixed for the life of the binding and match the view tree it was built
 * from.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class DialogReaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivReaderHeader;

  @NonNull
  public final TextView tvReadCount;

  @NonNull
  public final TextView tvReaderDesc;

  @NonNull
  public final TextView tvReaderName;

  /**
   * Private so that every instance comes through bind, which has already checked that each view
   * argument is non-null.
   */
  private DialogReaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull ImageView ivReaderHeader, @NonNull TextView tvReadCount,
      @NonNull TextView tvReaderDesc, @NonNull TextView tvReaderName) {
    this.rootView = rootView;
    this.iv = iv;
    this.ivReaderHeader = ivReaderHeader;
    this.tvReadCount = tvReadCount;
    this.tvReaderDesc = tvReaderDesc;
    this.tvReaderName = tvReaderName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_reader_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReaderLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so that, after a break, it still names the missing
    // view. For example, if tv_read_count is absent, the two image lookups succeed, this lookup
    // fails, and the exception names tv_read_count.
    int id;
    missingId: {
      id = R.id.iv;
      ImageView iv = (ImageView) rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_reader_header;
      ImageView ivReaderHeader = (ImageView) rootView.findViewById(id);
      if (ivReaderHeader == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      TextView tvReadCount = (TextView) rootView.findViewById(id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_reader_desc;
      TextView tvReaderDesc = (TextView) rootView.findViewById(id);
      if (tvReaderDesc == null) {
        break missingId;
      }

      id = R.id.tv_reader_name;
      TextView tvReaderName = (TextView) rootView.findViewById(id);
      if (tvReaderName == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when bind is called on a view that is not a
      // RelativeLayout.
      return new DialogReaderLayoutBinding((RelativeLayout) rootView, iv, ivReaderHeader,
          tvReadCount, tvReaderDesc, tvReaderName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
