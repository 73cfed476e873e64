/*
 * Binds the fragment_bind_wx layout to typed fields: a RelativeLayout, two TextViews and a nested
 * binding for an included title layout. The inflate methods build the layout and pass its root to
 * bind. bind checks each id in order and throws NullPointerException naming the first absent one.
 * The title view is wrapped through LayoutTitleViewBinding.bind, which applies its own
 * required-view checks, and the root must be a LinearLayout.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

public final class FragmentBindWxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlForgetpasswordOk;

  /**
   * Built from the view at title_layout rather than looked up as a plain field.
   */
  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvBindwxContent;

  @NonNull
  public final TextView tvForgetpasswordNull;

  private FragmentBindWxBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlForgetpasswordOk, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvBindwxContent, @NonNull TextView tvForgetpasswordNull) {
    this.rootView = rootView;
    this.rlForgetpasswordOk = rlForgetpasswordOk;
    this.titleLayout = titleLayout;
    this.tvBindwxContent = tvBindwxContent;
    this.tvForgetpasswordNull = tvForgetpasswordNull;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back and is passed to bind.
    View root = inflater.inflate(R.layout.fragment_bind_wx, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindWxBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks here with id holding the failed id, which the lines after the block
    // report.
    missingId: {
      id = R.id.rl_forgetpassword_ok;
      RelativeLayout rlForgetpasswordOk = rootView.findViewById(id);
      if (rlForgetpasswordOk == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Typed as View because the nested binding, not this one, resolves its children.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Errors from the included layout's own views are thrown by this nested call, not reported
      // through this method's missing-id path.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_bindwx_content;
      TextView tvBindwxContent = rootView.findViewById(id);
      if (tvBindwxContent == null) {
        break missingId;
      }

      id = R.id.tv_forgetpassword_null;
      TextView tvForgetpasswordNull = rootView.findViewById(id);
      if (tvForgetpasswordNull == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentBindWxBinding((LinearLayout) rootView, rlForgetpasswordOk,
          binding_titleLayout, tvBindwxContent, tvForgetpasswordNull);
    }
    // getResourceName turns the first missing id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
