/*
 * Binds the item_addattention layout. inflate builds a fresh view tree on each call, and bind
 * resolves its eleven children under a RelativeLayout root into final fields, so each binding
 * belongs to one tree. The children are two plain image views, a circular image view from the
 * hdodenhof library, a LinearLayout and seven text views. Nothing here sets text or images; the
 * binding only gathers references. bind throws a NullPointerException naming the first required id
 * it cannot find.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_square.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAddattentionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddattentionFirst;

  /**
   * Typed as CircleImageView, so a plain ImageView under iv_addattention_headimg would throw
   * ClassCastException in bind rather than be reported as missing.
   */
  @NonNull
  public final CircleImageView ivAddattentionHeadimg;

  @NonNull
  public final ImageView ivAddattentionSecond;

  @NonNull
  public final LinearLayout llAddattentionFirstline;

  @NonNull
  public final TextView tvAddattentionAtt;

  @NonNull
  public final TextView tvAddattentionAttnum;

  @NonNull
  public final TextView tvAddattentionDesc;

  @NonNull
  public final TextView tvAddattentionFans;

  @NonNull
  public final TextView tvAddattentionFansnum;

  @NonNull
  public final TextView tvAddattentionName;

  /**
   * The only id here without the addattention prefix; bind looks it up as tv_attention_attention,
   * last in order.
   */
  @NonNull
  public final TextView tvAttentionAttention;

  private ItemAddattentionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddattentionFirst, @NonNull CircleImageView ivAddattentionHeadimg,
      @NonNull ImageView ivAddattentionSecond, @NonNull LinearLayout llAddattentionFirstline,
      @NonNull TextView tvAddattentionAtt, @NonNull TextView tvAddattentionAttnum,
      @NonNull TextView tvAddattentionDesc, @NonNull TextView tvAddattentionFans,
      @NonNull TextView tvAddattentionFansnum, @NonNull TextView tvAddattentionName,
      @NonNull TextView tvAttentionAttention) {
    this.rootView = rootView;
    this.ivAddattentionFirst = ivAddattentionFirst;
    this.ivAddattentionHeadimg = ivAddattentionHeadimg;
    this.ivAddattentionSecond = ivAddattentionSecond;
    this.llAddattentionFirstline = llAddattentionFirstline;
    this.tvAddattentionAtt = tvAddattentionAtt;
    this.tvAddattentionAttnum = tvAddattentionAttnum;
    this.tvAddattentionDesc = tvAddattentionDesc;
    this.tvAddattentionFans = tvAddattentionFans;
    this.tvAddattentionFansnum = tvAddattentionFansnum;
    this.tvAddattentionName = tvAddattentionName;
    this.tvAttentionAttention = tvAttentionAttention;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddattentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes get no params from a container;
    // the three-argument form with a parent avoids that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddattentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and returned to bind; with attachToParent true it is
    // added to parent by hand, which then must be non-null.
    View root = inflater.inflate(R.layout.item_addattention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddattentionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Eleven lookups run in a fixed order. For example, if tv_addattention_desc is missing, the
    // first six succeed, id is R.id.tv_addattention_desc at the break, and later ids are never
    // checked.
    missingId: {
      id = R.id.iv_addattention_first;
      ImageView ivAddattentionFirst = rootView.findViewById(id);
      if (ivAddattentionFirst == null) {
        break missingId;
      }

      id = R.id.iv_addattention_headimg;
      CircleImageView ivAddattentionHeadimg = rootView.findViewById(id);
      if (ivAddattentionHeadimg == null) {
        break missingId;
      }

      id = R.id.iv_addattention_second;
      ImageView ivAddattentionSecond = rootView.findViewById(id);
      if (ivAddattentionSecond == null) {
        break missingId;
      }

      id = R.id.ll_addattention_firstline;
      LinearLayout llAddattentionFirstline = rootView.findViewById(id);
      if (llAddattentionFirstline == null) {
        break missingId;
      }

      id = R.id.tv_addattention_att;
      TextView tvAddattentionAtt = rootView.findViewById(id);
      if (tvAddattentionAtt == null) {
        break missingId;
      }

      id = R.id.tv_addattention_attnum;
      TextView tvAddattentionAttnum = rootView.findViewById(id);
      if (tvAddattentionAttnum == null) {
        break missingId;
      }

      id = R.id.tv_addattention_desc;
      TextView tvAddattentionDesc = rootView.findViewById(id);
      if (tvAddattentionDesc == null) {
        break missingId;
      }

      id = R.id.tv_addattention_fans;
      TextView tvAddattentionFans = rootView.findViewById(id);
      if (tvAddattentionFans == null) {
        break missingId;
      }

      id = R.id.tv_addattention_fansnum;
      TextView tvAddattentionFansnum = rootView.findViewById(id);
      if (tvAddattentionFansnum == null) {
        break missingId;
      }

      id = R.id.tv_addattention_name;
      TextView tvAddattentionName = rootView.findViewById(id);
      if (tvAddattentionName == null) {
        break missingId;
      }

      id = R.id.tv_attention_attention;
      TextView tvAttentionAttention = rootView.findViewById(id);
      if (tvAttentionAttention == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemAddattentionBinding((RelativeLayout) rootView, ivAddattentionFirst,
          ivAddattentionHeadimg, ivAddattentionSecond, llAddattentionFirstline, tvAddattentionAtt,
          tvAddattentionAttnum, tvAddattentionDesc, tvAddattentionFans, tvAddattentionFansnum,
          tvAddattentionName, tvAttentionAttention);
    }
    // id still holds the failed lookup here, so the message names exactly one missing view even
    // when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
