/*
 * Wraps the views of the dialog_addlevel layout in one object, so callers reach them through typed
 * final fields instead of repeated lookups. A caller either calls inflate, which inflates the
 * layout and hands the new root to bind, or calls bind on a view tree it already has. bind looks
 * up each child by id in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. The fields are set once in the private constructor and
 * never change, so a binding stays tied to one view tree.
 */
package com.soldato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_home.R;

public final class DialogAddlevelBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns it, and bind fills it by casting the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddlevelClose;

  @NonNull
  public final ImageView ivLevelheadimg;

  @NonNull
  public final LottieAnimationView lottieAnimationview;

  /**
   * This is the same object as the root: bind casts the root view into this field rather than
   * looking it up by id.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlLevelpromotionContent;

  @NonNull
  public final TextView tvAddlevelSubtitle;

  @NonNull
  public final TextView tvAddlevelTitle;

  @NonNull
  public final TextView tvAddlevelViewlevel;

  /**
   * Private so that only bind can build an instance, and only after every required view has been
   * found.
   */
  private DialogAddlevelBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddlevelClose, @NonNull ImageView ivLevelheadimg,
      @NonNull LottieAnimationView lottieAnimationview, @NonNull RelativeLayout rlContainer,
      @NonNull RelativeLayout rlLevelpromotionContent, @NonNull TextView tvAddlevelSubtitle,
      @NonNull TextView tvAddlevelTitle, @NonNull TextView tvAddlevelViewlevel) {
    this.rootView = rootView;
    this.ivAddlevelClose = ivAddlevelClose;
    this.ivLevelheadimg = ivLevelheadimg;
    this.lottieAnimationview = lottieAnimationview;
    this.rlContainer = rlContainer;
    this.rlLevelpromotionContent = rlLevelpromotionContent;
    this.tvAddlevelSubtitle = tvAddlevelSubtitle;
    this.tvAddlevelTitle = tvAddlevelTitle;
    this.tvAddlevelViewlevel = tvAddlevelViewlevel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddlevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddlevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params suited to that container, while
    // false keeps the root detached until the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_addlevel, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddlevelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block with id still holding the id that failed, so the
    // code after the block runs only on a miss.
    missingId: {
      id = R.id.iv_addlevel_close;
      ImageView ivAddlevelClose = rootView.findViewById(id);
      if (ivAddlevelClose == null) {
        break missingId;
      }

      id = R.id.iv_levelheadimg;
      ImageView ivLevelheadimg = rootView.findViewById(id);
      if (ivLevelheadimg == null) {
        break missingId;
      }

      id = R.id.lottie_animationview;
      LottieAnimationView lottieAnimationview = rootView.findViewById(id);
      if (lottieAnimationview == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view error.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.rl_levelpromotion_content;
      RelativeLayout rlLevelpromotionContent = rootView.findViewById(id);
      if (rlLevelpromotionContent == null) {
        break missingId;
      }

      id = R.id.tv_addlevel_subtitle;
      TextView tvAddlevelSubtitle = rootView.findViewById(id);
      if (tvAddlevelSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_addlevel_title;
      TextView tvAddlevelTitle = rootView.findViewById(id);
      if (tvAddlevelTitle == null) {
        break missingId;
      }

      id = R.id.tv_addlevel_viewlevel;
      TextView tvAddlevelViewlevel = rootView.findViewById(id);
      if (tvAddlevelViewlevel == null) {
        break missingId;
      }

      return new DialogAddlevelBinding((RelativeLayout) rootView, ivAddlevelClose, ivLevelheadimg,
          lottieAnimationview, rlContainer, rlLevelpromotionContent, tvAddlevelSubtitle,
          tvAddlevelTitle, tvAddlevelViewlevel);
    }
    // For example, if iv_levelheadimg is absent, the first lookup succeeds and id is then set to
    // R.id.iv_levelheadimg. The second lookup returns null, so the message ends with that id's
    // full resource name in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
