/*
 * Wraps the community_desc_fragment layout, a LinearLayout root holding nineteen looked-up
 * children: two ImageViews, two LinearLayouts, a RelativeLayout, ten TextViews, three plain Views
 * and a WebView. Both inflate overloads create the hierarchy and pass it to bind. bind searches
 * for each child in field order and builds the binding only when all nineteen are found. The first
 * missing child stops the search and causes a NullPointerException that names its id. getRoot then
 * returns the same LinearLayout that was handed to bind.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class CommunityDescFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLingdurenAvatar;

  @NonNull
  public final ImageView ivLingdurenIcon;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llNoteList;

  @NonNull
  public final RelativeLayout rlLingduren;

  @NonNull
  public final TextView tvDescContent;

  @NonNull
  public final TextView tvDescTitle;

  @NonNull
  public final TextView tvLingdurenDesc;

  @NonNull
  public final TextView tvLingdurenFollow;

  @NonNull
  public final TextView tvLingdurenName;

  @NonNull
  public final TextView tvLingdurenTitle;

  @NonNull
  public final TextView tvNoJoinTip;

  @NonNull
  public final TextView tvNoteListTitle;

  @NonNull
  public final TextView tvPayContent;

  @NonNull
  public final TextView tvPayTitle;

  /**
   * Declared as a plain View, so bind accepts a view of any class carrying v_desc. The same holds
   * for vLingduren and vPay.
   */
  @NonNull
  public final View vDesc;

  @NonNull
  public final View vLingduren;

  @NonNull
  public final View vPay;

  @NonNull
  public final WebView webView;

  /**
   * Takes twenty arguments in field order. Many of them share the TextView type, so a swapped
   * argument in bind would still compile and bind views to the wrong fields.
   */
  private CommunityDescFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLingdurenAvatar, @NonNull ImageView ivLingdurenIcon,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llNoteList,
      @NonNull RelativeLayout rlLingduren, @NonNull TextView tvDescContent,
      @NonNull TextView tvDescTitle, @NonNull TextView tvLingdurenDesc,
      @NonNull TextView tvLingdurenFollow, @NonNull TextView tvLingdurenName,
      @NonNull TextView tvLingdurenTitle, @NonNull TextView tvNoJoinTip,
      @NonNull TextView tvNoteListTitle, @NonNull TextView tvPayContent,
      @NonNull TextView tvPayTitle, @NonNull View vDesc, @NonNull View vLingduren,
      @NonNull View vPay, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivLingdurenAvatar = ivLingdurenAvatar;
    this.ivLingdurenIcon = ivLingdurenIcon;
    this.llContent = llContent;
    this.llNoteList = llNoteList;
    this.rlLingduren = rlLingduren;
    this.tvDescContent = tvDescContent;
    this.tvDescTitle = tvDescTitle;
    this.tvLingdurenDesc = tvLingdurenDesc;
    this.tvLingdurenFollow = tvLingdurenFollow;
    this.tvLingdurenName = tvLingdurenName;
    this.tvLingdurenTitle = tvLingdurenTitle;
    this.tvNoJoinTip = tvNoJoinTip;
    this.tvNoteListTitle = tvNoteListTitle;
    this.tvPayContent = tvPayContent;
    this.tvPayTitle = tvPayTitle;
    this.vDesc = vDesc;
    this.vLingduren = vLingduren;
    this.vPay = vPay;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityDescFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout
    // attributes from the XML are not turned into params at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityDescFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; the addView below does it instead.
    // A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.community_desc_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityDescFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Nineteen lookups run in field order, and the block is left at the first null. For example, a
    // layout lacking both tv_pay_title and webView reports only tv_pay_title, because the search
    // never reaches webView.
    missingId: {
      id = R.id.iv_lingduren_avatar;
      ImageView ivLingdurenAvatar = rootView.findViewById(id);
      if (ivLingdurenAvatar == null) {
        break missingId;
      }

      id = R.id.iv_lingduren_icon;
      ImageView ivLingdurenIcon = rootView.findViewById(id);
      if (ivLingdurenIcon == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_note_list;
      LinearLayout llNoteList = rootView.findViewById(id);
      if (llNoteList == null) {
        break missingId;
      }

      id = R.id.rl_lingduren;
      RelativeLayout rlLingduren = rootView.findViewById(id);
      if (rlLingduren == null) {
        break missingId;
      }

      id = R.id.tv_desc_content;
      TextView tvDescContent = rootView.findViewById(id);
      if (tvDescContent == null) {
        break missingId;
      }

      id = R.id.tv_desc_title;
      TextView tvDescTitle = rootView.findViewById(id);
      if (tvDescTitle == null) {
        break missingId;
      }

      id = R.id.tv_lingduren_desc;
      TextView tvLingdurenDesc = rootView.findViewById(id);
      if (tvLingdurenDesc == null) {
        break missingId;
      }

      id = R.id.tv_lingduren_follow;
      TextView tvLingdurenFollow = rootView.findViewById(id);
      if (tvLingdurenFollow == null) {
        break missingId;
      }

      id = R.id.tv_lingduren_name;
      TextView tvLingdurenName = rootView.findViewById(id);
      if (tvLingdurenName == null) {
        break missingId;
      }

      id = R.id.tv_lingduren_title;
      TextView tvLingdurenTitle = rootView.findViewById(id);
      if (tvLingdurenTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_join_tip;
      TextView tvNoJoinTip = rootView.findViewById(id);
      if (tvNoJoinTip == null) {
        break missingId;
      }

      id = R.id.tv_note_list_title;
      TextView tvNoteListTitle = rootView.findViewById(id);
      if (tvNoteListTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_content;
      TextView tvPayContent = rootView.findViewById(id);
      if (tvPayContent == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      id = R.id.v_desc;
      // findViewById also checks the root itself, so an id on the root LinearLayout would satisfy
      // this lookup.
      View vDesc = rootView.findViewById(id);
      if (vDesc == null) {
        break missingId;
      }

      id = R.id.v_lingduren;
      View vLingduren = rootView.findViewById(id);
      if (vLingduren == null) {
        break missingId;
      }

      id = R.id.v_pay;
      View vPay = rootView.findViewById(id);
      if (vPay == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all nineteen children were found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException. The arguments follow the constructor's order exactly.
      return new CommunityDescFragmentBinding((LinearLayout) rootView, ivLingdurenAvatar,
          ivLingdurenIcon, llContent, llNoteList, rlLingduren, tvDescContent, tvDescTitle,
          tvLingdurenDesc, tvLingdurenFollow, tvLingdurenName, tvLingdurenTitle, tvNoJoinTip,
          tvNoteListTitle, tvPayContent, tvPayTitle, vDesc, vLingduren, vPay, webView);
    }
    // This line runs only after a break. getResourceName turns the failing id into its
    // package:type/name form, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
