/*
 * Holds typed references to the root RelativeLayout of the community_two layout and twenty-two
 * fields for its parts: ImageViews, plain Views, nested RelativeLayouts and TextViews. inflate
 * builds the tree and passes it to bind. bind looks up twenty-one of the fields by id in a fixed
 * order, and the remaining one, include2, is the root itself. The constructor runs only when every
 * lookup has succeeded. Otherwise bind throws a NullPointerException that names the first missing
 * id, so no instance ever has a null field.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * A view binding class for the layout {@code R.layout.community_two}
 */
public final class CommunityTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGo11;

  @NonNull
  public final ImageView imgGo12;

  @NonNull
  public final ImageView imgGo13;

  @NonNull
  public final ImageView imgOpen;

  @NonNull
  public final ImageView imgPrivate;

  /**
   * Refers to the same object as rootView, not to a child found by id; getRoot and this field
   * return one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout include2;

  /**
   * Typed as a plain View, so any widget under R.id.line11 passes bind; the same holds for line22
   * and line33.
   */
  @NonNull
  public final View line11;

  @NonNull
  public final View line22;

  @NonNull
  public final View line33;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final RelativeLayout rlOpen;

  @NonNull
  public final RelativeLayout rlPayType;

  @NonNull
  public final RelativeLayout rlPrivate;

  @NonNull
  public final RelativeLayout rlYouxiao;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpenType1;

  @NonNull
  public final TextView tvOpenType2;

  @NonNull
  public final TextView tvOpenTypeIntro1;

  @NonNull
  public final TextView tvOpenTypeIntro2;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvYouxiao;

  /**
   * The constructor is private, and bind is its only caller. Its parameter order must match the
   * argument order in bind's return statement.
   */
  private CommunityTwoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGo11,
      @NonNull ImageView imgGo12, @NonNull ImageView imgGo13, @NonNull ImageView imgOpen,
      @NonNull ImageView imgPrivate, @NonNull RelativeLayout include2, @NonNull View line11,
      @NonNull View line22, @NonNull View line33, @NonNull RelativeLayout rlNum,
      @NonNull RelativeLayout rlOpen, @NonNull RelativeLayout rlPayType,
      @NonNull RelativeLayout rlPrivate, @NonNull RelativeLayout rlYouxiao, @NonNull TextView tv2,
      @NonNull TextView tvNum, @NonNull TextView tvOpenType1, @NonNull TextView tvOpenType2,
      @NonNull TextView tvOpenTypeIntro1, @NonNull TextView tvOpenTypeIntro2,
      @NonNull TextView tvPayType, @NonNull TextView tvYouxiao) {
      this.rootView = rootView;
      this.imgGo11 = imgGo11;
      this.imgGo12 = imgGo12;
      this.imgGo13 = imgGo13;
      this.imgOpen = imgOpen;
      this.imgPrivate = imgPrivate;
      this.include2 = include2;
      this.line11 = line11;
      this.line22 = line22;
      this.line33 = line33;
      this.rlNum = rlNum;
      this.rlOpen = rlOpen;
      this.rlPayType = rlPayType;
      this.rlPrivate = rlPrivate;
      this.rlYouxiao = rlYouxiao;
      this.tv2 = tv2;
      this.tvNum = tvNum;
      this.tvOpenType1 = tvOpenType1;
      this.tvOpenType2 = tvOpenType2;
      this.tvOpenTypeIntro1 = tvOpenTypeIntro1;
      this.tvOpenTypeIntro2 = tvOpenTypeIntro2;
      this.tvPayType = tvPayType;
      this.tvYouxiao = tvYouxiao;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTwoBinding inflate(@NonNull LayoutInflater inflater) {
      return CommunityTwoBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating against parent with attach set to false lets the root take its layout params
      // from the parent. The manual addView below runs only when attachToParent is true and then
      // needs a non-null parent.
      View root = inflater.inflate(R.layout.community_two, parent, false);
      if (attachToParent) {
          parent.addView(root);
      }
      return CommunityTwoBinding.bind(root);
  }

  @NonNull
  public static CommunityTwoBinding bind(@NonNull View rootView) {
      // id is updated before each findViewById, so when the block is left early it holds exactly
      // the id whose lookup returned null.
      int id;
      // Any null result breaks out of this labeled block and skips the return. Control then falls
      // through to the error path below.
      missingId: {
        id = R.id.img_go11;
        // findViewById searches the root and its descendants and returns the first match. A match
        // of the wrong widget type fails the implicit cast with a ClassCastException instead of
        // the missing-id error.
        ImageView imgGo11 = rootView.findViewById(id);
        if (imgGo11 == null) {
          break missingId;
        }

        id = R.id.img_go12;
        ImageView imgGo12 = rootView.findViewById(id);
        if (imgGo12 == null) {
          break missingId;
        }

        id = R.id.img_go13;
        ImageView imgGo13 = rootView.findViewById(id);
        if (imgGo13 == null) {
          break missingId;
        }

        id = R.id.img_open;
        ImageView imgOpen = rootView.findViewById(id);
        if (imgOpen == null) {
          break missingId;
        }

        id = R.id.img_private;
        ImageView imgPrivate = rootView.findViewById(id);
        if (imgPrivate == null) {
          break missingId;
        }

        // Cast from the root, not looked up by id. This cast runs before line11 is checked, so a
        // root that is not a RelativeLayout throws a ClassCastException even if later views are
        // missing.
        RelativeLayout include2 = (RelativeLayout) rootView;

        id = R.id.line11;
        View line11 = rootView.findViewById(id);
        if (line11 == null) {
          break missingId;
        }

        id = R.id.line22;
        View line22 = rootView.findViewById(id);
        if (line22 == null) {
          break missingId;
        }

        id = R.id.line33;
        View line33 = rootView.findViewById(id);
        if (line33 == null) {
          break missingId;
        }

        id = R.id.rl_num;
        RelativeLayout rlNum = rootView.findViewById(id);
        if (rlNum == null) {
          break missingId;
        }

        id = R.id.rl_open;
        RelativeLayout rlOpen = rootView.findViewById(id);
        if (rlOpen == null) {
          break missingId;
        }

        id = R.id.rl_pay_type;
        RelativeLayout rlPayType = rootView.findViewById(id);
        if (rlPayType == null) {
          break missingId;
        }

        id = R.id.rl_private;
        RelativeLayout rlPrivate = rootView.findViewById(id);
        if (rlPrivate == null) {
          break missingId;
        }

        id = R.id.rl_youxiao;
        RelativeLayout rlYouxiao = rootView.findViewById(id);
        if (rlYouxiao == null) {
          break missingId;
        }

        id = R.id.tv2;
        TextView tv2 = rootView.findViewById(id);
        if (tv2 == null) {
          break missingId;
        }

        // R.id.tv_num is the same module-wide constant that CommunityStudyViewBinding uses; the
        // lookup finds the right view because it searches only this root's subtree.
        id = R.id.tv_num;
        TextView tvNum = rootView.findViewById(id);
        if (tvNum == null) {
          break missingId;
        }

        id = R.id.tv_open_type1;
        TextView tvOpenType1 = rootView.findViewById(id);
        if (tvOpenType1 == null) {
          break missingId;
        }

        id = R.id.tv_open_type2;
        TextView tvOpenType2 = rootView.findViewById(id);
        if (tvOpenType2 == null) {
          break missingId;
        }

        id = R.id.tv_open_type_intro1;
        TextView tvOpenTypeIntro1 = rootView.findViewById(id);
        if (tvOpenTypeIntro1 == null) {
          break missingId;
        }

        id = R.id.tv_open_type_intro2;
        TextView tvOpenTypeIntro2 = rootView.findViewById(id);
        if (tvOpenTypeIntro2 == null) {
          break missingId;
        }

        id = R.id.tv_pay_type;
        TextView tvPayType = rootView.findViewById(id);
        if (tvPayType == null) {
          break missingId;
        }

        id = R.id.tv_youxiao;
        TextView tvYouxiao = rootView.findViewById(id);
        if (tvYouxiao == null) {
          break missingId;
        }

        // Arguments are positional, and many share a type. Swapping two of the same type, such as
        // two TextViews, would still compile but would point the fields at the wrong views.
        return new CommunityTwoBinding((RelativeLayout) rootView, imgGo11, imgGo12, imgGo13, imgOpen,
            imgPrivate, include2, line11, line22, line33, rlNum, rlOpen, rlPayType, rlPrivate,
            rlYouxiao, tv2, tvNum, tvOpenType1, tvOpenType2, tvOpenTypeIntro1, tvOpenTypeIntro2,
            tvPayType, tvYouxiao);
      }
      // Example: if the first twenty lookups succeed and tv_pay_type is absent, id holds
      // R.id.tv_pay_type, and the message ends with its resource name in package:id/tv_pay_type
      // form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
