/*
 * Holds typed references to the root LinearLayout and nine child views of the community_study_view
 * layout, so callers use fields instead of repeated lookups. inflate builds the view tree and
 * passes it to bind. bind looks up every child by id in a fixed order and builds the binding only
 * when all of them are present. A missing child stops bind with a NullPointerException that names
 * the first absent id, so every field of an existing instance is non-null.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.community_study_view}
 */
public final class CommunityStudyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the RoundedImageView widget from the makeramen library; bind takes the view found
   * under R.id.iv_cover as that type.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private and is called only from bind, after every lookup has returned a
   * view.
   */
  private CommunityStudyViewBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llPlay, @NonNull RelativeLayout rlView,
      @NonNull TextView tvLabel, @NonNull TextView tvNum, @NonNull TextView tvPlay,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.ivCover = ivCover;
      this.ivPlay = ivPlay;
      this.llPlay = llPlay;
      this.rlView = rlView;
      this.tvLabel = tvLabel;
      this.tvNum = tvNum;
      this.tvPlay = tvPlay;
      this.tvSubTitle = tvSubTitle;
      this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityStudyViewBinding inflate(@NonNull LayoutInflater inflater) {
      return CommunityStudyViewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityStudyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent only supplies layout params here; when attachToParent is true the root is added
      // afterwards, so parent must then be non-null.
      View root = inflater.inflate(R.layout.community_study_view, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return CommunityStudyViewBinding.bind(root);
  }

  @NonNull
  public static CommunityStudyViewBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so after a break it still holds the id that was not
      // found.
      int id;
      // Any null lookup breaks out of this labeled block; reaching the return inside it means all
      // nine views were found.
      missingId: {
        id = R.id.iv_cover;
        // findViewById searches the root and its descendants. A view under this id that is not a
        // RoundedImageView fails the implicit cast with a ClassCastException rather than the
        // missing-id error.
        RoundedImageView ivCover = rootView.findViewById(id);
        if (ivCover == null) {
          break missingId;
        }

        id = R.id.iv_play;
        ImageView ivPlay = rootView.findViewById(id);
        if (ivPlay == null) {
          break missingId;
        }

        id = R.id.ll_play;
        LinearLayout llPlay = rootView.findViewById(id);
        if (llPlay == null) {
          break missingId;
        }

        id = R.id.rl_view;
        RelativeLayout rlView = rootView.findViewById(id);
        if (rlView == null) {
          break missingId;
        }

        id = R.id.tv_label;
        TextView tvLabel = rootView.findViewById(id);
        if (tvLabel == null) {
          break missingId;
        }

        id = R.id.tv_num;
        TextView tvNum = rootView.findViewById(id);
        if (tvNum == null) {
          break missingId;
        }

        id = R.id.tv_play;
        TextView tvPlay = rootView.findViewById(id);
        if (tvPlay == null) {
          break missingId;
        }

        id = R.id.tv_sub_title;
        TextView tvSubTitle = rootView.findViewById(id);
        if (tvSubTitle == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (tvTitle == null) {
          break missingId;
        }

        // The root is cast to LinearLayout, so binding a root of any other type throws a
        // ClassCastException.
        return new CommunityStudyViewBinding((LinearLayout) rootView, ivCover, ivPlay, llPlay,
            rlView, tvLabel, tvNum, tvPlay, tvSubTitle, tvTitle);
      }
      // Example: if only tv_num is absent, the block exits with id set to R.id.tv_num, and
      // getResourceName gives a name in package:id/tv_num form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
