/*
 * Gives typed access to the twenty-one named child views of the layout_read_together_head layout,
 * whose root is a RelativeLayout. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * each child up by id in a fixed order and creates an instance only when every lookup succeeds.
 * Once an instance exists, every public field therefore holds a real view. The fields are final
 * and are set once by the private constructor.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_content.R;
import com.soldato.module_content.view.HeaderCarouselView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutReadTogetherHeadBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, unlike the children, which are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeaderCarouselView headCarouselView;

  @NonNull
  public final RoundedImageView ivFreeBanner;

  @NonNull
  public final ImageView ivHeadCarouselViewCover;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CircleImageView ivReaderHeader;

  @NonNull
  public final ImageView ivSettingGongdu;

  @NonNull
  public final ImageView ivSunbathing;

  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RelativeLayout rlWords;

  @NonNull
  public final RecyclerView rvHeaderTabs;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ExpandTextView tvIntro;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvNumberOfReaders;

  @NonNull
  public final TextView tvNumberOfReadersSuffix;

  @NonNull
  public final TextView tvReaderName;

  @NonNull
  public final TextView tvReaderStatus;

  /**
   * Declared as a LottieAnimationView rather than a TextView, so TextView methods cannot be called
   * through this field without a cast.
   */
  @NonNull
  public final LottieAnimationView tvSignIn;

  @NonNull
  public final TextView tvUpdateInfo;

  @NonNull
  public final TextView tvWords;

  /**
   * Private, so callers can only get an instance through bind, which passes a non-null view for
   * every argument.
   */
  private LayoutReadTogetherHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull HeaderCarouselView headCarouselView, @NonNull RoundedImageView ivFreeBanner,
      @NonNull ImageView ivHeadCarouselViewCover, @NonNull ImageView ivPlay,
      @NonNull CircleImageView ivReaderHeader, @NonNull ImageView ivSettingGongdu,
      @NonNull ImageView ivSunbathing, @NonNull LinearLayout llIntro,
      @NonNull LottieAnimationView lottieView, @NonNull RelativeLayout rlWords,
      @NonNull RecyclerView rvHeaderTabs, @NonNull TextView tv, @NonNull ExpandTextView tvIntro,
      @NonNull TextView tvIntroTitle, @NonNull TextView tvNumberOfReaders,
      @NonNull TextView tvNumberOfReadersSuffix, @NonNull TextView tvReaderName,
      @NonNull TextView tvReaderStatus, @NonNull LottieAnimationView tvSignIn,
      @NonNull TextView tvUpdateInfo, @NonNull TextView tvWords) {
    this.rootView = rootView;
    this.headCarouselView = headCarouselView;
    this.ivFreeBanner = ivFreeBanner;
    this.ivHeadCarouselViewCover = ivHeadCarouselViewCover;
    this.ivPlay = ivPlay;
    this.ivReaderHeader = ivReaderHeader;
    this.ivSettingGongdu = ivSettingGongdu;
    this.ivSunbathing = ivSunbathing;
    this.llIntro = llIntro;
    this.lottieView = lottieView;
    this.rlWords = rlWords;
    this.rvHeaderTabs = rvHeaderTabs;
    this.tv = tv;
    this.tvIntro = tvIntro;
    this.tvIntroTitle = tvIntroTitle;
    this.tvNumberOfReaders = tvNumberOfReaders;
    this.tvNumberOfReadersSuffix = tvNumberOfReadersSuffix;
    this.tvReaderName = tvReaderName;
    this.tvReaderStatus = tvReaderStatus;
    this.tvSignIn = tvSignIn;
    this.tvUpdateInfo = tvUpdateInfo;
    this.tvWords = tvWords;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadTogetherHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater drops the root's layout_* attributes, and the returned view
    // is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadTogetherHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only supplies layout params for the
    // root; attaching happens by hand below. Passing true for attachToParent with a null parent
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_read_together_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root view must be built before bind runs, because bind searches inside it.
    return bind(root);
  }

  @NonNull
  public static LayoutReadTogetherHeadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first view that was not found, and no later lookups run. For example, if tv_intro is absent,
    // id names tv_intro and the lookups from tv_intro_title onward are skipped.
    missingId: {
      // findViewById searches rootView and all of its descendants, so these views may sit at any
      // depth in the layout.
      id = R.id.head_carousel_view;
      HeaderCarouselView headCarouselView = rootView.findViewById(id);
      if (headCarouselView == null) {
        break missingId;
      }

      id = R.id.iv_free_banner;
      RoundedImageView ivFreeBanner = rootView.findViewById(id);
      if (ivFreeBanner == null) {
        break missingId;
      }

      id = R.id.iv_head_carousel_view_cover;
      ImageView ivHeadCarouselViewCover = rootView.findViewById(id);
      if (ivHeadCarouselViewCover == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_reader_header;
      CircleImageView ivReaderHeader = rootView.findViewById(id);
      if (ivReaderHeader == null) {
        break missingId;
      }

      id = R.id.iv_setting_gongdu;
      ImageView ivSettingGongdu = rootView.findViewById(id);
      if (ivSettingGongdu == null) {
        break missingId;
      }

      id = R.id.iv_sunbathing;
      ImageView ivSunbathing = rootView.findViewById(id);
      if (ivSunbathing == null) {
        break missingId;
      }

      id = R.id.ll_intro;
      LinearLayout llIntro = rootView.findViewById(id);
      if (llIntro == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.rl_words;
      RelativeLayout rlWords = rootView.findViewById(id);
      if (rlWords == null) {
        break missingId;
      }

      id = R.id.rv_header_tabs;
      RecyclerView rvHeaderTabs = rootView.findViewById(id);
      if (rvHeaderTabs == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      ExpandTextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = rootView.findViewById(id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      id = R.id.tv_number_of_readers;
      TextView tvNumberOfReaders = rootView.findViewById(id);
      if (tvNumberOfReaders == null) {
        break missingId;
      }

      id = R.id.tv_number_of_readers_suffix;
      TextView tvNumberOfReadersSuffix = rootView.findViewById(id);
      if (tvNumberOfReadersSuffix == null) {
        break missingId;
      }

      id = R.id.tv_reader_name;
      TextView tvReaderName = rootView.findViewById(id);
      if (tvReaderName == null) {
        break missingId;
      }

      id = R.id.tv_reader_status;
      TextView tvReaderStatus = rootView.findViewById(id);
      if (tvReaderStatus == null) {
        break missingId;
      }

      id = R.id.tv_sign_in;
      LottieAnimationView tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = rootView.findViewById(id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tv_words;
      TextView tvWords = rootView.findViewById(id);
      if (tvWords == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout. Any other root type throws
      // ClassCastException here, even after every child lookup has succeeded.
      return new LayoutReadTogetherHeadBinding((RelativeLayout) rootView, headCarouselView,
          ivFreeBanner, ivHeadCarouselViewCover, ivPlay, ivReaderHeader, ivSettingGongdu,
          ivSunbathing, llIntro, lottieView, rlWords, rvHeaderTabs, tv, tvIntro, tvIntroTitle,
          tvNumberOfReaders, tvNumberOfReadersSuffix, tvReaderName, tvReaderStatus, tvSignIn,
          tvUpdateInfo, tvWords);
    }
    // Turns the numeric id back into its full resource name, so the message names the missing view
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
