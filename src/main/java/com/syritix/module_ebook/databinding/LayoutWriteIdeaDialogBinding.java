/*
 * Binds the layout_write_idea_dialog layout: a ConstraintLayout root holding an EditText, three
 * ImageViews, three LinearLayouts and three TextViews, all kept as final fields. Either inflate
 * overload builds the tree and ends in bind, which casts the root, looks up ten child ids in a
 * fixed order and throws at the first absent one. Only a fully resolved tree reaches the private
 * constructor, and clRootLayout is the same object that getRoot returns.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class LayoutWriteIdeaDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind passes the cast root twice.
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  /**
   * Typed as EditText, so the view with id et_input_idea must be an EditText or a subclass. The
   * assignment in bind enforces this with ClassCastException.
   */
  @NonNull
  public final EditText etInputIdea;

  @NonNull
  public final ImageView ivIdeaStatusArrow;

  @NonNull
  public final ImageView ivIdeaStatusIcon;

  @NonNull
  public final ImageView ivInputIcon;

  @NonNull
  public final LinearLayout llIdeaStatus;

  @NonNull
  public final LinearLayout llInputIdea;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final TextView tvIdeaStatus;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvQuoteContent;

  private LayoutWriteIdeaDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull EditText etInputIdea,
      @NonNull ImageView ivIdeaStatusArrow, @NonNull ImageView ivIdeaStatusIcon,
      @NonNull ImageView ivInputIcon, @NonNull LinearLayout llIdeaStatus,
      @NonNull LinearLayout llInputIdea, @NonNull LinearLayout llQuote,
      @NonNull TextView tvIdeaStatus, @NonNull TextView tvPublish,
      @NonNull TextView tvQuoteContent) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.etInputIdea = etInputIdea;
    this.ivIdeaStatusArrow = ivIdeaStatusArrow;
    this.ivIdeaStatusIcon = ivIdeaStatusIcon;
    this.ivInputIcon = ivInputIcon;
    this.llIdeaStatus = llIdeaStatus;
    this.llInputIdea = llInputIdea;
    this.llQuote = llQuote;
    this.tvIdeaStatus = tvIdeaStatus;
    this.tvPublish = tvPublish;
    this.tvQuoteContent = tvQuoteContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWriteIdeaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWriteIdeaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false builds parent-specific LayoutParams. addView
    // then does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_write_idea_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWriteIdeaDialogBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      // The root cast comes before every lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked.
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.et_input_idea;
      // The lookup order decides which id the error names when more than one child is missing: the
      // earliest in this sequence wins.
      EditText etInputIdea = rootView.findViewById(id);
      if (etInputIdea == null) {
        break missingId;
      }

      id = R.id.iv_idea_status_arrow;
      ImageView ivIdeaStatusArrow = rootView.findViewById(id);
      if (ivIdeaStatusArrow == null) {
        break missingId;
      }

      id = R.id.iv_idea_status_icon;
      ImageView ivIdeaStatusIcon = rootView.findViewById(id);
      if (ivIdeaStatusIcon == null) {
        break missingId;
      }

      id = R.id.iv_input_icon;
      ImageView ivInputIcon = rootView.findViewById(id);
      if (ivInputIcon == null) {
        break missingId;
      }

      id = R.id.ll_idea_status;
      LinearLayout llIdeaStatus = rootView.findViewById(id);
      if (llIdeaStatus == null) {
        break missingId;
      }

      id = R.id.ll_input_idea;
      LinearLayout llInputIdea = rootView.findViewById(id);
      if (llInputIdea == null) {
        break missingId;
      }

      id = R.id.ll_quote;
      LinearLayout llQuote = rootView.findViewById(id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.tv_idea_status;
      TextView tvIdeaStatus = rootView.findViewById(id);
      if (tvIdeaStatus == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_quote_content;
      TextView tvQuoteContent = rootView.findViewById(id);
      if (tvQuoteContent == null) {
        break missingId;
      }

      return new LayoutWriteIdeaDialogBinding((ConstraintLayout) rootView, clRootLayout, etInputIdea,
          ivIdeaStatusArrow, ivIdeaStatusIcon, ivInputIcon, llIdeaStatus, llInputIdea, llQuote,
          tvIdeaStatus, tvPublish, tvQuoteContent);
    }
    // For example, with ll_quote missing, the first six lookups succeed and id holds
    // R.id.ll_quote. getResourceName turns that id into its package:type/entry name, which is
    // appended to the message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
