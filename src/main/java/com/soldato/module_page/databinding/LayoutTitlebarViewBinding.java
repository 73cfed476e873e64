/*
 * Binds layout_titlebar_view, whose root is a RelativeLayout, to public final fields for its
 * buttons, a CircleImageView, an ImageView, nested RelativeLayouts, text views and a plain View.
 * Both inflate overloads end in bind, which looks up thirteen children by id in a fixed order and
 * reuses the root itself for llTitleLayout. The private constructor runs only after every lookup
 * succeeds; otherwise bind throws, naming the first missing id.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRight;

  @NonNull
  public final Button btnRight2;

  /**
   * Cast to CircleImageView in bind, so img_head1 in the layout must be that class or bind throws
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView imgHead1;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout layoutMid;

  /**
   * Same object as rootView and getRoot, not a child found by id, so changes to it affect the
   * whole root.
   */
  @NonNull
  public final RelativeLayout llTitleLayout;

  @NonNull
  public final RelativeLayout rlNameContainer1;

  @NonNull
  public final RelativeLayout rlTop1;

  @NonNull
  public final TextView tvGuanzhu1;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvSubName1;

  @NonNull
  public final TextView tvTime1;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final View viewTitleBottom;

  private LayoutTitlebarViewBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRight,
      @NonNull Button btnRight2, @NonNull CircleImageView imgHead1, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout layoutMid, @NonNull RelativeLayout llTitleLayout,
      @NonNull RelativeLayout rlNameContainer1, @NonNull RelativeLayout rlTop1,
      @NonNull TextView tvGuanzhu1, @NonNull TextView tvName1, @NonNull TextView tvSubName1,
      @NonNull TextView tvTime1, @NonNull TextView tvTitleMid, @NonNull View viewTitleBottom) {
    this.rootView = rootView;
    this.btnRight = btnRight;
    this.btnRight2 = btnRight2;
    this.imgHead1 = imgHead1;
    this.ivReturn = ivReturn;
    this.layoutMid = layoutMid;
    this.llTitleLayout = llTitleLayout;
    this.rlNameContainer1 = rlNameContainer1;
    this.rlTop1 = rlTop1;
    this.tvGuanzhu1 = tvGuanzhu1;
    this.tvName1 = tvName1;
    this.tvSubName1 = tvSubName1;
    this.tvTime1 = tvTime1;
    this.tvTitleMid = tvTitleMid;
    this.viewTitleBottom = viewTitleBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * This is the parentless form: the root receives no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is required when attachToParent is true. Inflation stays detached so that
   * bind receives the layout root rather than the parent.
   */
  @NonNull
  public static LayoutTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarViewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that a break leaves the failing id in it. The order is
    // fixed: if btn_right_2 and tv_time1 are both absent, only btn_right_2 is reported because it
    // is checked first.
    int id;
    missingId: {
      id = R.id.btn_right;
      Button btnRight = (Button) rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.btn_right_2;
      Button btnRight2 = (Button) rootView.findViewById(id);
      if (btnRight2 == null) {
        break missingId;
      }

      id = R.id.img_head1;
      CircleImageView imgHead1 = (CircleImageView) rootView.findViewById(id);
      if (imgHead1 == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.layout_mid;
      RelativeLayout layoutMid = (RelativeLayout) rootView.findViewById(id);
      if (layoutMid == null) {
        break missingId;
      }

      // There is no lookup or null check here: the root itself fills llTitleLayout, so this step
      // cannot fail, and id still holds layout_mid's value.
      RelativeLayout llTitleLayout = (RelativeLayout) rootView;

      id = R.id.rl_name_container1;
      RelativeLayout rlNameContainer1 = (RelativeLayout) rootView.findViewById(id);
      if (rlNameContainer1 == null) {
        break missingId;
      }

      id = R.id.rl_top1;
      RelativeLayout rlTop1 = (RelativeLayout) rootView.findViewById(id);
      if (rlTop1 == null) {
        break missingId;
      }

      id = R.id.tv_guanzhu1;
      TextView tvGuanzhu1 = (TextView) rootView.findViewById(id);
      if (tvGuanzhu1 == null) {
        break missingId;
      }

      id = R.id.tv_name1;
      TextView tvName1 = (TextView) rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_sub_name1;
      TextView tvSubName1 = (TextView) rootView.findViewById(id);
      if (tvSubName1 == null) {
        break missingId;
      }

      id = R.id.tv_time1;
      TextView tvTime1 = (TextView) rootView.findViewById(id);
      if (tvTime1 == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = (TextView) rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      // A root of any other type has already failed with ClassCastException at the earlier cast
      // for llTitleLayout, before the remaining lookups ran.
      return new LayoutTitlebarViewBinding((RelativeLayout) rootView, btnRight, btnRight2, imgHead1,
          ivReturn, layoutMid, llTitleLayout, rlNameContainer1, rlTop1, tvGuanzhu1, tvName1,
          tvSubName1, tvTime1, tvTitleMid, viewTitleBottom);
    }
    // Reached only via break; getResourceName renders the failing id as package:type/entry, and
    // the problem is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
