/*
 * Holds typed references to the views of the fragment_signindetail layout, so callers reach them
 * as fields instead of repeating lookups. Both inflate methods end in bind. bind finds each
 * required view under the given root, wraps the title_layout view in its own
 * LayoutTitleViewBinding, and passes everything to the private constructor. Because only bind
 * calls the constructor, and bind stops at the first lookup that returns null, every field of an
 * instance holds a non-null reference. The root is kept twice: as rootView for getRoot and as
 * rlSigndetailContainer.
 */
package com.soldato.module_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_login.R;

/**
 * Every field is final and assigned once, so a binding reflects the view tree as it was when bind
 * ran; views added or replaced later are not picked up.
 */
public final class FragmentSignindetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView debugAdmin;

  @NonNull
  public final EditText etSigndetailInputpsw;

  @NonNull
  public final EditText etSigndetailMobile;

  @NonNull
  public final EditText etSigndetailVerificationcode;

  @NonNull
  public final ImageView ivSigndetailClearphone;

  @NonNull
  public final ImageView ivSigndetailPswswitch;

  @NonNull
  public final ImageView ivSignindetailHw;

  @NonNull
  public final ImageView ivSignindetailQq;

  @NonNull
  public final ImageView ivSignindetailTips;

  @NonNull
  public final ImageView ivSignindetailWb;

  @NonNull
  public final ImageView ivSignindetailWx;

  @NonNull
  public final LinearLayout llSignindetailText;

  @NonNull
  public final LinearLayout llSignindetailVoice;

  @NonNull
  public final RelativeLayout rlOtherLogin;

  @NonNull
  public final RelativeLayout rlSigndetailCodecontainer;

  /**
   * Same object as rootView: bind casts the root into this field instead of searching for a child,
   * so this field can never cause the missing-view error.
   */
  @NonNull
  public final RelativeLayout rlSigndetailContainer;

  @NonNull
  public final RelativeLayout rlSigndetailInputmobile;

  @NonNull
  public final RelativeLayout rlSigndetailInputpsw;

  @NonNull
  public final RelativeLayout rlSigndetailInputvalicode;

  /**
   * Holds a binding of the title_layout subtree rather than a view, built by
   * LayoutTitleViewBinding.bind during this class's bind.
   */
  @NonNull
  public final LayoutTitleViewBinding titleLayout;

  @NonNull
  public final TextView tvSigndetailGetcode;

  @NonNull
  public final ImageView tvSigndetailWxtips;

  @NonNull
  public final TextView tvSigndetialSignin;

  @NonNull
  public final TextView tvSigndetialSigninCode;

  @NonNull
  public final TextView tvSignindetailFindpsw;

  @NonNull
  public final TextView tvSignindetailGetvoice;

  @NonNull
  public final TextView tvSignindetailLogintips;

  @NonNull
  public final TextView tvSignindetailTips;

  /**
   * Private, so instances come only from bind, which null-checks each view first; the constructor
   * itself only copies references.
   */
  private FragmentSignindetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView debugAdmin, @NonNull EditText etSigndetailInputpsw,
      @NonNull EditText etSigndetailMobile, @NonNull EditText etSigndetailVerificationcode,
      @NonNull ImageView ivSigndetailClearphone, @NonNull ImageView ivSigndetailPswswitch,
      @NonNull ImageView ivSignindetailHw, @NonNull ImageView ivSignindetailQq,
      @NonNull ImageView ivSignindetailTips, @NonNull ImageView ivSignindetailWb,
      @NonNull ImageView ivSignindetailWx, @NonNull LinearLayout llSignindetailText,
      @NonNull LinearLayout llSignindetailVoice, @NonNull RelativeLayout rlOtherLogin,
      @NonNull RelativeLayout rlSigndetailCodecontainer,
      @NonNull RelativeLayout rlSigndetailContainer,
      @NonNull RelativeLayout rlSigndetailInputmobile,
      @NonNull RelativeLayout rlSigndetailInputpsw,
      @NonNull RelativeLayout rlSigndetailInputvalicode, @NonNull LayoutTitleViewBinding titleLayout,
      @NonNull TextView tvSigndetailGetcode, @NonNull ImageView tvSigndetailWxtips,
      @NonNull TextView tvSigndetialSignin, @NonNull TextView tvSigndetialSigninCode,
      @NonNull TextView tvSignindetailFindpsw, @NonNull TextView tvSignindetailGetvoice,
      @NonNull TextView tvSignindetailLogintips, @NonNull TextView tvSignindetailTips) {
    this.rootView = rootView;
    this.debugAdmin = debugAdmin;
    this.etSigndetailInputpsw = etSigndetailInputpsw;
    this.etSigndetailMobile = etSigndetailMobile;
    this.etSigndetailVerificationcode = etSigndetailVerificationcode;
    this.ivSigndetailClearphone = ivSigndetailClearphone;
    this.ivSigndetailPswswitch = ivSigndetailPswswitch;
    this.ivSignindetailHw = ivSignindetailHw;
    this.ivSignindetailQq = ivSignindetailQq;
    this.ivSignindetailTips = ivSignindetailTips;
    this.ivSignindetailWb = ivSignindetailWb;
    this.ivSignindetailWx = ivSignindetailWx;
    this.llSignindetailText = llSignindetailText;
    this.llSignindetailVoice = llSignindetailVoice;
    this.rlOtherLogin = rlOtherLogin;
    this.rlSigndetailCodecontainer = rlSigndetailCodecontainer;
    this.rlSigndetailContainer = rlSigndetailContainer;
    this.rlSigndetailInputmobile = rlSigndetailInputmobile;
    this.rlSigndetailInputpsw = rlSigndetailInputpsw;
    this.rlSigndetailInputvalicode = rlSigndetailInputvalicode;
    this.titleLayout = titleLayout;
    this.tvSigndetailGetcode = tvSigndetailGetcode;
    this.tvSigndetailWxtips = tvSigndetailWxtips;
    this.tvSigndetialSignin = tvSigndetialSignin;
    this.tvSigndetialSigninCode = tvSigndetialSigninCode;
    this.tvSignindetailFindpsw = tvSignindetailFindpsw;
    this.tvSignindetailGetvoice = tvSignindetailGetvoice;
    this.tvSignindetailLogintips = tvSignindetailLogintips;
    this.tvSignindetailTips = tvSignindetailTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignindetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignindetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the new root rather than parent; parent
    // is still passed so that its layout params type is used for the root's layout attributes.
    View root = inflater.inflate(R.layout.fragment_signindetail, parent, false);
    // Attaching is done by hand afterwards, so passing true needs a non-null parent for the
    // addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after attaching, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree matches this layout; rootView must be a
   * RelativeLayout or the casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentSignindetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so the code after it is reached only by a break; id is
    // reassigned before every lookup, so at that point it names the lookup that failed.
    missingId: {
      id = R.id.debug_admin;
      TextView debugAdmin = rootView.findViewById(id);
      if (debugAdmin == null) {
        break missingId;
      }

      id = R.id.et_signdetail_inputpsw;
      EditText etSigndetailInputpsw = rootView.findViewById(id);
      if (etSigndetailInputpsw == null) {
        break missingId;
      }

      id = R.id.et_signdetail_mobile;
      EditText etSigndetailMobile = rootView.findViewById(id);
      if (etSigndetailMobile == null) {
        break missingId;
      }

      id = R.id.et_signdetail_verificationcode;
      EditText etSigndetailVerificationcode = rootView.findViewById(id);
      if (etSigndetailVerificationcode == null) {
        break missingId;
      }

      id = R.id.iv_signdetail_clearphone;
      ImageView ivSigndetailClearphone = rootView.findViewById(id);
      if (ivSigndetailClearphone == null) {
        break missingId;
      }

      id = R.id.iv_signdetail_pswswitch;
      ImageView ivSigndetailPswswitch = rootView.findViewById(id);
      if (ivSigndetailPswswitch == null) {
        break missingId;
      }

      id = R.id.iv_signindetail_hw;
      ImageView ivSignindetailHw = rootView.findViewById(id);
      if (ivSignindetailHw == null) {
        break missingId;
      }

      id = R.id.iv_signindetail_qq;
      // Example: if both iv_signindetail_qq and iv_signindetail_wx are absent, the break happens
      // here and the message names only iv_signindetail_qq, since wx is never looked up.
      ImageView ivSignindetailQq = rootView.findViewById(id);
      if (ivSignindetailQq == null) {
        break missingId;
      }

      id = R.id.iv_signindetail_tips;
      ImageView ivSignindetailTips = rootView.findViewById(id);
      if (ivSignindetailTips == null) {
        break missingId;
      }

      id = R.id.iv_signindetail_wb;
      ImageView ivSignindetailWb = rootView.findViewById(id);
      if (ivSignindetailWb == null) {
        break missingId;
      }

      id = R.id.iv_signindetail_wx;
      ImageView ivSignindetailWx = rootView.findViewById(id);
      if (ivSignindetailWx == null) {
        break missingId;
      }

      id = R.id.ll_signindetail_text;
      LinearLayout llSignindetailText = rootView.findViewById(id);
      if (llSignindetailText == null) {
        break missingId;
      }

      id = R.id.ll_signindetail_voice;
      LinearLayout llSignindetailVoice = rootView.findViewById(id);
      if (llSignindetailVoice == null) {
        break missingId;
      }

      id = R.id.rl_other_login;
      RelativeLayout rlOtherLogin = rootView.findViewById(id);
      if (rlOtherLogin == null) {
        break missingId;
      }

      id = R.id.rl_signdetail_codecontainer;
      RelativeLayout rlSigndetailCodecontainer = rootView.findViewById(id);
      if (rlSigndetailCodecontainer == null) {
        break missingId;
      }

      // The root itself is this container, so rootView is cast instead of searched for; a root of
      // another type throws ClassCastException here, after the earlier lookups have succeeded.
      RelativeLayout rlSigndetailContainer = (RelativeLayout) rootView;

      id = R.id.rl_signdetail_inputmobile;
      RelativeLayout rlSigndetailInputmobile = rootView.findViewById(id);
      if (rlSigndetailInputmobile == null) {
        break missingId;
      }

      id = R.id.rl_signdetail_inputpsw;
      RelativeLayout rlSigndetailInputpsw = rootView.findViewById(id);
      if (rlSigndetailInputpsw == null) {
        break missingId;
      }

      id = R.id.rl_signdetail_inputvalicode;
      RelativeLayout rlSigndetailInputvalicode = rootView.findViewById(id);
      if (rlSigndetailInputvalicode == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Found as a plain View and handed whole to the nested binding below.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // Anything LayoutTitleViewBinding.bind throws is not caught here and leaves this method
      // directly, without the message built below.
      LayoutTitleViewBinding binding_titleLayout = LayoutTitleViewBinding.bind(titleLayout);

      id = R.id.tv_signdetail_getcode;
      TextView tvSigndetailGetcode = rootView.findViewById(id);
      if (tvSigndetailGetcode == null) {
        break missingId;
      }

      id = R.id.tv_signdetail_wxtips;
      ImageView tvSigndetailWxtips = rootView.findViewById(id);
      if (tvSigndetailWxtips == null) {
        break missingId;
      }

      id = R.id.tv_signdetial_signin;
      TextView tvSigndetialSignin = rootView.findViewById(id);
      if (tvSigndetialSignin == null) {
        break missingId;
      }

      id = R.id.tv_signdetial_signin_code;
      TextView tvSigndetialSigninCode = rootView.findViewById(id);
      if (tvSigndetialSigninCode == null) {
        break missingId;
      }

      id = R.id.tv_signindetail_findpsw;
      TextView tvSignindetailFindpsw = rootView.findViewById(id);
      if (tvSignindetailFindpsw == null) {
        break missingId;
      }

      id = R.id.tv_signindetail_getvoice;
      TextView tvSignindetailGetvoice = rootView.findViewById(id);
      if (tvSignindetailGetvoice == null) {
        break missingId;
      }

      id = R.id.tv_signindetail_logintips;
      TextView tvSignindetailLogintips = rootView.findViewById(id);
      if (tvSignindetailLogintips == null) {
        break missingId;
      }

      id = R.id.tv_signindetail_tips;
      TextView tvSignindetailTips = rootView.findViewById(id);
      if (tvSignindetailTips == null) {
        break missingId;
      }

      // rootView fills both the root and the rlSigndetailContainer slots, and the nested binding
      // takes the place of the raw title view.
      return new FragmentSignindetailBinding((RelativeLayout) rootView, debugAdmin,
          etSigndetailInputpsw, etSigndetailMobile, etSigndetailVerificationcode,
          ivSigndetailClearphone, ivSigndetailPswswitch, ivSignindetailHw, ivSignindetailQq,
          ivSignindetailTips, ivSignindetailWb, ivSignindetailWx, llSignindetailText,
          llSignindetailVoice, rlOtherLogin, rlSigndetailCodecontainer, rlSigndetailContainer,
          rlSigndetailInputmobile, rlSigndetailInputpsw, rlSigndetailInputvalicode,
          binding_titleLayout, tvSigndetailGetcode, tvSigndetailWxtips, tvSigndetialSignin,
          tvSigndetialSigninCode, tvSignindetailFindpsw, tvSignindetailGetvoice,
          tvSignindetailLogintips, tvSignindetailTips);
    }
    // getResourceName turns the numeric id into its package:type/entry form; for example, a
    // missing debug_admin gives a name ending in id/debug_admin.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though nothing was dereferenced; the message
    // is what tells which layout id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
