/*
 * Binds the views of a PublishNoteActivity layout into the activity's fields and sends clicks on
 * sixteen views to its single onViewClicked(View) handler. The constructor looks up each view in a
 * source view tree and stores it in the target field. For each clickable view it also keeps the
 * view in a private field and attaches a debouncing listener. unbind() undoes this: it nulls the
 * 32 target fields, then removes and drops each listener. unbind() may succeed only once per
 * binding.
 */
package com.soldato.module_content.note.page;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shuyu.textutillib.RichEditText;
import com.soldato.module_content.R;

/**
 * The target reference is set from construction until unbind, and its null state marks a binding
 * that is already cleared; the view fields exist only so unbind can reach each listener again.
 */
public class PublishNoteActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind() call; a second call sees null and throws.
   */
  private PublishNoteActivity target;

  /**
   * Each of these sixteen viewNNNN fields holds one clickable view. The constructor writes it and
   * only unbind reads it, to remove the listener and release the view.
   */
  private View view2131363249;

  private View view2131363203;

  private View view2131363192;

  private View view2131363258;

  private View view2131362879;

  private View view2131362877;

  private View view2131363209;

  private View view2131365004;

  private View view2131364316;

  private View view2131364510;

  private View view2131362974;

  private View view2131363157;

  private View view2131363171;

  private View view2131363174;

  private View view2131362998;

  private View view2131362997;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window. The content view must already be set, or the required lookups throw.
   */
  @UiThread
  public PublishNoteActivity_ViewBinding(PublishNoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The order of the lookups does not matter for correctness. Any id missing from the source tree
   * makes construction fail partway, with earlier fields already assigned.
   */
  @UiThread
  public PublishNoteActivity_ViewBinding(final PublishNoteActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable lookup before it is copied into its own viewNNNN
    // field.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error message.
    target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", RelativeLayout.class);
    target.mLlTopRoot = Utils.findRequiredViewAsType(source, R.id.ll_top_root, "field 'mLlTopRoot'", LinearLayout.class);
    target.mLlTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'mLlTop'", LinearLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    target.mIvTopic = Utils.findRequiredViewAsType(source, R.id.iv_topic, "field 'mIvTopic'", ImageView.class);
    target.mTvTopic = Utils.findRequiredViewAsType(source, R.id.tv_topic, "field 'mTvTopic'", TextView.class);
    // Views that need both a field and a click handler are fetched untyped first and then cast.
    // The same reference can then be stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_topic_select, "field 'mTvTopicSelect' and method 'onViewClicked'");
    target.mTvTopicSelect = Utils.castView(view, R.id.tv_topic_select, "field 'mTvTopicSelect'", TextView.class);
    view2131363249 = view;
    // DebouncingOnClickListener drops rapid repeat clicks. Every listener here calls the same
    // target.onViewClicked, so that method has to tell the views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter, not the field, so this listener keeps calling
        // the activity until unbind removes it from the view.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_topic_title, "field 'mTvTopicTitle' and method 'onViewClicked'");
    target.mTvTopicTitle = Utils.castView(view, R.id.tv_topic_title, "field 'mTvTopicTitle'", TextView.class);
    view2131363203 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlTopicContent = Utils.findRequiredViewAsType(source, R.id.ll_topic_content, "field 'mLlTopicContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.paste_manuscript, "field 'mTvPasteManuscript' and method 'onViewClicked'");
    target.mTvPasteManuscript = Utils.castView(view, R.id.paste_manuscript, "field 'mTvPasteManuscript'", TextView.class);
    view2131363192 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'mIvReturn' and method 'onViewClicked'");
    target.mIvReturn = Utils.castView(view, R.id.iv_return, "field 'mIvReturn'", ImageView.class);
    view2131363258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_draft, "field 'mTvSaveDraft' and method 'onViewClicked'");
    target.mTvSaveDraft = Utils.castView(view, R.id.tv_save_draft, "field 'mTvSaveDraft'", TextView.class);
    view2131362879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publish, "field 'mTvPublish' and method 'onViewClicked'");
    target.mTvPublish = Utils.castView(view, R.id.tv_publish, "field 'mTvPublish'", TextView.class);
    view2131362877 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The content box must be a RichEditText in the layout; a plain EditText under this id fails
    // the type check and throws.
    target.mEtNoteContent = Utils.findRequiredViewAsType(source, R.id.et_publishfeelings_content, "field 'mEtNoteContent'", RichEditText.class);
    // The title box only needs to be an EditText, unlike the content box above.
    target.mEtNoteTitle = Utils.findRequiredViewAsType(source, R.id.et_publishfeelings_title, "field 'mEtNoteTitle'", EditText.class);
    target.mRvImage = Utils.findRequiredViewAsType(source, R.id.rv_image, "field 'mRvImage'", RecyclerView.class);
    target.mIvRelate = Utils.findRequiredViewAsType(source, R.id.iv_relate, "field 'mIvRelate'", ImageView.class);
    target.mTvRelate = Utils.findRequiredViewAsType(source, R.id.tv_relate, "field 'mTvRelate'", TextView.class);
    target.mTvRelateBookTitle = Utils.findRequiredViewAsType(source, R.id.tv_relate_book_title, "field 'mTvRelateBookTitle'", TextView.class);
    target.mLlRelateContent = Utils.findRequiredViewAsType(source, R.id.ll_relate_content, "field 'mLlRelateContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_book_select, "field 'mTvBookSelect' and method 'onViewClicked'");
    target.mTvBookSelect = Utils.castView(view, R.id.tv_book_select, "field 'mTvBookSelect'", TextView.class);
    view2131363209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlRecorder = Utils.findRequiredViewAsType(source, R.id.ll_recorder, "field 'mLlRecorder'", LinearLayout.class);
    target.mIvRecorder = Utils.findRequiredViewAsType(source, R.id.iv_recorder, "field 'mIvRecorder'", ImageView.class);
    target.mTvRecorder = Utils.findRequiredViewAsType(source, R.id.tv_recorder, "field 'mTvRecorder'", TextView.class);
    target.mTvRecorderTitle = Utils.findRequiredViewAsType(source, R.id.tv_recorder_title, "field 'mTvRecorderTitle'", TextView.class);
    target.mLlRecorderContent = Utils.findRequiredViewAsType(source, R.id.ll_recorder_content, "field 'mLlRecorderContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_recorder_tip, "field 'mTvRecorderTip' and method 'onViewClicked'");
    target.mTvRecorderTip = Utils.castView(view, R.id.tv_recorder_tip, "field 'mTvRecorderTip'", TextView.class);
    view2131365004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_recorder_del, "field 'mIvAudioDelete' and method 'onViewClicked'");
    target.mIvAudioDelete = Utils.castView(view, R.id.iv_recorder_del, "field 'mIvAudioDelete'", ImageView.class);
    view2131364316 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLlActionBar = Utils.findRequiredViewAsType(source, R.id.ll_action_bar, "field 'mLlActionBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_original_guide, "field 'mRlOriginalGuide' and method 'onViewClicked'");
    target.mRlOriginalGuide = Utils.castView(view, R.id.rl_original_guide, "field 'mRlOriginalGuide'", RelativeLayout.class);
    view2131364510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvOriginalTitle = Utils.findRequiredViewAsType(source, R.id.tv_original_title, "field 'mTvOriginalTitle'", TextView.class);
    target.mRvTemplate = Utils.findRequiredViewAsType(source, R.id.rv_template, "field 'mRvTemplate'", RecyclerView.class);
    // From here on, six clickable views (relate-book delete, topic delete and the four action-bar
    // buttons) have no field in the activity. Only their viewNNNN reference keeps them reachable,
    // so unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.iv_relate_book_del, "method 'onViewClicked'");
    view2131362974 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_topic_del, "method 'onViewClicked'");
    view2131363157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_topic, "method 'onViewClicked'");
    view2131363171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_at, "method 'onViewClicked'");
    view2131363174 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_note, "method 'onViewClicked'");
    view2131362998 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_action_complete, "method 'onViewClicked'");
    view2131362997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Callable once. It reads and clears this.target before touching anything else, so a second call
   * throws IllegalStateException rather than writing into a null activity. A subclass overriding
   * it has to call it.
   */
  @Override
  @CallSuper
  public void unbind() {
    PublishNoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding view references after unbinding.
    // Code in the activity that runs later must expect these fields to be null.
    target.mRootLayout = null;
    target.mLlTopRoot = null;
    target.mLlTop = null;
    target.mLlBottom = null;
    target.mIvTopic = null;
    target.mTvTopic = null;
    target.mTvTopicSelect = null;
    target.mTvTopicTitle = null;
    target.mLlTopicContent = null;
    target.mTvPasteManuscript = null;
    target.mIvReturn = null;
    target.mTvSaveDraft = null;
    target.mTvPublish = null;
    target.mEtNoteContent = null;
    target.mEtNoteTitle = null;
    target.mRvImage = null;
    target.mIvRelate = null;
    target.mTvRelate = null;
    target.mTvRelateBookTitle = null;
    target.mLlRelateContent = null;
    target.mTvBookSelect = null;
    target.mLlRecorder = null;
    target.mIvRecorder = null;
    target.mTvRecorder = null;
    target.mTvRecorderTitle = null;
    target.mLlRecorderContent = null;
    target.mTvRecorderTip = null;
    target.mIvAudioDelete = null;
    target.mLlActionBar = null;
    target.mRlOriginalGuide = null;
    target.mTvOriginalTitle = null;
    target.mRvTemplate = null;

    // Removing each listener breaks the link from the view to an anonymous listener that captures
    // the activity. The stored view is then dropped too.
    view2131363249.setOnClickListener(null);
    view2131363249 = null;
    view2131363203.setOnClickListener(null);
    view2131363203 = null;
    view2131363192.setOnClickListener(null);
    view2131363192 = null;
    view2131363258.setOnClickListener(null);
    view2131363258 = null;
    view2131362879.setOnClickListener(null);
    view2131362879 = null;
    view2131362877.setOnClickListener(null);
    view2131362877 = null;
    view2131363209.setOnClickListener(null);
    view2131363209 = null;
    view2131365004.setOnClickListener(null);
    view2131365004 = null;
    view2131364316.setOnClickListener(null);
    view2131364316 = null;
    view2131364510.setOnClickListener(null);
    view2131364510 = null;
    view2131362974.setOnClickListener(null);
    view2131362974 = null;
    view2131363157.setOnClickListener(null);
    view2131363157 = null;
    view2131363171.setOnClickListener(null);
    view2131363171 = null;
    view2131363174.setOnClickListener(null);
    view2131363174 = null;
    view2131362998.setOnClickListener(null);
    view2131362998 = null;
    view2131362997.setOnClickListener(null);
    view2131362997 = null;
  }
}
