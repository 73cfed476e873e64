/*
 * Holds typed references to the twenty-eight required child views of an inflated layout whose root
 * is a RelativeLayout. They include an AppBarLayout with a CollapsingToolbarLayout, a
 * CoordinatorLayout, video and audio views, a ViewPager with a MagicIndicator, several custom
 * section layouts and an empty view. Both inflate overloads pass the root view to bind. bind looks
 * up every id in a fixed order and builds the binding through the private constructor, or throws
 * naming the first id it cannot find. Fields never change after construction, and getRoot returns
 * the view bind was given.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommonAudioViewNew;
import com.soldato.module_content.media.view.PackBannerLayout;
import com.soldato.module_content.media.view.PackBottomViewLayout;
import com.soldato.module_content.media.view.PackGuessLikeLayout;
import com.soldato.module_content.media.view.PackLikeShareLayout;
import com.soldato.module_content.media.view.PackManuscriptLayout;
import com.soldato.module_content.media.view.PackPublishInletLayout;
import com.soldato.module_content.media.view.PackQAnswersLayout;
import com.soldato.module_content.media.view.PackRelatedBookLayout;
import com.soldato.module_content.media.view.PackWorkLayout;
import com.soldato.module_video.view.NewCommonVideoView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding for {@link RelativeLayout} root type.
 */
public final class FragmentMedia2Binding implements ViewBinding {
  /**
   * The same object passed to bind, cast to RelativeLayout there, so the layout's outermost
   * element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field name begins with a capital letter, matching R.id.VideoView in bind. It is an
   * instance field, not a type.
   */
  @NonNull
  public final NewCommonVideoView VideoView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CommonAudioViewNew audioView;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  /**
   * Found by id among the root's descendants, so it is not the root, which is a RelativeLayout.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivTopShare;

  /**
   * A PackPublishInletLayout despite the ll prefix, so the view under ll_input_publish must be of
   * that class or a subclass.
   */
  @NonNull
  public final PackPublishInletLayout llInputPublish;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final LinearLayout llTopUser;

  @NonNull
  public final LinearLayout llVideoView;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Each Pack-prefixed field is typed to its custom class, so the layout must declare exactly that
   * class, or a subclass, under the matching id.
   */
  @NonNull
  public final PackBannerLayout rlBannerLayout;

  @NonNull
  public final PackBottomViewLayout rlBottomViewLayout;

  @NonNull
  public final RelativeLayout rlErrorcontianer;

  @NonNull
  public final PackGuessLikeLayout rlGuessLikeLayout;

  @NonNull
  public final PackLikeShareLayout rlLikeShareLayout;

  @NonNull
  public final PackManuscriptLayout rlManuscriptLayout;

  @NonNull
  public final PackQAnswersLayout rlQuestionAnswerLayout;

  @NonNull
  public final PackRelatedBookLayout rlRelatedBookLayout;

  @NonNull
  public final PackWorkLayout rlWorkLayout;

  @NonNull
  public final DiggTextView tvAttention;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final YSEmptyView vEmpty;

  /**
   * Typed as plain View, so any widget class under v_top satisfies the lookup and only its absence
   * fails.
   */
  @NonNull
  public final View vTop;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind after all twenty-eight lookups have returned
   * non-null views.
   */
  private FragmentMedia2Binding(@NonNull RelativeLayout rootView,
      @NonNull NewCommonVideoView VideoView, @NonNull AppBarLayout appbarLayout,
      @NonNull CommonAudioViewNew audioView, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull RoundedImageView ivAvatar,
      @NonNull ImageView ivBack, @NonNull ImageView ivMore, @NonNull ImageView ivTopShare,
      @NonNull PackPublishInletLayout llInputPublish, @NonNull LinearLayout llTitleLayout,
      @NonNull LinearLayout llTopUser, @NonNull LinearLayout llVideoView,
      @NonNull MagicIndicator magicIndicator, @NonNull PackBannerLayout rlBannerLayout,
      @NonNull PackBottomViewLayout rlBottomViewLayout,
      @NonNull RelativeLayout rlErrorcontianer, @NonNull PackGuessLikeLayout rlGuessLikeLayout,
      @NonNull PackLikeShareLayout rlLikeShareLayout,
      @NonNull PackManuscriptLayout rlManuscriptLayout,
      @NonNull PackQAnswersLayout rlQuestionAnswerLayout,
      @NonNull PackRelatedBookLayout rlRelatedBookLayout,
      @NonNull PackWorkLayout rlWorkLayout, @NonNull DiggTextView tvAttention,
      @NonNull TextView tvUserName, @NonNull YSEmptyView vEmpty, @NonNull View vTop,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.VideoView = VideoView;
    this.appbarLayout = appbarLayout;
    this.audioView = audioView;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivTopShare = ivTopShare;
    this.llInputPublish = llInputPublish;
    this.llTitleLayout = llTitleLayout;
    this.llTopUser = llTopUser;
    this.llVideoView = llVideoView;
    this.magicIndicator = magicIndicator;
    this.rlBannerLayout = rlBannerLayout;
    this.rlBottomViewLayout = rlBottomViewLayout;
    this.rlErrorcontianer = rlErrorcontianer;
    this.rlGuessLikeLayout = rlGuessLikeLayout;
    this.rlLikeShareLayout = rlLikeShareLayout;
    this.rlManuscriptLayout = rlManuscriptLayout;
    this.rlQuestionAnswerLayout = rlQuestionAnswerLayout;
    this.rlRelatedBookLayout = rlRelatedBookLayout;
    this.rlWorkLayout = rlWorkLayout;
    this.tvAttention = tvAttention;
    this.tvUserName = tvUserName;
    this.vEmpty = vEmpty;
    this.vTop = vTop;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, not a fresh lookup, so it is the same object on every call.
    return rootView;
  }

