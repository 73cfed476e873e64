/*
 * Gives callers a typed field for each child view of the fragment_media_new_head2 layout, so they
 * need not call findViewById themselves. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves each required child by ID and then either returns a fully
 * populated instance or throws, naming the first ID it could not find. The root must be a
 * LinearLayout, and that same object serves as both rootView and rlMedia2. An instance holds only
 * final view references and keeps no other state.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.TextSeekBar;
import com.soldato.module_content.R;

/**
 * Immutable holder: every field is final and is assigned once in the private constructor, so the
 * only way to obtain an instance is through bind or inflate.
 */
public final class FragmentMediaNewHead2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; being private, it is reachable only through
   * the ViewBinding contract or through its alias rlMedia2.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdMediaHeaderContainer2;

  @NonNull
  public final LottieAnimationView ivBack15s2;

  @NonNull
  public final RoundedImageView ivBookCover2;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivDownload2;

  @NonNull
  public final LottieAnimationView ivGo15s2;

  @NonNull
  public final LottieAnimationView ivMusicNext2;

  @NonNull
  public final ImageView ivMusicNextGray2;

  @NonNull
  public final LottieAnimationView ivMusicPlay2;

  @NonNull
  public final LottieAnimationView ivMusicPrev2;

  @NonNull
  public final ImageView ivMusicPrevGray2;

  @NonNull
  public final ImageView ivRepeat2;

  @NonNull
  public final ImageView ivSpeed2;

  @NonNull
  public final LinearLayout llCollect;

  @NonNull
  public final LinearLayout llMediaClock2;

  @NonNull
  public final LinearLayout llMediaDownload2;

  @NonNull
  public final LinearLayout llMediaRepeat2;

  @NonNull
  public final LinearLayout llPop2;

  @NonNull
  public final LinearLayout llSeekBar;

  /**
   * Not a separate child: bind assigns the root view itself here. This field and getRoot therefore
   * return the same LinearLayout object, and changes made through either affect the whole layout.
   */
  @NonNull
  public final LinearLayout rlMedia2;

  @NonNull
  public final RelativeLayout rlMediaSpeed2;

  @NonNull
  public final RelativeLayout rlPlayControl2;

  @NonNull
  public final TextSeekBar seekBar2;

  @NonNull
  public final TextView tvClock2;

  @NonNull
  public final TextView tvDownload2;

  @NonNull
  public final TextView tvManuscript;

  @NonNull
  public final TextView tvMediaList2;

  @NonNull
  public final TextView tvMeidaTitle2;

  @NonNull
  public final TextView tvRepeat2;

  @NonNull
  public final TextView tvSpeed2;

  /**
   * Declared as plain View, so bind does no cast for it and accepts any view type found under
   * v_slid2.
   */
  @NonNull
  public final View vSlid2;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself does no checks and only copies the references.
   */
  private FragmentMediaNewHead2Binding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdMediaHeaderContainer2, @NonNull LottieAnimationView ivBack15s2,
      @NonNull RoundedImageView ivBookCover2, @NonNull ImageView ivCollect,
      @NonNull ImageView ivDownload2, @NonNull LottieAnimationView ivGo15s2,
      @NonNull LottieAnimationView ivMusicNext2, @NonNull ImageView ivMusicNextGray2,
      @NonNull LottieAnimationView ivMusicPlay2, @NonNull LottieAnimationView ivMusicPrev2,
      @NonNull ImageView ivMusicPrevGray2, @NonNull ImageView ivRepeat2,
      @NonNull ImageView ivSpeed2, @NonNull LinearLayout llCollect,
      @NonNull LinearLayout llMediaClock2, @NonNull LinearLayout llMediaDownload2,
      @NonNull LinearLayout llMediaRepeat2, @NonNull LinearLayout llPop2,
      @NonNull LinearLayout llSeekBar, @NonNull LinearLayout rlMedia2,
      @NonNull RelativeLayout rlMediaSpeed2, @NonNull RelativeLayout rlPlayControl2,
      @NonNull TextSeekBar seekBar2, @NonNull TextView tvClock2, @NonNull TextView tvDownload2,
      @NonNull TextView tvManuscript, @NonNull TextView tvMediaList2,
      @NonNull TextView tvMeidaTitle2, @NonNull TextView tvRepeat2, @NonNull TextView tvSpeed2,
      @NonNull View vSlid2) {
    this.rootView = rootView;
    this.flAdMediaHeaderContainer2 = flAdMediaHeaderContainer2;
    this.ivBack15s2 = ivBack15s2;
    this.ivBookCover2 = ivBookCover2;
    this.ivCollect = ivCollect;
    this.ivDownload2 = ivDownload2;
    this.ivGo15s2 = ivGo15s2;
    this.ivMusicNext2 = ivMusicNext2;
    this.ivMusicNextGray2 = ivMusicNextGray2;
    this.ivMusicPlay2 = ivMusicPlay2;
    this.ivMusicPrev2 = ivMusicPrev2;
    this.ivMusicPrevGray2 = ivMusicPrevGray2;
    this.ivRepeat2 = ivRepeat2;
    this.ivSpeed2 = ivSpeed2;
    this.llCollect = llCollect;
    this.llMediaClock2 = llMediaClock2;
    this.llMediaDownload2 = llMediaDownload2;
    this.llMediaRepeat2 = llMediaRepeat2;
    this.llPop2 = llPop2;
    this.llSeekBar = llSeekBar;
    this.rlMedia2 = rlMedia2;
    this.rlMediaSpeed2 = rlMediaSpeed2;
    this.rlPlayControl2 = rlPlayControl2;
    this.seekBar2 = seekBar2;
    this.tvClock2 = tvClock2;
    this.tvDownload2 = tvDownload2;
    this.tvManuscript = tvManuscript;
    this.tvMediaList2 = tvMediaList2;
    this.tvMeidaTitle2 = tvMeidaTitle2;
    this.tvRepeat2 = tvRepeat2;
    this.tvSpeed2 = tvSpeed2;
    this.vSlid2 = vSlid2;
  }

  /**
   * Returns the LinearLayout that bind received, which is the same object stored in rlMedia2.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for callers without a container: it inflates with no parent and no attachment, so the
   * root's layout_ attributes from the XML are not turned into LayoutParams at this point.
   */
  @NonNull
  public static FragmentMediaNewHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call; when attachToParent is true, parent must be
   * non-null because it is dereferenced to add the root.
   */
  @NonNull
  public static FragmentMediaNewHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
    // parent. The inflater still returns the layout's own root rather than the parent, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.fragment_media_new_head2, parent, false);
    // Attaching by hand after inflation keeps the view passed to bind equal to the layout root
    // whether or not the caller asked to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child under rootView in a fixed order and then constructs the binding.
   * Throws NullPointerException for the first ID that is absent, and ClassCastException if the
   * root is not a LinearLayout or a found view has an unexpected type.
   */
  @NonNull
  public static FragmentMediaNewHead2Binding bind(@NonNull View rootView) {
    // Updated before every lookup so that, when a lookup fails, it still holds the failing ID and
    // the error below can name it.
    int id;
    // Labeled block used as an early exit: any break lands after the block, skipping the
    // constructor and reaching the throw. Example: if iv_book_cover2 is missing, the two lookups
    // before it succeed, id equals R.id.iv_book_cover2 at the break, the message names that
    // resource, and later IDs are never checked.
    missingId: {
      id = R.id.fl_ad_media_header_container2;
      FrameLayout flAdMediaHeaderContainer2 = (FrameLayout) rootView.findViewById(id);
      if (flAdMediaHeaderContainer2 == null) {
        break missingId;
      }

      id = R.id.iv_back_15s2;
      LottieAnimationView ivBack15s2 = (LottieAnimationView) rootView.findViewById(id);
      if (ivBack15s2 == null) {
        break missingId;
      }

      id = R.id.iv_book_cover2;
      RoundedImageView ivBookCover2 = (RoundedImageView) rootView.findViewById(id);
      if (ivBookCover2 == null) {
        break missingId;
      }

      id = R.id.iv_collect;
      ImageView ivCollect = (ImageView) rootView.findViewById(id);
      if (ivCollect == null) {
        break missingId;
      }

      id = R.id.iv_download2;
      ImageView ivDownload2 = (ImageView) rootView.findViewById(id);
      if (ivDownload2 == null) {
        break missingId;
      }

      id = R.id.iv_go_15s2;
      LottieAnimationView ivGo15s2 = (LottieAnimationView) rootView.findViewById(id);
      if (ivGo15s2 == null) {
        break missingId;
      }

      id = R.id.iv_music_next2;
      LottieAnimationView ivMusicNext2 = (LottieAnimationView) rootView.findViewById(id);
      if (ivMusicNext2 == null) {
        break missingId;
      }

      id = R.id.iv_music_next_gray2;
      ImageView ivMusicNextGray2 = (ImageView) rootView.findViewById(id);
      if (ivMusicNextGray2 == null) {
        break missingId;
      }

      id = R.id.iv_music_play2;
      LottieAnimationView ivMusicPlay2 = (LottieAnimationView) rootView.findViewById(id);
      if (ivMusicPlay2 == null) {
        break missingId;
      }

      id = R.id.iv_music_prev2;
      LottieAnimationView ivMusicPrev2 = (LottieAnimationView) rootView.findViewById(id);
      if (ivMusicPrev2 == null) {
        break missingId;
      }

      id = R.id.iv_music_prev_gray2;
      ImageView ivMusicPrevGray2 = (ImageView) rootView.findViewById(id);
      if (ivMusicPrevGray2 == null) {
        break missingId;
      }

      id = R.id.iv_repeat2;
      ImageView ivRepeat2 = (ImageView) rootView.findViewById(id);
      if (ivRepeat2 == null) {
        break missingId;
      }

      id = R.id.iv_speed2;
      ImageView ivSpeed2 = (ImageView) rootView.findViewById(id);
      if (ivSpeed2 == null) {
        break missingId;
      }

      id = R.id.ll_collect;
      LinearLayout llCollect = (LinearLayout) rootView.findViewById(id);
      if (llCollect == null) {
        break missingId;
      }

      id = R.id.ll_media_clock2;
      LinearLayout llMediaClock2 = (LinearLayout) rootView.findViewById(id);
      if (llMediaClock2 == null) {
        break missingId;
      }

      id = R.id.ll_media_download2;
      LinearLayout llMediaDownload2 = (LinearLayout) rootView.findViewById(id);
      if (llMediaDownload2 == null) {
        break missingId;
      }

      id = R.id.ll_media_repeat2;
      LinearLayout llMediaRepeat2 = (LinearLayout) rootView.findViewById(id);
      if (llMediaRepeat2 == null) {
        break missingId;
      }

      id = R.id.ll_pop2;
      LinearLayout llPop2 = (LinearLayout) rootView.findViewById(id);
      if (llPop2 == null) {
        break missingId;
      }

      id = R.id.ll_seek_bar;
      LinearLayout llSeekBar = (LinearLayout) rootView.findViewById(id);
      if (llSeekBar == null) {
        break missingId;
      }

      // The root itself is used instead of a lookup, so id is not changed and no null check is
      // needed. This cast also fails early with ClassCastException, before the remaining lookups,
      // if the root is not a LinearLayout.
      LinearLayout rlMedia2 = (LinearLayout) rootView;

      id = R.id.rl_media_speed2;
      RelativeLayout rlMediaSpeed2 = (RelativeLayout) rootView.findViewById(id);
      if (rlMediaSpeed2 == null) {
        break missingId;
      }

      id = R.id.rl_play_control2;
      RelativeLayout rlPlayControl2 = (RelativeLayout) rootView.findViewById(id);
      if (rlPlayControl2 == null) {
        break missingId;
      }

      id = R.id.seek_bar2;
      TextSeekBar seekBar2 = (TextSeekBar) rootView.findViewById(id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.tv_clock2;
      TextView tvClock2 = (TextView) rootView.findViewById(id);
      if (tvClock2 == null) {
        break missingId;
      }

      id = R.id.tv_download2;
      TextView tvDownload2 = (TextView) rootView.findViewById(id);
      if (tvDownload2 == null) {
        break missingId;
      }

      id = R.id.tv_manuscript;
      TextView tvManuscript = (TextView) rootView.findViewById(id);
      if (tvManuscript == null) {
        break missingId;
      }

      id = R.id.tv_media_list2;
      TextView tvMediaList2 = (TextView) rootView.findViewById(id);
      if (tvMediaList2 == null) {
        break missingId;
      }

      id = R.id.tv_meida_title2;
      TextView tvMeidaTitle2 = (TextView) rootView.findViewById(id);
      if (tvMeidaTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_repeat2;
      TextView tvRepeat2 = (TextView) rootView.findViewById(id);
      if (tvRepeat2 == null) {
        break missingId;
      }

      id = R.id.tv_speed2;
      TextView tvSpeed2 = (TextView) rootView.findViewById(id);
      if (tvSpeed2 == null) {
        break missingId;
      }

      // The only lookup without a cast, since the field type is View.
      id = R.id.v_slid2;
      View vSlid2 = rootView.findViewById(id);
      if (vSlid2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so all constructor arguments meet
      // their NonNull annotations.
      return new FragmentMediaNewHead2Binding((LinearLayout) rootView, flAdMediaHeaderContainer2,
          ivBack15s2, ivBookCover2, ivCollect, ivDownload2, ivGo15s2, ivMusicNext2, ivMusicNextGray2,
          ivMusicPlay2, ivMusicPrev2, ivMusicPrevGray2, ivRepeat2, ivSpeed2, llCollect,
          llMediaClock2, llMediaDownload2, llMediaRepeat2, llPop2, llSeekBar, rlMedia2,
          rlMediaSpeed2, rlPlayControl2, seekBar2, tvClock2, tvDownload2, tvManuscript,
          tvMediaList2, tvMeidaTitle2, tvRepeat2, tvSpeed2, vSlid2);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the message is
    // readable; if the ID has no resource, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate either get a complete
    // binding or an exception, never a partial result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
