/*
 * Connects NoteContentEditActivity's annotated fields to the views of its layout and wires the
 * publish and cancel buttons to onViewClicked, then undoes all of it on unbind. The constructor
 * looks up each view by id under the given root, failing when one is missing or of the wrong type,
 * and stores it in the activity's field. The two clickable views are also kept here so unbind can
 * detach their listeners. unbind clears the activity's fields and those listeners, and a second
 * call throws.
 */
package com.soldato.module_content.note.page;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public class NoteContentEditActivity_ViewBinding implements Unbinder {
  private NoteContentEditActivity target;

  private View tvPublishView;

  private View tvCancelView;

  /**
   * Uses the window's decor view as the root, so the layout must already be set; onCreate calls
   * setContentView before binding.
   */
  public NoteContentEditActivity_ViewBinding(NoteContentEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoteContentEditActivity_ViewBinding(final NoteContentEditActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'mTvPublish' and method 'onViewClicked'");
    target.mTvPublish = Utils.castView(view, R.id.tv_publish, "field 'mTvPublish'", TextView.class);
    tvPublishView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap on publish
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'mEtContent'", EditText.class);
    target.mTvContentLave = Utils.findRequiredViewAsType(source, R.id.tv_content_lave, "field 'mTvContentLave'", TextView.class);
    target.mTvForwardContent = Utils.findRequiredViewAsType(source, R.id.tv_forward_content, "field 'mTvForwardContent'", TextView.class);
    target.mImgForwardPic = Utils.findRequiredViewAsType(source, R.id.img_forward_pic, "field 'mImgForwardPic'", RoundedImageView.class);
    target.mLlForward = Utils.findRequiredViewAsType(source, R.id.ll_forward, "field 'mLlForward'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NoteContentEditActivity target = this.target;
    // Clearing target first makes any later unbind fail fast instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvPublish = null;
    target.mEtContent = null;
    target.mTvContentLave = null;
    target.mTvForwardContent = null;
    target.mImgForwardPic = null;
    target.mLlForward = null;
    target.mTvCancel = null;

    tvPublishView.setOnClickListener(null);
    tvPublishView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