  @NonNull
  public static FragmentMedia2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout parameters from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedia2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root. With true,
    // inflate would return the parent, and the cast and searches in bind would then run on the
    // wrong view. The parent is still passed so that its layout parameters are applied to the
    // root.
    View root = inflater.inflate(R.layout.fragment_media_2, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    // The view is added before bind runs, so the view is already attached when bind throws for a
    // missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedia2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id, and
    // the return inside runs only when every lookup succeeded. Example: with every view present
    // except tv_user_name, twenty-four lookups succeed, the break leaves id equal to
    // R.id.tv_user_name, and v_empty, v_top and view_pager are never looked up.
    missingId: {
      id = R.id.VideoView;
      // findViewById searches the root and its descendants, and assigning to a typed local makes a
      // view of another class fail here with ClassCastException rather than at the null check.
      NewCommonVideoView VideoView = rootView.findViewById(id);
      if (VideoView == null) {
        break missingId;
      }

      id = R.id.appbarLayout;
      // Library widgets are matched by class like the custom ones, so a layout that puts a
      // different widget under appbarLayout fails at this assignment.
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.audioView;
      CommonAudioViewNew audioView = rootView.findViewById(id);
      if (audioView == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_top_share;
      ImageView ivTopShare = rootView.findViewById(id);
      if (ivTopShare == null) {
        break missingId;
      }

      id = R.id.ll_input_publish;
      PackPublishInletLayout llInputPublish = rootView.findViewById(id);
      if (llInputPublish == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      LinearLayout llTitleLayout = rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_user;
      LinearLayout llTopUser = rootView.findViewById(id);
      if (llTopUser == null) {
        break missingId;
      }

      id = R.id.ll_video_view;
      LinearLayout llVideoView = rootView.findViewById(id);
      if (llVideoView == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_banner_layout;
      PackBannerLayout rlBannerLayout = rootView.findViewById(id);
      if (rlBannerLayout == null) {
        break missingId;
      }

      id = R.id.rl_bottom_view_layout;
      PackBottomViewLayout rlBottomViewLayout = rootView.findViewById(id);
      if (rlBottomViewLayout == null) {
        break missingId;
      }

      id = R.id.rl_errorcontianer;
      RelativeLayout rlErrorcontianer = rootView.findViewById(id);
      if (rlErrorcontianer == null) {
        break missingId;
      }

      id = R.id.rl_guess_like_layout;
      PackGuessLikeLayout rlGuessLikeLayout = rootView.findViewById(id);
      if (rlGuessLikeLayout == null) {
        break missingId;
      }

      id = R.id.rl_like_share_layout;
      PackLikeShareLayout rlLikeShareLayout = rootView.findViewById(id);
      if (rlLikeShareLayout == null) {
        break missingId;
      }

      id = R.id.rl_manuscript_layout;
      PackManuscriptLayout rlManuscriptLayout = rootView.findViewById(id);
      if (rlManuscriptLayout == null) {
        break missingId;
      }

      id = R.id.rl_question_answer_layout;
      PackQAnswersLayout rlQuestionAnswerLayout = rootView.findViewById(id);
      if (rlQuestionAnswerLayout == null) {
        break missingId;
      }

      id = R.id.rl_related_book_layout;
      PackRelatedBookLayout rlRelatedBookLayout = rootView.findViewById(id);
      if (rlRelatedBookLayout == null) {
        break missingId;
      }

      id = R.id.rl_work_layout;
      PackWorkLayout rlWorkLayout = rootView.findViewById(id);
      if (rlWorkLayout == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      DiggTextView tvAttention = rootView.findViewById(id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_empty;
      YSEmptyView vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The last lookup, so reaching the return below means all twenty-eight ids resolved to views
      // of the expected classes.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout. Any other root type throws
      // ClassCastException even after every child was found.
      return new FragmentMedia2Binding((RelativeLayout) rootView, VideoView, appbarLayout, audioView,
          collapsing, coordinatorLayout, ivAvatar, ivBack, ivMore, ivTopShare, llInputPublish,
          llTitleLayout, llTopUser, llVideoView, magicIndicator, rlBannerLayout, rlBottomViewLayout,
          rlErrorcontianer, rlGuessLikeLayout, rlLikeShareLayout, rlManuscriptLayout,
          rlQuestionAnswerLayout, rlRelatedBookLayout, rlWorkLayout, tvAttention, tvUserName,
          vEmpty, vTop, viewPager);
    }
    // Reached only through a break. getResourceName turns the id into its full package:type/entry
    // name for the message, and throws Resources.NotFoundException if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and of both inflate overloads get it
    // without any throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
