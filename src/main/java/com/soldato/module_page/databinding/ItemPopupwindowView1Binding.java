/*
 * Binds a popup body: a root LinearLayout that also serves as the menu field, two action views and
 * a RecyclerView. inflate loads the layout and passes the root to bind. bind finds three children
 * by id and takes the menu straight from the root. The binding is returned only if every lookup
 * finds a view; otherwise a NullPointerException names the first id not found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemPopupwindowView1Binding implements ViewBinding {
  @NotNull
  private final LinearLayout rootView;

  /**
   * The reset target is bound as a LinearLayout and the sure target as a TextView, so code that
   * uses these fields works with those types.
   */
  @NotNull
  public final LinearLayout btnPopupwindowReset;

  @NotNull
  public final TextView btnPopupwindowSure;

  @NotNull
  public final LinearLayout llMenu;

  @NotNull
  public final RecyclerView recyclerView;

  private ItemPopupwindowView1Binding(@NotNull LinearLayout rootView,
      @NotNull LinearLayout btnPopupwindowReset, @NotNull TextView btnPopupwindowSure,
      @NotNull LinearLayout llMenu, @NotNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnPopupwindowReset = btnPopupwindowReset;
    this.btnPopupwindowSure = btnPopupwindowSure;
    this.llMenu = llMenu;
    this.recyclerView = recyclerView;
  }

  @Override
  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ItemPopupwindowView1Binding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ItemPopupwindowView1Binding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root for bind. Attaching is done
    // afterward, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_popupwindow_view_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ItemPopupwindowView1Binding bind(@NotNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_popupwindow_reset;
      // The generic findViewById result is cast to LinearLayout on assignment, so a view of
      // another type with this id throws ClassCastException instead of reaching the null check.
      LinearLayout btnPopupwindowReset = rootView.findViewById(id);
      if (btnPopupwindowReset == null) {
        break missingId;
      }

      id = R.id.btn_popupwindow_sure;
      TextView btnPopupwindowSure = rootView.findViewById(id);
      if (btnPopupwindowSure == null) {
        break missingId;
      }

      // llMenu is the root itself, not a lookup, so rootView and llMenu are the same object. id is
      // not changed here, so it still holds the last successful id until the recycler lookup below
      // sets its own.
      LinearLayout llMenu = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemPopupwindowView1Binding((LinearLayout) rootView, btnPopupwindowReset,
          btnPopupwindowSure, llMenu, recyclerView);
    }
    // id holds whichever of the three looked-up ids failed, converted here into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
