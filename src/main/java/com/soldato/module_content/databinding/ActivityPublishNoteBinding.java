/*
 * Holds typed references to the views of the activity_publish_note layout, so an activity can
 * reach them without doing its own lookups. Callers either inflate the layout through one of the
 * two inflate methods or pass an existing root to bind. Both paths end in bind, which finds each
 * required view by ID in a fixed order and hands them all to the private constructor. The root
 * must be a RelativeLayout, and every field is final and set once. If any required view is absent,
 * bind throws a NullPointerException naming the first missing ID instead of returning a partly
 * filled binding.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.shuyu.textutillib.RichEditText;
import com.soldato.module_content.R;

/**
 * 写感想页
 */

@SuppressWarnings("ALL")
public final class ActivityPublishNoteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the public rootLayout field holds this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so when several views are missing the error names this one before any later
   * ID.
   */
  @NonNull
  public final RichEditText etPublishfeelingsContent;

  @NonNull
  public final EditText etPublishfeelingsTitle;

  @NonNull
  public final ImageView ivRecorder;

  @NonNull
  public final ImageView ivRecorderDel;

  @NonNull
  public final ImageView ivRelate;

  @NonNull
  public final ImageView ivRelateBookDel;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivTopic;

  @NonNull
  public final ImageView ivTopicDel;

  @NonNull
  public final LinearLayout llActionBar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llRecorder;

  @NonNull
  public final LinearLayout llRecorderContent;

  @NonNull
  public final LinearLayout llRelateContent;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTopRoot;

  @NonNull
  public final LinearLayout llTopicContent;

  @NonNull
  public final TextView pasteManuscript;

  @NonNull
  public final RelativeLayout rlOriginalGuide;

  /**
   * Not looked up by ID: bind fills it by casting the root view itself, so it always equals
   * rootView.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final TextView tvActionAt;

  @NonNull
  public final TextView tvActionComplete;

  @NonNull
  public final TextView tvActionNote;

  @NonNull
  public final TextView tvActionTopic;

  @NonNull
  public final TextView tvBookSelect;

  @NonNull
  public final TextView tvOriginalTitle;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvRecorder;

  @NonNull
  public final TextView tvRecorderTip;

  @NonNull
  public final TextView tvRecorderTitle;

  @NonNull
  public final TextView tvRelate;

  @NonNull
  public final TextView tvRelateBookTitle;

  @NonNull
  public final TextView tvSaveDraft;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvTopicSelect;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * Only bind calls this, and every view it receives has already been checked for null, so the
   * NonNull annotations on the fields hold for the life of the binding. Arguments are positional
   * and many share a type, so swapping two TextViews here or in bind would still compile but wire
   * the wrong widgets.
   */
  private ActivityPublishNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull RichEditText etPublishfeelingsContent, @NonNull EditText etPublishfeelingsTitle,
      @NonNull ImageView ivRecorder, @NonNull ImageView ivRecorderDel, @NonNull ImageView ivRelate,
      @NonNull ImageView ivRelateBookDel, @NonNull ImageView ivReturn,
      @NonNull ImageView ivTopic, @NonNull ImageView ivTopicDel, @NonNull LinearLayout llActionBar,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llRecorder,
      @NonNull LinearLayout llRecorderContent, @NonNull LinearLayout llRelateContent,
      @NonNull LinearLayout llTop, @NonNull LinearLayout llTopRoot,
      @NonNull LinearLayout llTopicContent, @NonNull TextView pasteManuscript,
      @NonNull RelativeLayout rlOriginalGuide, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvImage, @NonNull RecyclerView rvTemplate, @NonNull TextView tvActionAt,
      @NonNull TextView tvActionComplete, @NonNull TextView tvActionNote,
      @NonNull TextView tvActionTopic, @NonNull TextView tvBookSelect,
      @NonNull TextView tvOriginalTitle, @NonNull TextView tvPublish, @NonNull TextView tvRecorder,
      @NonNull TextView tvRecorderTip, @NonNull TextView tvRecorderTitle,
      @NonNull TextView tvRelate, @NonNull TextView tvRelateBookTitle,
      @NonNull TextView tvSaveDraft, @NonNull TextView tvTopic, @NonNull TextView tvTopicSelect,
      @NonNull TextView tvTopicTitle) {
    this.rootView = rootView;
    this.etPublishfeelingsContent = etPublishfeelingsContent;
    this.etPublishfeelingsTitle = etPublishfeelingsTitle;
    this.ivRecorder = ivRecorder;
    this.ivRecorderDel = ivRecorderDel;
    this.ivRelate = ivRelate;
    this.ivRelateBookDel = ivRelateBookDel;
    this.ivReturn = ivReturn;
    this.ivTopic = ivTopic;
    this.ivTopicDel = ivTopicDel;
    this.llActionBar = llActionBar;
    this.llBottom = llBottom;
    this.llRecorder = llRecorder;
    this.llRecorderContent = llRecorderContent;
    this.llRelateContent = llRelateContent;
    this.llTop = llTop;
    this.llTopRoot = llTopRoot;
    this.llTopicContent = llTopicContent;
    this.pasteManuscript = pasteManuscript;
    this.rlOriginalGuide = rlOriginalGuide;
    this.rootLayout = rootLayout;
    this.rvImage = rvImage;
    this.rvTemplate = rvTemplate;
    this.tvActionAt = tvActionAt;
    this.tvActionComplete = tvActionComplete;
    this.tvActionNote = tvActionNote;
    this.tvActionTopic = tvActionTopic;
    this.tvBookSelect = tvBookSelect;
    this.tvOriginalTitle = tvOriginalTitle;
    this.tvPublish = tvPublish;
    this.tvRecorder = tvRecorder;
    this.tvRecorderTip = tvRecorderTip;
    this.tvRecorderTitle = tvRecorderTitle;
    this.tvRelate = tvRelate;
    this.tvRelateBookTitle = tvRelateBookTitle;
    this.tvSaveDraft = tvSaveDraft;
    this.tvTopic = tvTopic;
    this.tvTopicSelect = tvTopicSelect;
    this.tvTopicTitle = tvTopicTitle;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, suitable for setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without a parent to resolve its layout params
   * against, and it is not attached anywhere.
   */
  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater so the root's layout params can be resolved against it, but
   * always with attach set to false. Attaching is done separately by addView, so the returned root
   * is the inflated layout itself rather than the parent. When attachToParent is true, parent must
   * not be null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPublishNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_publish_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView by ID, searching the root and its descendants, and
   * builds the binding only if all of them are found.
   */
  @NonNull
  public static ActivityPublishNoteBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; each step assigns it before searching, so after a
    // break it names exactly the view that was missing.
    int id;
    // Labeled block used as an early exit: any null lookup breaks out to the error path that
    // follows it, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.et_publishfeelings_content;
      // Assigning the result to a typed local inserts a cast, so a view with this ID but an
      // unrelated type fails with ClassCastException rather than the missing-ID error.
      RichEditText etPublishfeelingsContent = rootView.findViewById(id);
      if (etPublishfeelingsContent == null) {
        break missingId;
      }

      id = R.id.et_publishfeelings_title;
      EditText etPublishfeelingsTitle = rootView.findViewById(id);
      if (etPublishfeelingsTitle == null) {
        break missingId;
      }

      id = R.id.iv_recorder;
      ImageView ivRecorder = rootView.findViewById(id);
      if (ivRecorder == null) {
        break missingId;
      }

      id = R.id.iv_recorder_del;
      ImageView ivRecorderDel = rootView.findViewById(id);
      if (ivRecorderDel == null) {
        break missingId;
      }

      id = R.id.iv_relate;
      ImageView ivRelate = rootView.findViewById(id);
      if (ivRelate == null) {
        break missingId;
      }

      id = R.id.iv_relate_book_del;
      ImageView ivRelateBookDel = rootView.findViewById(id);
      if (ivRelateBookDel == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_topic;
      ImageView ivTopic = rootView.findViewById(id);
      if (ivTopic == null) {
        break missingId;
      }

      id = R.id.iv_topic_del;
      ImageView ivTopicDel = rootView.findViewById(id);
      if (ivTopicDel == null) {
        break missingId;
      }

      id = R.id.ll_action_bar;
      LinearLayout llActionBar = rootView.findViewById(id);
      if (llActionBar == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_recorder;
      LinearLayout llRecorder = rootView.findViewById(id);
      if (llRecorder == null) {
        break missingId;
      }

      id = R.id.ll_recorder_content;
      LinearLayout llRecorderContent = rootView.findViewById(id);
      if (llRecorderContent == null) {
        break missingId;
      }

      id = R.id.ll_relate_content;
      LinearLayout llRelateContent = rootView.findViewById(id);
      if (llRelateContent == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_top_root;
      LinearLayout llTopRoot = rootView.findViewById(id);
      if (llTopRoot == null) {
        break missingId;
      }

      id = R.id.ll_topic_content;
      LinearLayout llTopicContent = rootView.findViewById(id);
      if (llTopicContent == null) {
        break missingId;
      }

      id = R.id.paste_manuscript;
      TextView pasteManuscript = rootView.findViewById(id);
      if (pasteManuscript == null) {
        break missingId;
      }

      id = R.id.rl_original_guide;
      RelativeLayout rlOriginalGuide = rootView.findViewById(id);
      if (rlOriginalGuide == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so no lookup happens here. A root that is not a
      // RelativeLayout throws ClassCastException at this point, and only after all the earlier
      // lookups have succeeded.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_image;
      RecyclerView rvImage = rootView.findViewById(id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.rv_template;
      RecyclerView rvTemplate = rootView.findViewById(id);
      if (rvTemplate == null) {
        break missingId;
      }

      id = R.id.tv_action_at;
      TextView tvActionAt = rootView.findViewById(id);
      if (tvActionAt == null) {
        break missingId;
      }

      id = R.id.tv_action_complete;
      TextView tvActionComplete = rootView.findViewById(id);
      if (tvActionComplete == null) {
        break missingId;
      }

      id = R.id.tv_action_note;
      TextView tvActionNote = rootView.findViewById(id);
      if (tvActionNote == null) {
        break missingId;
      }

      id = R.id.tv_action_topic;
      TextView tvActionTopic = rootView.findViewById(id);
      if (tvActionTopic == null) {
        break missingId;
      }

      id = R.id.tv_book_select;
      TextView tvBookSelect = rootView.findViewById(id);
      if (tvBookSelect == null) {
        break missingId;
      }

      id = R.id.tv_original_title;
      TextView tvOriginalTitle = rootView.findViewById(id);
      if (tvOriginalTitle == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_recorder;
      TextView tvRecorder = rootView.findViewById(id);
      if (tvRecorder == null) {
        break missingId;
      }

      id = R.id.tv_recorder_tip;
      TextView tvRecorderTip = rootView.findViewById(id);
      if (tvRecorderTip == null) {
        break missingId;
      }

      id = R.id.tv_recorder_title;
      TextView tvRecorderTitle = rootView.findViewById(id);
      if (tvRecorderTitle == null) {
        break missingId;
      }

      id = R.id.tv_relate;
      TextView tvRelate = rootView.findViewById(id);
      if (tvRelate == null) {
        break missingId;
      }

      id = R.id.tv_relate_book_title;
      TextView tvRelateBookTitle = rootView.findViewById(id);
      if (tvRelateBookTitle == null) {
        break missingId;
      }

      id = R.id.tv_save_draft;
      TextView tvSaveDraft = rootView.findViewById(id);
      if (tvSaveDraft == null) {
        break missingId;
      }

      id = R.id.tv_topic;
      TextView tvTopic = rootView.findViewById(id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tv_topic_select;
      TextView tvTopicSelect = rootView.findViewById(id);
      if (tvTopicSelect == null) {
        break missingId;
      }

      id = R.id.tv_topic_title;
      TextView tvTopicTitle = rootView.findViewById(id);
      if (tvTopicTitle == null) {
        break missingId;
      }

      // Reached only when every lookup found its view; the argument order must match the
      // constructor's parameter order exactly.
      return new ActivityPublishNoteBinding((RelativeLayout) rootView, etPublishfeelingsContent,
          etPublishfeelingsTitle, ivRecorder, ivRecorderDel, ivRelate, ivRelateBookDel, ivReturn,
          ivTopic, ivTopicDel, llActionBar, llBottom, llRecorder, llRecorderContent,
          llRelateContent, llTop, llTopRoot, llTopicContent, pasteManuscript, rlOriginalGuide,
          rootLayout, rvImage, rvTemplate, tvActionAt, tvActionComplete, tvActionNote,
          tvActionTopic, tvBookSelect, tvOriginalTitle, tvPublish, tvRecorder, tvRecorderTip,
          tvRecorderTitle, tvRelate, tvRelateBookTitle, tvSaveDraft, tvTopic, tvTopicSelect,
          tvTopicTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name in
    // package:type/entry form. For example, if the tv_save_draft lookup returns null, id still
    // holds R.id.tv_save_draft and the message ends with id/tv_save_draft, pointing at the layout
    // entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull contract on bind's return value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
