/*
 * Binds the huati_tab_view layout to typed fields for its root and ten named views. Nine of them
 * are found by ID lookup in bind; reAllTop is not looked up but is the root view itself. Both
 * inflate methods inflate the layout and hand it to bind, which builds the holder only after every
 * lookup succeeds, so no field is null.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.ExpandTextView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class HuatiTabViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopicinfoHeadimg;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * Refers to the same object as rootView, since bind takes it from the root rather than by ID.
   */
  @NonNull
  public final RelativeLayout reAllTop;

  @NonNull
  public final RelativeLayout reTop;

  @NonNull
  public final RelativeLayout rlTopicinfoHeadinfo;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvTaolunNum;

  @NonNull
  public final ExpandTextView tvTopicinfoDesc;

  @NonNull
  public final TextView tvTopicinfoTopicname;

  @NonNull
  public final TextView tvTotopic;

  private HuatiTabViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTopicinfoHeadimg, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout reAllTop, @NonNull RelativeLayout reTop,
      @NonNull RelativeLayout rlTopicinfoHeadinfo, @NonNull TextView tvReadNum,
      @NonNull TextView tvTaolunNum, @NonNull ExpandTextView tvTopicinfoDesc,
      @NonNull TextView tvTopicinfoTopicname, @NonNull TextView tvTotopic) {
    this.rootView = rootView;
    this.ivTopicinfoHeadimg = ivTopicinfoHeadimg;
    this.magicIndicator = magicIndicator;
    this.reAllTop = reAllTop;
    this.reTop = reTop;
    this.rlTopicinfoHeadinfo = rlTopicinfoHeadinfo;
    this.tvReadNum = tvReadNum;
    this.tvTaolunNum = tvTaolunNum;
    this.tvTopicinfoDesc = tvTopicinfoDesc;
    this.tvTopicinfoTopicname = tvTopicinfoTopicname;
    this.tvTotopic = tvTotopic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HuatiTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuatiTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so inflate returns the new root; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.huati_tab_view, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HuatiTabViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks out of this labeled block, so the constructor is skipped and the
    // exception below reports the ID held in id.
    missingId: {
      id = R.id.iv_topicinfo_headimg;
      ImageView ivTopicinfoHeadimg = rootView.findViewById(id);
      if (ivTopicinfoHeadimg == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // No lookup happens here, so this step never triggers the break and leaves id unchanged; it
      // needs the root to be a RelativeLayout or the cast throws ClassCastException.
      RelativeLayout reAllTop = (RelativeLayout) rootView;

      id = R.id.re_top;
      RelativeLayout reTop = rootView.findViewById(id);
      if (reTop == null) {
        break missingId;
      }

      id = R.id.rl_topicinfo_headinfo;
      RelativeLayout rlTopicinfoHeadinfo = rootView.findViewById(id);
      if (rlTopicinfoHeadinfo == null) {
        break missingId;
      }

      id = R.id.tv_read_num;
      TextView tvReadNum = rootView.findViewById(id);
      if (tvReadNum == null) {
        break missingId;
      }

      id = R.id.tv_taolun_num;
      TextView tvTaolunNum = rootView.findViewById(id);
      if (tvTaolunNum == null) {
        break missingId;
      }

      // Example: if tv_taolun_num is found but tv_topicinfo_desc is missing, id holds
      // tv_topicinfo_desc at the break and the two later IDs are never searched.
      id = R.id.tv_topicinfo_desc;
      ExpandTextView tvTopicinfoDesc = rootView.findViewById(id);
      if (tvTopicinfoDesc == null) {
        break missingId;
      }

      id = R.id.tv_topicinfo_topicname;
      TextView tvTopicinfoTopicname = rootView.findViewById(id);
      if (tvTopicinfoTopicname == null) {
        break missingId;
      }

      id = R.id.tv_totopic;
      TextView tvTotopic = rootView.findViewById(id);
      if (tvTotopic == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views; reAllTop and the cast root are the same
      // object.
      return new HuatiTabViewBinding((RelativeLayout) rootView, ivTopicinfoHeadimg, magicIndicator,
          reAllTop, reTop, rlTopicinfoHeadinfo, tvReadNum, tvTaolunNum, tvTopicinfoDesc,
          tvTopicinfoTopicname, tvTotopic);
    }
    // The resource name comes back as package:type/entry, so the message identifies the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
