/*
 * Binds the color preference row: a LinearLayout root holding a title TextView and an
 * AmbilWarnaPrefWidgetView. bind finds both by ID and keeps them in final fields. inflate builds
 * the view and then calls bind, so both entry points go through the same checks.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

import yuku.ambilwarna.widget.AmbilWarnaPrefWidgetView;

public final class ColorPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView colorPreferenceTitle;

  @NonNull
  public final AmbilWarnaPrefWidgetView colorPreferenceWidget;

  private ColorPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView colorPreferenceTitle,
      @NonNull AmbilWarnaPrefWidgetView colorPreferenceWidget) {
    this.rootView = rootView;
    this.colorPreferenceTitle = colorPreferenceTitle;
    this.colorPreferenceWidget = colorPreferenceWidget;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the root's layout params here. attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.color_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPreferenceBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order and id is set before each one, so the exception names the
    // first missing view. If only the widget is absent, the message carries the resource name of
    // color_preference_widget.
    missingId: {
      id = R.id.color_preference_title;
      TextView colorPreferenceTitle = rootView.findViewById(id);
      if (colorPreferenceTitle == null) {
        break missingId;
      }

      id = R.id.color_preference_widget;
      AmbilWarnaPrefWidgetView colorPreferenceWidget = rootView.findViewById(id);
      if (colorPreferenceWidget == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException at this
      // cast.
      return new ColorPreferenceBinding((LinearLayout) rootView, colorPreferenceTitle,
          colorPreferenceWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
