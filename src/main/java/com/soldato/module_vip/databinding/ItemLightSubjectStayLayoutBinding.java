/*
 * Binds item_light_subject_stay_layout to an object holding its ConstraintLayout root and one
 * MagicIndicator child. The inflate overloads inflate the layout and pass it to bind, which finds
 * the indicator by id and throws if it is absent, so magicIndicator is never null.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ItemLightSubjectStayLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MagicIndicator magicIndicator;

  private ItemLightSubjectStayLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator magicIndicator) {
    this.rootView = rootView;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectStayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectStayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root gets parent-typed LayoutParams and
    // the root itself is returned. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_light_subject_stay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectStayLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child, so the missing-id error can name only magic_indicator.
      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after the indicator
      // has been found.
      return new ItemLightSubjectStayLayoutBinding((ConstraintLayout) rootView, magicIndicator);
    }
    // getResourceName yields the package:type/entry name of magic_indicator for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
