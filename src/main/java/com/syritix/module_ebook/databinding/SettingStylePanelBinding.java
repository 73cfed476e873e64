/*
 * Wraps the inflated setting_style_panel layout, whose root is a SettingWindow, and exposes its
 * two EbookSeekBar children as final fields so callers don't repeat lookups. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each required child by id
 * and throws a NullPointerException naming the first one that is absent; otherwise it builds the
 * holder.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SettingWindow;
import com.soldato.module_ebook.widget.EbookSeekBar;

public final class SettingStylePanelBinding implements ViewBinding {
  @NonNull
  private final SettingWindow rootView;

  @NonNull
  public final EbookSeekBar ebookSeekBarSize;

  @NonNull
  public final EbookSeekBar ebookSeekBarSpace;

  @NonNull
  public final SettingWindow settingStylePanel;

  private SettingStylePanelBinding(@NonNull SettingWindow rootView,
      @NonNull EbookSeekBar ebookSeekBarSize, @NonNull EbookSeekBar ebookSeekBarSpace,
      @NonNull SettingWindow settingStylePanel) {
    this.rootView = rootView;
    this.ebookSeekBarSize = ebookSeekBarSize;
    this.ebookSeekBarSpace = ebookSeekBarSpace;
    // settingStylePanel and rootView hold the same object, because bind passes the root for both.
    this.settingStylePanel = settingStylePanel;
  }

  @Override
  @NonNull
  public SettingWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingStylePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingStylePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false lets the parent supply layout params while
    // still returning the layout root itself, which bind needs. Attaching, if asked for, happens
    // separately below.
    View root = inflater.inflate(R.layout.setting_style_panel, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingStylePanelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is assigned before each lookup, so after a break out of this block it still holds the
    // id that was not found.
    missingId: {
      id = R.id.ebook_seek_bar_size;
      EbookSeekBar ebookSeekBarSize = rootView.findViewById(id);
      if (ebookSeekBarSize == null) {
        break missingId;
      }

      id = R.id.ebook_seek_bar_space;
      EbookSeekBar ebookSeekBarSpace = rootView.findViewById(id);
      if (ebookSeekBarSpace == null) {
        break missingId;
      }

      // This cast assumes the layout root is a SettingWindow; any other root type throws
      // ClassCastException here instead of the missing-id exception.
      SettingWindow settingStylePanel = (SettingWindow) rootView;

      return new SettingStylePanelBinding((SettingWindow) rootView, ebookSeekBarSize,
          ebookSeekBarSpace, settingStylePanel);
    }
    // getResourceName turns the failing integer id into its full package:id/entry name; for
    // example, a missing seek bar for space is reported as ebook_seek_bar_space rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
