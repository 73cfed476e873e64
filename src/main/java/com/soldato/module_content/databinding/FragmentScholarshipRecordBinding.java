/*
 * Binds the fragment_scholarship_record layout to a back arrow, a total-value row and text, a
 * title bar, a MagicIndicator and a MyViewPager. inflate creates the tree and passes it to bind.
 * bind checks the seven required ids in order and calls the private constructor only after all are
 * found. A missing id ends in a NullPointerException carrying that id's resource name.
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

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentScholarshipRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrowBack;

  /**
   * Typed as RelativeLayout, so the view with id ll_total_value must be a RelativeLayout, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llTotalValue;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvAccord;

  @NonNull
  public final TextView tvScholarshipTotalValue;

  /**
   * Declared as the custom MyViewPager, so the view_pager entry in this layout must be that class
   * for the cast in bind to pass.
   */
  @NonNull
  public final MyViewPager viewPager;

  private FragmentScholarshipRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivArrowBack, @NonNull RelativeLayout llTotalValue,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlTitleLayout,
      @NonNull TextView tvAccord, @NonNull TextView tvScholarshipTotalValue,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.ivArrowBack = ivArrowBack;
    this.llTotalValue = llTotalValue;
    this.magicIndicator = magicIndicator;
    this.rlTitleLayout = rlTitleLayout;
    this.tvAccord = tvAccord;
    this.tvScholarshipTotalValue = tvScholarshipTotalValue;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScholarshipRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, then binds the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScholarshipRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept false here, so the returned root is the layout's own view. If
    // requested, the view is added to the parent afterwards.
    View root = inflater.inflate(R.layout.fragment_scholarship_record, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScholarshipRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each findViewById call lets the failure path below report the view that
      // was absent.
      id = R.id.iv_arrow_back;
      ImageView ivArrowBack = (ImageView) rootView.findViewById(id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ll_total_value;
      RelativeLayout llTotalValue = (RelativeLayout) rootView.findViewById(id);
      if (llTotalValue == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_accord;
      TextView tvAccord = (TextView) rootView.findViewById(id);
      if (tvAccord == null) {
        break missingId;
      }

      id = R.id.tv_scholarship_total_value;
      TextView tvScholarshipTotalValue = (TextView) rootView.findViewById(id);
      if (tvScholarshipTotalValue == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = (MyViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all seven lookups succeed. The root must be a RelativeLayout for this
      // cast.
      return new FragmentScholarshipRecordBinding((RelativeLayout) rootView, ivArrowBack,
          llTotalValue, magicIndicator, rlTitleLayout, tvAccord, tvScholarshipTotalValue,
          viewPager);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
