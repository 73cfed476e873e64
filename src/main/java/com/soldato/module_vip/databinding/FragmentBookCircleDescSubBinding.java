/*
 * Connects the views of the fragment_book_circle_desc_sub layout, whose root is a LinearLayout, to
 * typed fields. The layout has twenty required children: avatar and icon images, LinearLayout
 * containers, a RelativeLayout, a run of TextViews for titles and content, three plain Views and a
 * WebView. inflate creates the tree, and bind resolves every child by ID in a fixed order. bind
 * either builds the binding with all of them or throws an exception naming the first ID that was
 * absent. No field can be null once a binding exists.
 */
package com.soldato.module_vip.databinding;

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

import com.soldato.module_vip.R;

public final class FragmentBookCircleDescSubBinding implements ViewBinding {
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
   * The v_desc, v_lingduren and v_pay fields are typed as plain View, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View vDesc;

  @NonNull
  public final View vLingduren;

  @NonNull
  public final View vPay;

  /**
   * The WebView is held by reference like any other view; this class does no setup on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Stores the references as given, without checks; null safety comes from bind, which is the only
   * caller.
   */
  private FragmentBookCircleDescSubBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBookCircleDescSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookCircleDescSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the root is attached only by addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_book_circle_desc_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookCircleDescSubBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty lookups run in this order, and id is set before each one. For example, if both
    // tv_desc_title and webView are missing, the exception names tv_desc_title because it is
    // searched earlier, and webView is never reached.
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

      // A RelativeLayout; findViewById returns it typed by assignment, so a view of another class
      // under this ID fails with ClassCastException rather than the missing-view message.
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

      // Last lookup, so a missing web_view is reported only when all nineteen earlier views were
      // found.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast after every lookup succeeds; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new FragmentBookCircleDescSubBinding((LinearLayout) rootView, ivLingdurenAvatar,
          ivLingdurenIcon, llContent, llNoteList, rlLingduren, tvDescContent, tvDescTitle,
          tvLingdurenDesc, tvLingdurenFollow, tvLingdurenName, tvLingdurenTitle, tvNoJoinTip,
          tvNoteListTitle, tvPayContent, tvPayTitle, vDesc, vLingduren, vPay, webView);
    }
    // Only reached through a break, with id naming the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
