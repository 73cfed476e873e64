/*
 * Binds the community-manager layout: a RelativeLayout root with thirteen direct child references
 * and one included header, which is exposed as its own nested binding. Inflate creates the tree
 * and calls bind. Bind looks up each child in declaration order and wraps the included view in a
 * CommunityCommonHeadBinding along the way. The first lookup that returns null ends the process
 * with an exception naming that ID, so a finished instance holds every reference.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public final class ManagerComunityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RoundedImageView rather than plain ImageView, so only a view of that class under
   * img_community satisfies the lookup.
   */
  @NonNull
  public final RoundedImageView imgCommunity;

  @NonNull
  public final ImageView imgFabu;

  @NonNull
  public final ImageView imgGo1;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgSetManager;

  @NonNull
  public final ImageView imgSettop;

  @NonNull
  public final ImageView imgTo;

  /**
   * Holds a binding for the included header rather than a raw View. Its children are reached
   * through this object's own fields.
   */
  @NonNull
  public final CommunityCommonHeadBinding includeTop;

  /**
   * Typed as plain View, so any view class under the line1 ID is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout rlFabu;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlSetTop;

  @NonNull
  public final RelativeLayout setManager;

  @NonNull
  public final TextView tvInfo;

  private ManagerComunityBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgCommunity, @NonNull ImageView imgFabu, @NonNull ImageView imgGo1,
      @NonNull ImageView imgRight, @NonNull ImageView imgSetManager, @NonNull ImageView imgSettop,
      @NonNull ImageView imgTo, @NonNull CommunityCommonHeadBinding includeTop,
      @NonNull View line1, @NonNull RelativeLayout rlFabu, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlSetTop, @NonNull RelativeLayout setManager,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.imgCommunity = imgCommunity;
    this.imgFabu = imgFabu;
    this.imgGo1 = imgGo1;
    this.imgRight = imgRight;
    this.imgSetManager = imgSetManager;
    this.imgSettop = imgSettop;
    this.imgTo = imgTo;
    this.includeTop = includeTop;
    this.line1 = line1;
    this.rlFabu = rlFabu;
    this.rlOne = rlOne;
    this.rlSetTop = rlSetTop;
    this.setManager = setManager;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManagerComunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManagerComunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so root is the layout root. Attaching goes through addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.manager_comunity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManagerComunityBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen direct lookups plus the include lookup all share this block. A null result
    // breaks out with id left at the failed ID.
    missingId: {
      id = R.id.img_community;
      RoundedImageView imgCommunity = rootView.findViewById(id);
      if (imgCommunity == null) {
        break missingId;
      }

      id = R.id.img_fabu;
      ImageView imgFabu = rootView.findViewById(id);
      if (imgFabu == null) {
        break missingId;
      }

      id = R.id.img_go1;
      ImageView imgGo1 = rootView.findViewById(id);
      if (imgGo1 == null) {
        break missingId;
      }

      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.img_set_manager;
      ImageView imgSetManager = rootView.findViewById(id);
      if (imgSetManager == null) {
        break missingId;
      }

      id = R.id.img_settop;
      ImageView imgSettop = rootView.findViewById(id);
      if (imgSettop == null) {
        break missingId;
      }

      id = R.id.img_to;
      ImageView imgTo = rootView.findViewById(id);
      if (imgTo == null) {
        break missingId;
      }

      id = R.id.include_top;
      // The include is fetched as a plain View because it is handed straight to
      // CommunityCommonHeadBinding.bind. That call runs before line1 is checked, so the header
      // binding is built even if a later lookup then fails.
      View includeTop = rootView.findViewById(id);
      if (includeTop == null) {
        break missingId;
      }
      // The include_top ID is used for the lookup. The nested bind then searches inside the
      // included view for the header's own children.
      CommunityCommonHeadBinding binding_includeTop = CommunityCommonHeadBinding.bind(includeTop);

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rl_fabu;
      RelativeLayout rlFabu = rootView.findViewById(id);
      if (rlFabu == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_set_top;
      RelativeLayout rlSetTop = rootView.findViewById(id);
      if (rlSetTop == null) {
        break missingId;
      }

      id = R.id.set_manager;
      RelativeLayout setManager = rootView.findViewById(id);
      if (setManager == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ManagerComunityBinding((RelativeLayout) rootView, imgCommunity, imgFabu, imgGo1,
          imgRight, imgSetManager, imgSettop, imgTo, binding_includeTop, line1, rlFabu, rlOne,
          rlSetTop, setManager, tvInfo);
    }
    // Example: if rl_set_top is absent, the lookups from img_community through rl_one succeed, id
    // is left at R.id.rl_set_top, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
