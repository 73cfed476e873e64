/*
 * Binds the item_setting_style_layout layout, whose root must be a SettingWindow holding two
 * EbookSeekBars and a LinearLayout panel. inflate creates the tree and passes it to bind, which
 * looks up the three children in order, casts the root and builds the instance through the private
 * constructor. settingStylePanel and getRoot return the same root object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SettingWindow;
import com.soldato.module_ebook.widget.EbookSeekBar;

public final class ItemSettingStyleLayoutBinding implements ViewBinding {
  @NonNull
  private final SettingWindow rootView;

  @NonNull
  public final EbookSeekBar ebookSeekBarSize;

  @NonNull
  public final EbookSeekBar ebookSeekBarSpace;

  @NonNull
  public final LinearLayout llStylePanel;

  /**
   * Same object as rootView, passed twice by bind.
   */
  @NonNull
  public final SettingWindow settingStylePanel;

  private ItemSettingStyleLayoutBinding(@NonNull SettingWindow rootView,
      @NonNull EbookSeekBar ebookSeekBarSize, @NonNull EbookSeekBar ebookSeekBarSpace,
      @NonNull LinearLayout llStylePanel, @NonNull SettingWindow settingStylePanel) {
    this.rootView = rootView;
    this.ebookSeekBarSize = ebookSeekBarSize;
    this.ebookSeekBarSpace = ebookSeekBarSpace;
    this.llStylePanel = llStylePanel;
    this.settingStylePanel = settingStylePanel;
  }

  @Override
  @NonNull
  public SettingWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies LayoutParams. Attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_setting_style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingStyleLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.ebook_seek_bar_size;
      // The size bar is looked up before the space bar, so if both are absent the error names
      // ebook_seek_bar_size.
      EbookSeekBar ebookSeekBarSize = rootView.findViewById(id);
      if (ebookSeekBarSize == null) {
        break missingId;
      }

      id = R.id.ebook_seek_bar_space;
      EbookSeekBar ebookSeekBarSpace = rootView.findViewById(id);
      if (ebookSeekBarSpace == null) {
        break missingId;
      }

      id = R.id.ll_style_panel;
      LinearLayout llStylePanel = rootView.findViewById(id);
      if (llStylePanel == null) {
        break missingId;
      }

      // Reached only when all three children exist. A root of another type throws
      // ClassCastException here instead of the missing-view error.
      SettingWindow settingStylePanel = (SettingWindow) rootView;

      return new ItemSettingStyleLayoutBinding((SettingWindow) rootView, ebookSeekBarSize,
          ebookSeekBarSpace, llStylePanel, settingStylePanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
