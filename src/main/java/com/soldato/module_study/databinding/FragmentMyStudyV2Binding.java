/*
 * Gives typed, null-checked access to the views of the fragment_my_study_v2 layout. Both inflate
 * overloads build the layout and hand its root to bind. bind finds each required child by id and
 * either returns a complete instance or throws. Because the constructor is private and only bind
 * calls it, every instance holds a non-null reference in all seven public view fields.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_study.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMyStudyV2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clRightIcon;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivSquareRight;

  @NonNull
  public final ImageView ivSquareRight2;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTitleContainer;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Private so that bind is the only way in; bind passes only views it has already checked for
   * null.
   */
  private FragmentMyStudyV2Binding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clRightIcon, @NonNull EmptyView emptyView,
      @NonNull ImageView ivSquareRight, @NonNull ImageView ivSquareRight2,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlTitleContainer,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.clRightIcon = clRightIcon;
    this.emptyView = emptyView;
    this.ivSquareRight = ivSquareRight;
    this.ivSquareRight2 = ivSquareRight2;
    this.magicIndicator = magicIndicator;
    this.rlTitleContainer = rlTitleContainer;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyStudyV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStudyV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so it can derive layout params for the root, but
    // attaching is always left to the addView below; when attachToParent is true, parent must
    // therefore be non-null.
    View root = inflater.inflate(R.layout.fragment_my_study_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyStudyV2Binding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // Each step stores its id before the lookup, so after a break the variable id holds exactly
    // the id that failed; e.g. if cl_right_icon is found but empty_view is not, control leaves the
    // block with id equal to R.id.empty_view and the later ids are never searched.
    missingId: {
      id = R.id.cl_right_icon;
      ConstraintLayout clRightIcon = (ConstraintLayout) rootView.findViewById(id);
      if (clRightIcon == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_square_right;
      ImageView ivSquareRight = (ImageView) rootView.findViewById(id);
      if (ivSquareRight == null) {
        break missingId;
      }

      id = R.id.iv_square_right2;
      ImageView ivSquareRight2 = (ImageView) rootView.findViewById(id);
      if (ivSquareRight2 == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_title_container;
      RelativeLayout rlTitleContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = (MyViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMyStudyV2Binding((RelativeLayout) rootView, clRightIcon, emptyView,
          ivSquareRight, ivSquareRight2, magicIndicator, rlTitleContainer, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
