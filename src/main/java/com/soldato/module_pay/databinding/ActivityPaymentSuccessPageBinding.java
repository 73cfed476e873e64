/*
 * Binds the views of the payment success screen layout into typed final fields, so callers reach
 * them without repeated lookups. Callers get an instance from inflate, which inflates
 * R.layout.activity_payment_success_page and passes the result to bind, or they call bind directly
 * on a view already inflated from that layout. bind looks up the ten child views by id in a fixed
 * order. It returns a binding holding all of them, or throws on the first one it cannot find. The
 * constructor is private, so bind is the only place an instance is built.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_pay.R;

public final class ActivityPaymentSuccessPageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot. bind casts it to LinearLayout, so a
   * layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPaymentSuccessIcon;

  @NonNull
  public final LinearLayout llLayout1;

  @NonNull
  public final RelativeLayout rlContainerBottom;

  @NonNull
  public final RelativeLayout rlLayout2;

  @NonNull
  public final RecyclerView rvSuccess;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvPaymentAddressJump;

  @NonNull
  public final TextView tvPaymentSuccessJump;

  @NonNull
  public final TextView tvPaymentSuccessLeft;

  @NonNull
  public final TextView tvPaymentSuccessRight;

  /**
   * Stores views that bind has already checked to be non-null; it does no checks of its own.
   */
  private ActivityPaymentSuccessPageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPaymentSuccessIcon, @NonNull LinearLayout llLayout1,
      @NonNull RelativeLayout rlContainerBottom, @NonNull RelativeLayout rlLayout2,
      @NonNull RecyclerView rvSuccess, @NonNull TextView tvDescContent,
      @NonNull TextView tvPaymentAddressJump, @NonNull TextView tvPaymentSuccessJump,
      @NonNull TextView tvPaymentSuccessLeft, @NonNull TextView tvPaymentSuccessRight) {
    this.rootView = rootView;
    this.ivPaymentSuccessIcon = ivPaymentSuccessIcon;
    this.llLayout1 = llLayout1;
    this.rlContainerBottom = rlContainerBottom;
    this.rlLayout2 = rlLayout2;
    this.rvSuccess = rvSuccess;
    this.tvDescContent = tvDescContent;
    this.tvPaymentAddressJump = tvPaymentAddressJump;
    this.tvPaymentSuccessJump = tvPaymentSuccessJump;
    this.tvPaymentSuccessLeft = tvPaymentSuccessLeft;
    this.tvPaymentSuccessRight = tvPaymentSuccessRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into LayoutParams until the
    // view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentSuccessPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from the parent
    // and leaves attaching to the next step. When attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_payment_success_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentSuccessPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The first view not found triggers a break out of this labelled block, which skips the
    // return. Control falls to the exception below with id still holding that view's id. Lookups
    // run in field order, so if both rv_success and tv_desc_content are missing, only rv_success
    // is reported.
    missingId: {
      id = R.id.iv_payment_success_icon;
      ImageView ivPaymentSuccessIcon = (ImageView) rootView.findViewById(id);
      if (ivPaymentSuccessIcon == null) {
        break missingId;
      }

      id = R.id.ll_layout_1;
      LinearLayout llLayout1 = (LinearLayout) rootView.findViewById(id);
      if (llLayout1 == null) {
        break missingId;
      }

      id = R.id.rl_container_bottom;
      RelativeLayout rlContainerBottom = (RelativeLayout) rootView.findViewById(id);
      if (rlContainerBottom == null) {
        break missingId;
      }

      id = R.id.rl_layout2;
      RelativeLayout rlLayout2 = (RelativeLayout) rootView.findViewById(id);
      if (rlLayout2 == null) {
        break missingId;
      }

      id = R.id.rv_success;
      RecyclerView rvSuccess = (RecyclerView) rootView.findViewById(id);
      if (rvSuccess == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = (TextView) rootView.findViewById(id);
      if (tvDescContent == null) {
        break missingId;
      }

      id = R.id.tv_payment_address_jump;
      TextView tvPaymentAddressJump = (TextView) rootView.findViewById(id);
      if (tvPaymentAddressJump == null) {
        break missingId;
      }

      id = R.id.tv_payment_success_jump;
      TextView tvPaymentSuccessJump = (TextView) rootView.findViewById(id);
      if (tvPaymentSuccessJump == null) {
        break missingId;
      }

      id = R.id.tv_payment_success_left;
      TextView tvPaymentSuccessLeft = (TextView) rootView.findViewById(id);
      if (tvPaymentSuccessLeft == null) {
        break missingId;
      }

      id = R.id.tv_payment_success_right;
      TextView tvPaymentSuccessRight = (TextView) rootView.findViewById(id);
      if (tvPaymentSuccessRight == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view. Casting the root to LinearLayout throws
      // ClassCastException if the layout root is another class.
      return new ActivityPaymentSuccessPageBinding((LinearLayout) rootView, ivPaymentSuccessIcon,
          llLayout1, rlContainerBottom, rlLayout2, rvSuccess, tvDescContent, tvPaymentAddressJump,
          tvPaymentSuccessJump, tvPaymentSuccessLeft, tvPaymentSuccessRight);
    }
    // Converts the numeric id to its resource name, in the form package:id/entry, so the message
    // names the missing view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
