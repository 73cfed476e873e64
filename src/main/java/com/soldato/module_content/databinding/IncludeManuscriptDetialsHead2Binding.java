/*
 * Binds the second manuscript-details header layout, holding typed references to its avatar
 * images, share and like rows, several labels, a WebView and two divider views, all under a
 * LinearLayout root. Both inflate methods create the tree from
 * R.layout.include_manuscript_detials_head2 and go through bind. bind looks up each child by id in
 * a fixed order and either returns a fully populated instance or throws a NullPointerException
 * that names the first id it could not find. Callers therefore get every field non-null or no
 * object at all.
 */
package com.soldato.module_content.databinding;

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

import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_content.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class IncludeManuscriptDetialsHead2Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * fails with ClassCastException after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civFirst;

  @NonNull
  public final CircleImageView civFive;

  @NonNull
  public final CircleImageView civFour;

  @NonNull
  public final CircleImageView civSecond;

  @NonNull
  public final CircleImageView civSix;

  @NonNull
  public final CircleImageView civThird;

  @NonNull
  public final ImageView ivJieduren;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final LinearLayout llPyq;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final RelativeLayout rlHeadimgcontainer;

  @NonNull
  public final RelativeLayout rlJieduren;

  @NonNull
  public final RelativeLayout rlOnline;

  /**
   * Typed as LinearLayout, so the view with id rl_share in the layout must be a LinearLayout or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlShare;

  @NonNull
  public final RelativeLayout rlWeb;

  @NonNull
  public final TextView tvGanhuo;

  /**
   * Typed as DiggTextView, so the lookup in bind requires the view with id tv_guanzhu to be that
   * class or a subclass.
   */
  @NonNull
  public final DiggTextView tvGuanzhu;

  @NonNull
  public final TextView tvJiedurenDesc;

  @NonNull
  public final TextView tvJiedurenName;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvLingduren;

  @NonNull
  public final TextView tvMediaListeneredtips;

  @NonNull
  public final TextView tvMediaOnlineNum;

  @NonNull
  public final TextView tvMediaOnlineTips;

  /**
   * Typed as plain View, so any view class under this id passes the lookup; only its absence fails
   * bind.
   */
  @NonNull
  public final View vLingdurenLineBold;

  @NonNull
  public final View viewSplitLineGanhuo;

  @NonNull
  public final WebView wvContent;

  /**
   * Private, so only bind creates instances, after checking every argument for null; each field is
   * assigned once and stays fixed.
   */
  private IncludeManuscriptDetialsHead2Binding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civFirst, @NonNull CircleImageView civFive,
      @NonNull CircleImageView civFour, @NonNull CircleImageView civSecond,
      @NonNull CircleImageView civSix, @NonNull CircleImageView civThird,
      @NonNull ImageView ivJieduren, @NonNull ImageView ivLike, @NonNull LinearLayout llLike,
      @NonNull LinearLayout llLink, @NonNull LinearLayout llPyq, @NonNull LinearLayout llWx,
      @NonNull RelativeLayout rlHeadimgcontainer, @NonNull RelativeLayout rlJieduren,
      @NonNull RelativeLayout rlOnline, @NonNull LinearLayout rlShare,
      @NonNull RelativeLayout rlWeb, @NonNull TextView tvGanhuo, @NonNull DiggTextView tvGuanzhu,
      @NonNull TextView tvJiedurenDesc, @NonNull TextView tvJiedurenName, @NonNull TextView tvLike,
      @NonNull TextView tvLingduren, @NonNull TextView tvMediaListeneredtips,
      @NonNull TextView tvMediaOnlineNum, @NonNull TextView tvMediaOnlineTips,
      @NonNull View vLingdurenLineBold, @NonNull View viewSplitLineGanhuo,
      @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.civFirst = civFirst;
    this.civFive = civFive;
    this.civFour = civFour;
    this.civSecond = civSecond;
    this.civSix = civSix;
    this.civThird = civThird;
    this.ivJieduren = ivJieduren;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.llLink = llLink;
    this.llPyq = llPyq;
    this.llWx = llWx;
    this.rlHeadimgcontainer = rlHeadimgcontainer;
    this.rlJieduren = rlJieduren;
    this.rlOnline = rlOnline;
    this.rlShare = rlShare;
    this.rlWeb = rlWeb;
    this.tvGanhuo = tvGanhuo;
    this.tvGuanzhu = tvGuanzhu;
    this.tvJiedurenDesc = tvJiedurenDesc;
    this.tvJiedurenName = tvJiedurenName;
    this.tvLike = tvLike;
    this.tvLingduren = tvLingduren;
    this.tvMediaListeneredtips = tvMediaListeneredtips;
    this.tvMediaOnlineNum = tvMediaOnlineNum;
    this.tvMediaOnlineTips = tvMediaOnlineTips;
    this.vLingdurenLineBold = vLingdurenLineBold;
    this.viewSplitLineGanhuo = viewSplitLineGanhuo;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes have nothing to be resolved against and
   * the view is not attached; the caller adds it with its own layout params.
   */
  @NonNull
  public static IncludeManuscriptDetialsHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeManuscriptDetialsHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater only uses parent to build layout params;
    // attaching happens next via addView, which throws NullPointerException if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.include_manuscript_detials_head2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called even after attaching, so a tree missing a required child stays in parent when bind
    // throws.
    return bind(root);
  }

  /**
   * findViewById searches the root and all descendants, so each child may sit at any depth, and
   * the first match found is the one bound.
   */
  @NonNull
  public static IncludeManuscriptDetialsHead2Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null from any lookup breaks out of this block, which skips the constructor and reaches the
    // throw with id still set to the failing lookup. Example: if civ_five and wv_content are both
    // missing, civ_five is checked second and wv_content last, so the message names civ_five.
    missingId: {
      id = R.id.civ_first;
      // The generic findViewById result is cast on assignment, so a view with this id but a
      // different type throws ClassCastException rather than giving null.
      CircleImageView civFirst = rootView.findViewById(id);
      if (civFirst == null) {
        break missingId;
      }

      id = R.id.civ_five;
      CircleImageView civFive = rootView.findViewById(id);
      if (civFive == null) {
        break missingId;
      }

      id = R.id.civ_four;
      CircleImageView civFour = rootView.findViewById(id);
      if (civFour == null) {
        break missingId;
      }

      id = R.id.civ_second;
      CircleImageView civSecond = rootView.findViewById(id);
      if (civSecond == null) {
        break missingId;
      }

      id = R.id.civ_six;
      CircleImageView civSix = rootView.findViewById(id);
      if (civSix == null) {
        break missingId;
      }

      id = R.id.civ_third;
      CircleImageView civThird = rootView.findViewById(id);
      if (civThird == null) {
        break missingId;
      }

      id = R.id.iv_jieduren;
      ImageView ivJieduren = rootView.findViewById(id);
      if (ivJieduren == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.ll_link;
      LinearLayout llLink = rootView.findViewById(id);
      if (llLink == null) {
        break missingId;
      }

      id = R.id.ll_pyq;
      LinearLayout llPyq = rootView.findViewById(id);
      if (llPyq == null) {
        break missingId;
      }

      id = R.id.ll_wx;
      LinearLayout llWx = rootView.findViewById(id);
      if (llWx == null) {
        break missingId;
      }

      id = R.id.rl_headimgcontainer;
      RelativeLayout rlHeadimgcontainer = rootView.findViewById(id);
      if (rlHeadimgcontainer == null) {
        break missingId;
      }

      id = R.id.rl_jieduren;
      RelativeLayout rlJieduren = rootView.findViewById(id);
      if (rlJieduren == null) {
        break missingId;
      }

      id = R.id.rl_online;
      RelativeLayout rlOnline = rootView.findViewById(id);
      if (rlOnline == null) {
        break missingId;
      }

      id = R.id.rl_share;
      // Looked up as LinearLayout, matching the field type.
      LinearLayout rlShare = rootView.findViewById(id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.rl_web;
      RelativeLayout rlWeb = rootView.findViewById(id);
      if (rlWeb == null) {
        break missingId;
      }

      id = R.id.tv_ganhuo;
      TextView tvGanhuo = rootView.findViewById(id);
      if (tvGanhuo == null) {
        break missingId;
      }

      id = R.id.tv_guanzhu;
      DiggTextView tvGuanzhu = rootView.findViewById(id);
      if (tvGuanzhu == null) {
        break missingId;
      }

      id = R.id.tv_jieduren_desc;
      TextView tvJiedurenDesc = rootView.findViewById(id);
      if (tvJiedurenDesc == null) {
        break missingId;
      }

      id = R.id.tv_jieduren_name;
      TextView tvJiedurenName = rootView.findViewById(id);
      if (tvJiedurenName == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_lingduren;
      TextView tvLingduren = rootView.findViewById(id);
      if (tvLingduren == null) {
        break missingId;
      }

      id = R.id.tv_media_listeneredtips;
      TextView tvMediaListeneredtips = rootView.findViewById(id);
      if (tvMediaListeneredtips == null) {
        break missingId;
      }

      id = R.id.tv_media_online_num;
      TextView tvMediaOnlineNum = rootView.findViewById(id);
      if (tvMediaOnlineNum == null) {
        break missingId;
      }

      id = R.id.tv_media_online_tips;
      TextView tvMediaOnlineTips = rootView.findViewById(id);
      if (tvMediaOnlineTips == null) {
        break missingId;
      }

      id = R.id.v_lingduren_line_bold;
      // Plain View, so only presence is checked.
      View vLingdurenLineBold = rootView.findViewById(id);
      if (vLingdurenLineBold == null) {
        break missingId;
      }

      id = R.id.view_split_line_ganhuo;
      View viewSplitLineGanhuo = rootView.findViewById(id);
      if (viewSplitLineGanhuo == null) {
        break missingId;
      }

      id = R.id.wv_content;
      // Last lookup; a missing WebView is detected only after all earlier ids were found.
      WebView wvContent = rootView.findViewById(id);
      if (wvContent == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null.
      return new IncludeManuscriptDetialsHead2Binding((LinearLayout) rootView, civFirst, civFive,
          civFour, civSecond, civSix, civThird, ivJieduren, ivLike, llLike, llLink, llPyq, llWx,
          rlHeadimgcontainer, rlJieduren, rlOnline, rlShare, rlWeb, tvGanhuo, tvGuanzhu,
          tvJiedurenDesc, tvJiedurenName, tvLike, tvLingduren, tvMediaListeneredtips,
          tvMediaOnlineNum, tvMediaOnlineTips, vLingdurenLineBold, viewSplitLineGanhuo, wvContent);
    }
    // getResourceName yields the "package:type/entry" form, so the message ends with ":id/" and
    // the entry name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
