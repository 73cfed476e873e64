/*
 * Holds typed references to the views of the item_middle_page_list_1 layout, whose root is a
 * RelativeLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated view straight to bind. bind looks up each
 * child by id in a fixed order, casts it to its field type and hands the views to the private
 * constructor, or throws naming the first id it could not find. Once built, every field is final
 * and was checked non-null, so holders read the views without further lookups.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_content.R;

public final class ItemMiddlePageList1Binding implements ViewBinding {
  /**
   * Refers to the same object as rlItem; kept separately so getRoot can return it typed as a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameGenxin;

  @NonNull
  public final LottieAnimationView imgPlayIcon;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and rootView always
   * point to one object.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHasStudyPerson;

  @NonNull
  public final TextView tvHasStudyRate;

  @NonNull
  public final TextView tvHasupdate;

  @NonNull
  public final TextView tvLastStudyTag;

  @NonNull
  public final TextView tvPlay2;

  @NonNull
  public final TextView tvStudyTotalTime;

  @NonNull
  public final TextView tvTagLabel;

  @NonNull
  public final TextView tvTimeMonth;

  @NonNull
  public final TextView vSplitLine;

  @NonNull
  public final TextView vSplitLine2;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores the references.
   */
  private ItemMiddlePageList1Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameGenxin, @NonNull LottieAnimationView imgPlayIcon,
      @NonNull ImageView ivLock, @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rlMain, @NonNull RelativeLayout rlPlay, @NonNull TextView tvContent,
      @NonNull TextView tvHasStudyPerson, @NonNull TextView tvHasStudyRate,
      @NonNull TextView tvHasupdate, @NonNull TextView tvLastStudyTag, @NonNull TextView tvPlay2,
      @NonNull TextView tvStudyTotalTime, @NonNull TextView tvTagLabel, @NonNull TextView tvTimeMonth,
      @NonNull TextView vSplitLine, @NonNull TextView vSplitLine2, @NonNull View viewLine) {
    this.rootView = rootView;
    this.frameGenxin = frameGenxin;
    this.imgPlayIcon = imgPlayIcon;
    this.ivLock = ivLock;
    this.rlBottom = rlBottom;
    this.rlItem = rlItem;
    this.rlMain = rlMain;
    this.rlPlay = rlPlay;
    this.tvContent = tvContent;
    this.tvHasStudyPerson = tvHasStudyPerson;
    this.tvHasStudyRate = tvHasStudyRate;
    this.tvHasupdate = tvHasupdate;
    this.tvLastStudyTag = tvLastStudyTag;
    this.tvPlay2 = tvPlay2;
    this.tvStudyTotalTime = tvStudyTotalTime;
    this.tvTagLabel = tvTagLabel;
    this.tvTimeMonth = tvTimeMonth;
    this.vSplitLine = vSplitLine;
    this.vSplitLine2 = vSplitLine2;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not resolved against
   * any container and the caller must attach getRoot itself.
   */
  @NonNull
  public static ItemMiddlePageList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from that parent while
    // still returning the layout root rather than the parent, so bind always receives the item's
    // own root.
    View root = inflater.inflate(R.layout.item_middle_page_list_1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids below, such as a row inflated elsewhere; the
   * root must be a RelativeLayout or the casts for rlItem and the constructor argument throw
   * ClassCastException.
   */
  @NonNull
  public static ItemMiddlePageList1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before its lookup so a break leaves id naming exactly the view that was
      // absent; checks run in this order, so with both rl_main and tv_content missing the message
      // names rl_main.
      id = R.id.frame_genxin;
      // A view found under this id but of a different class fails the cast with
      // ClassCastException, not with the missing-view exception below.
      FrameLayout frameGenxin = (FrameLayout) rootView.findViewById(id);
      if (frameGenxin == null) {
        break missingId;
      }

      id = R.id.img_play_icon;
      LottieAnimationView imgPlayIcon = (LottieAnimationView) rootView.findViewById(id);
      if (imgPlayIcon == null) {
        break missingId;
      }

      id = R.id.iv_lock;
      ImageView ivLock = (ImageView) rootView.findViewById(id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // Cast only, no lookup, so this step can never break; id keeps rl_bottom's value, which does
      // no harm because the next step overwrites it before any further break.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rl_main;
      RelativeLayout rlMain = (RelativeLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = (RelativeLayout) rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_has_study_person;
      TextView tvHasStudyPerson = (TextView) rootView.findViewById(id);
      if (tvHasStudyPerson == null) {
        break missingId;
      }

      id = R.id.tv_has_study_rate;
      TextView tvHasStudyRate = (TextView) rootView.findViewById(id);
      if (tvHasStudyRate == null) {
        break missingId;
      }

      id = R.id.tv_hasupdate;
      TextView tvHasupdate = (TextView) rootView.findViewById(id);
      if (tvHasupdate == null) {
        break missingId;
      }

      id = R.id.tv_last_study_tag;
      TextView tvLastStudyTag = (TextView) rootView.findViewById(id);
      if (tvLastStudyTag == null) {
        break missingId;
      }

      id = R.id.tv_play2;
      TextView tvPlay2 = (TextView) rootView.findViewById(id);
      if (tvPlay2 == null) {
        break missingId;
      }

      id = R.id.tv_study_total_time;
      TextView tvStudyTotalTime = (TextView) rootView.findViewById(id);
      if (tvStudyTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_tag_label;
      TextView tvTagLabel = (TextView) rootView.findViewById(id);
      if (tvTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_time_month;
      TextView tvTimeMonth = (TextView) rootView.findViewById(id);
      if (tvTimeMonth == null) {
        break missingId;
      }

      id = R.id.v_split_line;
      TextView vSplitLine = (TextView) rootView.findViewById(id);
      if (vSplitLine == null) {
        break missingId;
      }

      id = R.id.v_split_line2;
      TextView vSplitLine2 = (TextView) rootView.findViewById(id);
      if (vSplitLine2 == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Kept as a plain View, so any widget class under view_line is accepted without a cast.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is passed both as rootView and, through
      // rlItem, as a named field.
      return new ItemMiddlePageList1Binding((RelativeLayout) rootView, frameGenxin, imgPlayIcon,
          ivLock, rlBottom, rlItem, rlMain, rlPlay, tvContent, tvHasStudyPerson, tvHasStudyRate,
          tvHasupdate, tvLastStudyTag, tvPlay2, tvStudyTotalTime, tvTagLabel, tvTimeMonth,
          vSplitLine, vSplitLine2, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message; it
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose text is the fixed prefix
    // followed by the resource name, for example a message ending in id/rl_main.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
