/*
 * Wraps the fragment_teacher_1 layout, whose root is a ConstraintLayout, in a holder with one
 * final field per required child: a rounded avatar image and five text views. Both inflate
 * overloads build the view tree and pass it to bind. Bind finds each child by id and calls the
 * private constructor only when all six were found. Otherwise it throws with the resource name of
 * the first absent id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class FragmentTeacher1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivTeacherAvatar;

  @NonNull
  public final TextView tvTeacherMessage;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvTeacherNick;

  @NonNull
  public final TextView tvTeacherSMessage;

  @NonNull
  public final TextView tvTeacherUpdate;

  private FragmentTeacher1Binding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivTeacherAvatar, @NonNull TextView tvTeacherMessage,
      @NonNull TextView tvTeacherName, @NonNull TextView tvTeacherNick,
      @NonNull TextView tvTeacherSMessage, @NonNull TextView tvTeacherUpdate) {
    this.rootView = rootView;
    this.rivTeacherAvatar = rivTeacherAvatar;
    this.tvTeacherMessage = tvTeacherMessage;
    this.tvTeacherName = tvTeacherName;
    this.tvTeacherNick = tvTeacherNick;
    this.tvTeacherSMessage = tvTeacherSMessage;
    this.tvTeacherUpdate = tvTeacherUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeacher1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacher1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so attaching stays under the control of
    // attachToParent. When that flag is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_teacher_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacher1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first null. If tv_teacher_name is absent, the
    // avatar and tv_teacher_message are found, id is left at tv_teacher_name, and the thrown
    // NullPointerException names that id. tv_teacher_nick and the views after it are never looked
    // up.
    missingId: {
      id = R.id.riv_teacher_avatar;
      RoundedImageView rivTeacherAvatar = rootView.findViewById(id);
      if (rivTeacherAvatar == null) {
        break missingId;
      }

      id = R.id.tv_teacher_message;
      TextView tvTeacherMessage = rootView.findViewById(id);
      if (tvTeacherMessage == null) {
        break missingId;
      }

      id = R.id.tv_teacher_name;
      TextView tvTeacherName = rootView.findViewById(id);
      if (tvTeacherName == null) {
        break missingId;
      }

      id = R.id.tv_teacher_nick;
      TextView tvTeacherNick = rootView.findViewById(id);
      if (tvTeacherNick == null) {
        break missingId;
      }

      id = R.id.tv_teacher_s_message;
      TextView tvTeacherSMessage = rootView.findViewById(id);
      if (tvTeacherSMessage == null) {
        break missingId;
      }

      id = R.id.tv_teacher_update;
      TextView tvTeacherUpdate = rootView.findViewById(id);
      if (tvTeacherUpdate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all six lookups passed, so a root of
      // another type fails here with ClassCastException instead of the missing-view message.
      return new FragmentTeacher1Binding((ConstraintLayout) rootView, rivTeacherAvatar,
          tvTeacherMessage, tvTeacherName, tvTeacherNick, tvTeacherSMessage, tvTeacherUpdate);
    }
    // getResourceName turns the stored integer id into its package:type/name form, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
