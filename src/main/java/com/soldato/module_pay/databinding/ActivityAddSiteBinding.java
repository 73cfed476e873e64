/*
 * Holds typed references to the views of the activity_add_site layout, so callers need not look
 * them up by id. inflate loads the layout without attaching it, optionally adds it to the parent
 * afterwards, then hands the root to bind. bind looks up every required view in a fixed order and
 * fails with the resource name of the first one it cannot find. The title view is wrapped in its
 * own LayoutTitleViewBaseBinding rather than kept as a raw view.
 */
package com.soldato.module_pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.databinding.LayoutTitleViewBaseBinding;
import com.soldato.module_pay.R;

public final class ActivityAddSiteBinding implements ViewBinding {
  /**
   * The layout's root; bind casts the passed view to RelativeLayout, so the root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyview;

  @NonNull
  public final EditText etAddsiteContent;

  @NonNull
  public final EditText etAddsiteName;

  @NonNull
  public final EditText etAddsitePhone;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlAddsite3;

  @NonNull
  public final RelativeLayout rlAddsite4;

  /**
   * A nested binding built by LayoutTitleViewBaseBinding.bind over the included title view, not
   * the view itself.
   */
  @NonNull
  public final LayoutTitleViewBaseBinding titleLayout;

  @NonNull
  public final TextView tvAddsiteLeft1;

  @NonNull
  public final TextView tvAddsiteLeft2;

  @NonNull
  public final TextView tvAddsiteLeft3;

  @NonNull
  public final TextView tvAddsiteLeft4;

  @NonNull
  public final TextView tvAddsiteQuyu;

  @NonNull
  public final TextView tvSaveaddreess;

  /**
   * Private: instances come only from bind, which has already checked that each view argument was
   * found.
   */
  private ActivityAddSiteBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyview,
      @NonNull EditText etAddsiteContent, @NonNull EditText etAddsiteName,
      @NonNull EditText etAddsitePhone, @NonNull LinearLayout llContainer,
      @NonNull RelativeLayout rlAddsite3, @NonNull RelativeLayout rlAddsite4,
      @NonNull LayoutTitleViewBaseBinding titleLayout, @NonNull TextView tvAddsiteLeft1,
      @NonNull TextView tvAddsiteLeft2, @NonNull TextView tvAddsiteLeft3,
      @NonNull TextView tvAddsiteLeft4, @NonNull TextView tvAddsiteQuyu,
      @NonNull TextView tvSaveaddreess) {
    this.rootView = rootView;
    this.emptyview = emptyview;
    this.etAddsiteContent = etAddsiteContent;
    this.etAddsiteName = etAddsiteName;
    this.etAddsitePhone = etAddsitePhone;
    this.llContainer = llContainer;
    this.rlAddsite3 = rlAddsite3;
    this.rlAddsite4 = rlAddsite4;
    this.titleLayout = titleLayout;
    this.tvAddsiteLeft1 = tvAddsiteLeft1;
    this.tvAddsiteLeft2 = tvAddsiteLeft2;
    this.tvAddsiteLeft3 = tvAddsiteLeft3;
    this.tvAddsiteLeft4 = tvAddsiteLeft4;
    this.tvAddsiteQuyu = tvAddsiteQuyu;
    this.tvSaveaddreess = tvSaveaddreess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so no layout params are generated from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself rather than the
    // parent; attaching happens by hand afterwards. If attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, because findViewById searches the root and
   * all its descendants.
   */
  @NonNull
  public static ActivityAddSiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after it reports exactly which view is missing; reaching the return means all fourteen
    // lookups succeeded.
    missingId: {
      id = R.id.emptyview;
      EmptyView emptyview = rootView.findViewById(id);
      if (emptyview == null) {
        break missingId;
      }

      id = R.id.et_addsite_content;
      EditText etAddsiteContent = rootView.findViewById(id);
      if (etAddsiteContent == null) {
        break missingId;
      }

      id = R.id.et_addsite_name;
      EditText etAddsiteName = rootView.findViewById(id);
      if (etAddsiteName == null) {
        break missingId;
      }

      id = R.id.et_addsite_phone;
      EditText etAddsitePhone = rootView.findViewById(id);
      if (etAddsitePhone == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rl_addsite_3;
      RelativeLayout rlAddsite3 = rootView.findViewById(id);
      if (rlAddsite3 == null) {
        break missingId;
      }

      id = R.id.rl_addsite_4;
      RelativeLayout rlAddsite4 = rootView.findViewById(id);
      if (rlAddsite4 == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining lookups;
      // any failure inside the nested bind surfaces from that call rather than through this
      // block's missing-id report.
      LayoutTitleViewBaseBinding binding_titleLayout = LayoutTitleViewBaseBinding.bind(titleLayout);

      id = R.id.tv_addsite_left_1;
      TextView tvAddsiteLeft1 = rootView.findViewById(id);
      if (tvAddsiteLeft1 == null) {
        break missingId;
      }

      id = R.id.tv_addsite_left_2;
      TextView tvAddsiteLeft2 = rootView.findViewById(id);
      if (tvAddsiteLeft2 == null) {
        break missingId;
      }

      id = R.id.tv_addsite_left_3;
      TextView tvAddsiteLeft3 = rootView.findViewById(id);
      if (tvAddsiteLeft3 == null) {
        break missingId;
      }

      id = R.id.tv_addsite_left_4;
      TextView tvAddsiteLeft4 = rootView.findViewById(id);
      if (tvAddsiteLeft4 == null) {
        break missingId;
      }

      id = R.id.tv_addsite_quyu;
      TextView tvAddsiteQuyu = rootView.findViewById(id);
      if (tvAddsiteQuyu == null) {
        break missingId;
      }

      id = R.id.tv_saveaddreess;
      TextView tvSaveaddreess = rootView.findViewById(id);
      if (tvSaveaddreess == null) {
        break missingId;
      }

      // The cast succeeds only if the root is a RelativeLayout; otherwise a ClassCastException is
      // thrown instead of the missing-view error.
      return new ActivityAddSiteBinding((RelativeLayout) rootView, emptyview, etAddsiteContent,
          etAddsiteName, etAddsitePhone, llContainer, rlAddsite3, rlAddsite4, binding_titleLayout,
          tvAddsiteLeft1, tvAddsiteLeft2, tvAddsiteLeft3, tvAddsiteLeft4, tvAddsiteQuyu,
          tvSaveaddreess);
    }
    // Turns the numeric id back into its resource name, so the message names the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a complete binding or throws this unchecked
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
