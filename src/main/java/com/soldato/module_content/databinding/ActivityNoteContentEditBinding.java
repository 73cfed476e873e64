/*
 * Gives typed, non-null references to the nine views of the activity_note_content_edit layout,
 * whose root must be a RelativeLayout. Both inflate methods inflate that layout and pass the
 * result to bind, which finds each view by id and builds the object only if all are present; bind
 * can also be called directly on a root inflated elsewhere.
 */
package com.soldato.module_content.databinding;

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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class ActivityNoteContentEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etContent;

  /**
   * RoundedImageView is from com.makeramen.roundedimageview; the view under img_forward_pic must
   * be of that class or bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgForwardPic;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Despite its ll prefix this is a RelativeLayout, and the layout must match that type.
   */
  @NonNull
  public final RelativeLayout llForward;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContentLave;

  @NonNull
  public final TextView tvForwardContent;

  @NonNull
  public final TextView tvPublish;

  /**
   * Private, so only bind creates instances, after checking each view for null.
   */
  private ActivityNoteContentEditBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etContent, @NonNull RoundedImageView imgForwardPic, @NonNull View line,
      @NonNull LinearLayout llBottom, @NonNull RelativeLayout llForward, @NonNull TextView tvCancel,
      @NonNull TextView tvContentLave, @NonNull TextView tvForwardContent,
      @NonNull TextView tvPublish) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.imgForwardPic = imgForwardPic;
    this.line = line;
    this.llBottom = llBottom;
    this.llForward = llForward;
    this.tvCancel = tvCancel;
    this.tvContentLave = tvContentLave;
    this.tvForwardContent = tvForwardContent;
    this.tvPublish = tvPublish;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteContentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteContentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters for the root, but attach stays false so the returned view
    // is the layout root itself; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_note_content_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteContentEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order; the first null leaves this block with id naming the failed
    // lookup, so if only tv_cancel is absent the five lookups before it succeed and tv_cancel is
    // the name reported.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.img_forward_pic;
      RoundedImageView imgForwardPic = rootView.findViewById(id);
      if (imgForwardPic == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_forward;
      RelativeLayout llForward = rootView.findViewById(id);
      if (llForward == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_content_lave;
      TextView tvContentLave = rootView.findViewById(id);
      if (tvContentLave == null) {
        break missingId;
      }

      id = R.id.tv_forward_content;
      TextView tvForwardContent = rootView.findViewById(id);
      if (tvForwardContent == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      // Only reached when all nine lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityNoteContentEditBinding((RelativeLayout) rootView, etContent,
          imgForwardPic, line, llBottom, llForward, tvCancel, tvContentLave, tvForwardContent,
          tvPublish);
    }
    // The resource name gives the package, type and entry of the id, for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
