/*
 * Binds the item_setting_brightness_layout layout, whose root must be a SettingWindow. It looks up
 * five TextViews bg1 to bg5, an EbookSeekBar, a LinearLayout and a RelativeLayout panel, and holds
 * them as final fields. inflate builds the view tree and hands it to bind, which checks each id in
 * order and only then calls the private constructor. The root is held both as the private rootView
 * behind getRoot and as the public settingBrightnessPanel field.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.SettingWindow;
import com.soldato.module_ebook.widget.EbookSeekBar;

public final class ItemSettingBrightnessLayoutBinding implements ViewBinding {
  @NonNull
  private final SettingWindow rootView;

  @NonNull
  public final TextView bg1;

  @NonNull
  public final TextView bg2;

  @NonNull
  public final TextView bg3;

  @NonNull
  public final TextView bg4;

  @NonNull
  public final TextView bg5;

  @NonNull
  public final EbookSeekBar ebookSeekBar;

  @NonNull
  public final LinearLayout llBrightnessPanel;

  @NonNull
  public final RelativeLayout rlBrightnessPanel;

  /**
   * Same instance as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final SettingWindow settingBrightnessPanel;

  private ItemSettingBrightnessLayoutBinding(@NonNull SettingWindow rootView,
      @NonNull TextView bg1, @NonNull TextView bg2, @NonNull TextView bg3, @NonNull TextView bg4,
      @NonNull TextView bg5, @NonNull EbookSeekBar ebookSeekBar,
      @NonNull LinearLayout llBrightnessPanel, @NonNull RelativeLayout rlBrightnessPanel,
      @NonNull SettingWindow settingBrightnessPanel) {
    this.rootView = rootView;
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.bg5 = bg5;
    this.ebookSeekBar = ebookSeekBar;
    this.llBrightnessPanel = llBrightnessPanel;
    this.rlBrightnessPanel = rlBrightnessPanel;
    this.settingBrightnessPanel = settingBrightnessPanel;
  }

  @Override
  @NonNull
  public SettingWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBrightnessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBrightnessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams that fit parent.
    // addView then attaches it, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_brightness_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBrightnessLayoutBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with id set to that view's id.
    int id;
    missingId: {
      id = R.id.bg_1;
      TextView bg1 = rootView.findViewById(id);
      if (bg1 == null) {
        break missingId;
      }

      id = R.id.bg_2;
      TextView bg2 = rootView.findViewById(id);
      if (bg2 == null) {
        break missingId;
      }

      id = R.id.bg_3;
      TextView bg3 = rootView.findViewById(id);
      if (bg3 == null) {
        break missingId;
      }

      id = R.id.bg_4;
      TextView bg4 = rootView.findViewById(id);
      if (bg4 == null) {
        break missingId;
      }

      id = R.id.bg_5;
      TextView bg5 = rootView.findViewById(id);
      if (bg5 == null) {
        break missingId;
      }

      id = R.id.ebook_seek_bar;
      // The view with this id must be an EbookSeekBar or a subclass, or this assignment throws
      // ClassCastException.
      EbookSeekBar ebookSeekBar = rootView.findViewById(id);
      if (ebookSeekBar == null) {
        break missingId;
      }

      id = R.id.ll_brightness_panel;
      LinearLayout llBrightnessPanel = rootView.findViewById(id);
      if (llBrightnessPanel == null) {
        break missingId;
      }

      id = R.id.rl_brightness_panel;
      RelativeLayout rlBrightnessPanel = rootView.findViewById(id);
      if (rlBrightnessPanel == null) {
        break missingId;
      }

      // The cast comes after all the lookups, so a missing child is reported before a wrong root
      // type. A root that is not a SettingWindow throws ClassCastException here.
      SettingWindow settingBrightnessPanel = (SettingWindow) rootView;

      return new ItemSettingBrightnessLayoutBinding((SettingWindow) rootView, bg1, bg2, bg3, bg4,
          bg5, ebookSeekBar, llBrightnessPanel, rlBrightnessPanel, settingBrightnessPanel);
    }
    // For example, if bg_3 is missing, bg_1 and bg_2 were found, id holds R.id.bg_3 and the
    // message carries its full resource name. No view after it is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
