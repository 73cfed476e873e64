/*
 * Binds the layout_read_together_jd_bottom layout, whose root is a LinearLayout, to typed fields
 * for a promotion container and three text views. The inflate overloads end in bind, which checks
 * each child id in turn and throws, naming the first one it cannot find. The root is not looked up
 * by id. It is cast and stored both as the private root and as llBottomJdLayout, so those two
 * fields hold the same object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

public final class LayoutReadTogetherJdBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind sets it from the cast root, not from a lookup by id.
   */
  @NonNull
  public final LinearLayout llBottomJdLayout;

  @NonNull
  public final LinearLayout llVipPromotion;

  @NonNull
  public final TextView tvAudition;

  @NonNull
  public final TextView tvVipPromotionContent;

  @NonNull
  public final TextView tvVipPromotionTitle;

  private LayoutReadTogetherJdBottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottomJdLayout, @NonNull LinearLayout llVipPromotion,
      @NonNull TextView tvAudition, @NonNull TextView tvVipPromotionContent,
      @NonNull TextView tvVipPromotionTitle) {
    this.rootView = rootView;
    this.llBottomJdLayout = llBottomJdLayout;
    this.llVipPromotion = llVipPromotion;
    this.tvAudition = tvAudition;
    this.tvVipPromotionContent = tvVipPromotionContent;
    this.tvVipPromotionTitle = tvVipPromotionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadTogetherJdBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherJdBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating with attach set to false needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_read_together_jd_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherJdBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The root cast needs no id, so id is always assigned by the first lookup before any break can
    // reach the message code.
    missingId: {
      // Throws ClassCastException if the root is not a LinearLayout, before any child lookup runs.
      LinearLayout llBottomJdLayout = (LinearLayout) rootView;

      id = R.id.ll_vip_promotion;
      LinearLayout llVipPromotion = rootView.findViewById(id);
      if (llVipPromotion == null) {
        break missingId;
      }

      id = R.id.tv_audition;
      TextView tvAudition = rootView.findViewById(id);
      if (tvAudition == null) {
        break missingId;
      }

      id = R.id.tv_vip_promotion_content;
      TextView tvVipPromotionContent = rootView.findViewById(id);
      if (tvVipPromotionContent == null) {
        break missingId;
      }

      id = R.id.tv_vip_promotion_title;
      TextView tvVipPromotionTitle = rootView.findViewById(id);
      if (tvVipPromotionTitle == null) {
        break missingId;
      }

      return new LayoutReadTogetherJdBottomBinding((LinearLayout) rootView, llBottomJdLayout,
          llVipPromotion, tvAudition, tvVipPromotionContent, tvVipPromotionTitle);
    }
    // Reached only through a break, with id naming the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
