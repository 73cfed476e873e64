/*
 * Binds the views of the layout_popupwindow_mediaclock1 layout to typed fields, so callers can
 * reach each view without their own findViewById calls. Both inflate overloads inflate the layout
 * and pass its root to bind. bind looks up every required view by ID in a fixed order and only
 * then calls the private constructor, so a built object has every field set. If any lookup returns
 * null, bind stops there and throws a NullPointerException naming that ID's resource. The fields
 * come in per-suffix sets: for each of 0, 10, 20, 30, 60 and 90 there is a RelativeLayout, a
 * CheckBox, a TextView and an Existtime TextView, while Noclock has only the first three.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;

/**
 * 计时popupwindow
 */
@SuppressWarnings("all")
public final class LayoutPopupwindowMediaclock1Binding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot. bind casts whatever view it receives to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The CheckBox fields follow the suffixes 0, 10, 20, 30, 60, 90 and Noclock. Each is matched by
   * a RelativeLayout field and a TextView field with the same suffix, and bind resolves each of
   * them through its own R.id entry.
   */
  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock0;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock10;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock20;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock30;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock60;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclock90;

  @NonNull
  public final CheckBox checkboxPopupwindowMediaclockNoclock;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock0;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock10;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock20;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock30;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock60;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclock90;

  @NonNull
  public final RelativeLayout relativeLayoutPopupwindowMediaclockNoclock;

  /**
   * This field is not looked up by ID. bind assigns the root view itself here, so this field and
   * rootView always refer to the same object.
   */
  @NonNull
  public final RelativeLayout rlPopupwindowLayout;

  @NonNull
  public final TextView textViewPopupwindowMediaclock0;

  @NonNull
  public final TextView textViewPopupwindowMediaclock10;

  @NonNull
  public final TextView textViewPopupwindowMediaclock20;

  @NonNull
  public final TextView textViewPopupwindowMediaclock30;

  @NonNull
  public final TextView textViewPopupwindowMediaclock60;

  @NonNull
  public final TextView textViewPopupwindowMediaclock90;

  /**
   * Existtime TextViews exist only for the six numbered suffixes; there is no Existtime field for
   * Noclock.
   */
  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime0;

  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime10;

  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime20;

  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime30;

  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime60;

  @NonNull
  public final TextView textViewPopupwindowMediaclockExisttime90;

  @NonNull
  public final TextView textViewPopupwindowMediaclockNoclock;

  /**
   * Resolved from R.id.textView_popupwndow_music_close, the same ID name that
   * LayoutPopupwindowMusic1Binding uses for its field of the same name. The popupwndow spelling
   * must match the layout's ID exactly.
   */
  @NonNull
  public final TextView textViewPopupwndowMusicClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Plain View fields. bind only requires that a view with each ID is present and places no type
   * demand on it beyond View.
   */
  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vLine5;

  @NonNull
  public final View vLine6;

  @NonNull
  public final View vTitleLine;

  private LayoutPopupwindowMediaclock1Binding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxPopupwindowMediaclock0,
      @NonNull CheckBox checkboxPopupwindowMediaclock10,
      @NonNull CheckBox checkboxPopupwindowMediaclock20,
      @NonNull CheckBox checkboxPopupwindowMediaclock30,
      @NonNull CheckBox checkboxPopupwindowMediaclock60,
      @NonNull CheckBox checkboxPopupwindowMediaclock90,
      @NonNull CheckBox checkboxPopupwindowMediaclockNoclock, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock0,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock10,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock20,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock30,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock60,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclock90,
      @NonNull RelativeLayout relativeLayoutPopupwindowMediaclockNoclock,
      @NonNull RelativeLayout rlPopupwindowLayout,
      @NonNull TextView textViewPopupwindowMediaclock0,
      @NonNull TextView textViewPopupwindowMediaclock10,
      @NonNull TextView textViewPopupwindowMediaclock20,
      @NonNull TextView textViewPopupwindowMediaclock30,
      @NonNull TextView textViewPopupwindowMediaclock60,
      @NonNull TextView textViewPopupwindowMediaclock90,
      @NonNull TextView textViewPopupwindowMediaclockExisttime0,
      @NonNull TextView textViewPopupwindowMediaclockExisttime10,
      @NonNull TextView textViewPopupwindowMediaclockExisttime20,
      @NonNull TextView textViewPopupwindowMediaclockExisttime30,
      @NonNull TextView textViewPopupwindowMediaclockExisttime60,
      @NonNull TextView textViewPopupwindowMediaclockExisttime90,
      @NonNull TextView textViewPopupwindowMediaclockNoclock,
      @NonNull TextView textViewPopupwndowMusicClose, @NonNull TextView tvTitle,
      @NonNull View vBottomLine, @NonNull View vLine1, @NonNull View vLine2, @NonNull View vLine3,
      @NonNull View vLine4, @NonNull View vLine5, @NonNull View vLine6, @NonNull View vTitleLine) {
    this.rootView = rootView;
    this.checkboxPopupwindowMediaclock0 = checkboxPopupwindowMediaclock0;
    this.checkboxPopupwindowMediaclock10 = checkboxPopupwindowMediaclock10;
    this.checkboxPopupwindowMediaclock20 = checkboxPopupwindowMediaclock20;
    this.checkboxPopupwindowMediaclock30 = checkboxPopupwindowMediaclock30;
    this.checkboxPopupwindowMediaclock60 = checkboxPopupwindowMediaclock60;
    this.checkboxPopupwindowMediaclock90 = checkboxPopupwindowMediaclock90;
    this.checkboxPopupwindowMediaclockNoclock = checkboxPopupwindowMediaclockNoclock;
    this.llBg = llBg;
    this.relativeLayoutPopupwindowMediaclock0 = relativeLayoutPopupwindowMediaclock0;
    this.relativeLayoutPopupwindowMediaclock10 = relativeLayoutPopupwindowMediaclock10;
    this.relativeLayoutPopupwindowMediaclock20 = relativeLayoutPopupwindowMediaclock20;
    this.relativeLayoutPopupwindowMediaclock30 = relativeLayoutPopupwindowMediaclock30;
    this.relativeLayoutPopupwindowMediaclock60 = relativeLayoutPopupwindowMediaclock60;
    this.relativeLayoutPopupwindowMediaclock90 = relativeLayoutPopupwindowMediaclock90;
    this.relativeLayoutPopupwindowMediaclockNoclock = relativeLayoutPopupwindowMediaclockNoclock;
    this.rlPopupwindowLayout = rlPopupwindowLayout;
    this.textViewPopupwindowMediaclock0 = textViewPopupwindowMediaclock0;
    this.textViewPopupwindowMediaclock10 = textViewPopupwindowMediaclock10;
    this.textViewPopupwindowMediaclock20 = textViewPopupwindowMediaclock20;
    this.textViewPopupwindowMediaclock30 = textViewPopupwindowMediaclock30;
    this.textViewPopupwindowMediaclock60 = textViewPopupwindowMediaclock60;
    this.textViewPopupwindowMediaclock90 = textViewPopupwindowMediaclock90;
    this.textViewPopupwindowMediaclockExisttime0 = textViewPopupwindowMediaclockExisttime0;
    this.textViewPopupwindowMediaclockExisttime10 = textViewPopupwindowMediaclockExisttime10;
    this.textViewPopupwindowMediaclockExisttime20 = textViewPopupwindowMediaclockExisttime20;
    this.textViewPopupwindowMediaclockExisttime30 = textViewPopupwindowMediaclockExisttime30;
    this.textViewPopupwindowMediaclockExisttime60 = textViewPopupwindowMediaclockExisttime60;
    this.textViewPopupwindowMediaclockExisttime90 = textViewPopupwindowMediaclockExisttime90;
    this.textViewPopupwindowMediaclockNoclock = textViewPopupwindowMediaclockNoclock;
    this.textViewPopupwndowMusicClose = textViewPopupwndowMusicClose;
    this.tvTitle = tvTitle;
    this.vBottomLine = vBottomLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
    this.vLine5 = vLine5;
    this.vLine6 = vLine6;
    this.vTitleLine = vTitleLine;
  }

  /**
   * Returns the same RelativeLayout object that is stored in rlPopupwindowLayout, so either
   * reference can be used.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToParent false. The root therefore gets no layout params
   * from a parent, and the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutPopupwindowMediaclock1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupwindowMediaclock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still lets it build layout params
    // suited to that parent. Attaching through inflate would instead return the parent rather than
    // the layout root that bind needs, which is why attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_popupwindow_mediaclock1, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. The one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown only once the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding all the required IDs, not only
   * on one made by inflate. A caller can pass a root that was inflated elsewhere.
   */
  @NonNull
  public static LayoutPopupwindowMediaclock1Binding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break out of the block it still names the
    // view that was not found, and that is the ID the error message reports.
    int id;
    // A labeled block: each failed lookup breaks to the code after the block, which skips the
    // constructor call. Lookups run in a fixed order and stop at the first null, so when several
    // IDs are missing only the earliest is reported. For example, with both ll_bg and v_line_3
    // absent, the message names ll_bg.
    missingId: {
      id = R.id.checkbox_popupwindow_mediaclock_0;
      // findViewById searches rootView itself and its descendants and yields null when no view has
      // this ID. Its generic result is assigned to CheckBox, so a view of another type under this
      // ID throws a ClassCastException here instead of reaching the null check.
      CheckBox checkboxPopupwindowMediaclock0 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock0 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_10;
      CheckBox checkboxPopupwindowMediaclock10 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock10 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_20;
      CheckBox checkboxPopupwindowMediaclock20 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock20 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_30;
      CheckBox checkboxPopupwindowMediaclock30 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock30 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_60;
      CheckBox checkboxPopupwindowMediaclock60 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock60 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_90;
      CheckBox checkboxPopupwindowMediaclock90 = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclock90 == null) {
        break missingId;
      }

      id = R.id.checkbox_popupwindow_mediaclock_noclock;
      CheckBox checkboxPopupwindowMediaclockNoclock = rootView.findViewById(id);
      if (checkboxPopupwindowMediaclockNoclock == null) {
        break missingId;
      }

      // The only LinearLayout in the binding. It follows the same rule as every other lookup: if
      // it is absent, bind throws.
      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_0;
      RelativeLayout relativeLayoutPopupwindowMediaclock0 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock0 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_10;
      RelativeLayout relativeLayoutPopupwindowMediaclock10 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock10 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_20;
      RelativeLayout relativeLayoutPopupwindowMediaclock20 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock20 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_30;
      RelativeLayout relativeLayoutPopupwindowMediaclock30 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock30 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_60;
      RelativeLayout relativeLayoutPopupwindowMediaclock60 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock60 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_90;
      RelativeLayout relativeLayoutPopupwindowMediaclock90 = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclock90 == null) {
        break missingId;
      }

      id = R.id.relativeLayout_popupwindow_mediaclock_noclock;
      RelativeLayout relativeLayoutPopupwindowMediaclockNoclock = rootView.findViewById(id);
      if (relativeLayoutPopupwindowMediaclockNoclock == null) {
        break missingId;
      }

      // Taken from rootView by cast rather than by lookup, so no null check follows. If the root
      // is not a RelativeLayout, this cast throws a ClassCastException before any later lookup
      // runs, even though the earlier ID lookups have already passed.
      RelativeLayout rlPopupwindowLayout = (RelativeLayout) rootView;

      id = R.id.textView_popupwindow_mediaclock_0;
      TextView textViewPopupwindowMediaclock0 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock0 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_10;
      TextView textViewPopupwindowMediaclock10 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock10 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_20;
      TextView textViewPopupwindowMediaclock20 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock20 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_30;
      TextView textViewPopupwindowMediaclock30 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock30 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_60;
      TextView textViewPopupwindowMediaclock60 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock60 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_90;
      TextView textViewPopupwindowMediaclock90 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclock90 == null) {
        break missingId;
      }

      // The six Existtime lookups come after the six plain TextView lookups and before Noclock's
      // TextView. Their order decides which ID is reported when more than one is missing.
      id = R.id.textView_popupwindow_mediaclock_existtime_0;
      TextView textViewPopupwindowMediaclockExisttime0 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime0 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_existtime_10;
      TextView textViewPopupwindowMediaclockExisttime10 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime10 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_existtime_20;
      TextView textViewPopupwindowMediaclockExisttime20 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime20 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_existtime_30;
      TextView textViewPopupwindowMediaclockExisttime30 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime30 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_existtime_60;
      TextView textViewPopupwindowMediaclockExisttime60 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime60 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_existtime_90;
      TextView textViewPopupwindowMediaclockExisttime90 = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockExisttime90 == null) {
        break missingId;
      }

      id = R.id.textView_popupwindow_mediaclock_noclock;
      TextView textViewPopupwindowMediaclockNoclock = rootView.findViewById(id);
      if (textViewPopupwindowMediaclockNoclock == null) {
        break missingId;
      }

      id = R.id.textView_popupwndow_music_close;
      TextView textViewPopupwndowMusicClose = rootView.findViewById(id);
      if (textViewPopupwndowMusicClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_line_1;
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line_2;
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line_3;
      View vLine3 = rootView.findViewById(id);
      if (vLine3 == null) {
        break missingId;
      }

      id = R.id.v_line_4;
      View vLine4 = rootView.findViewById(id);
      if (vLine4 == null) {
        break missingId;
      }

      id = R.id.v_line_5;
      View vLine5 = rootView.findViewById(id);
      if (vLine5 == null) {
        break missingId;
      }

      id = R.id.v_line_6;
      View vLine6 = rootView.findViewById(id);
      if (vLine6 == null) {
        break missingId;
      }

      // The last lookup. Reaching the constructor call below means all 38 looked-up views were
      // found, in addition to the root that was cast.
      id = R.id.v_title_line;
      View vTitleLine = rootView.findViewById(id);
      if (vTitleLine == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, so a swap would still compile but would wire a field to the wrong
      // view. rootView is passed twice: once as the root and once as rlPopupwindowLayout.
      return new LayoutPopupwindowMediaclock1Binding((RelativeLayout) rootView,
          checkboxPopupwindowMediaclock0, checkboxPopupwindowMediaclock10,
          checkboxPopupwindowMediaclock20, checkboxPopupwindowMediaclock30,
          checkboxPopupwindowMediaclock60, checkboxPopupwindowMediaclock90,
          checkboxPopupwindowMediaclockNoclock, llBg, relativeLayoutPopupwindowMediaclock0,
          relativeLayoutPopupwindowMediaclock10, relativeLayoutPopupwindowMediaclock20,
          relativeLayoutPopupwindowMediaclock30, relativeLayoutPopupwindowMediaclock60,
          relativeLayoutPopupwindowMediaclock90, relativeLayoutPopupwindowMediaclockNoclock,
          rlPopupwindowLayout, textViewPopupwindowMediaclock0, textViewPopupwindowMediaclock10,
          textViewPopupwindowMediaclock20, textViewPopupwindowMediaclock30,
          textViewPopupwindowMediaclock60, textViewPopupwindowMediaclock90,
          textViewPopupwindowMediaclockExisttime0, textViewPopupwindowMediaclockExisttime10,
          textViewPopupwindowMediaclockExisttime20, textViewPopupwindowMediaclockExisttime30,
          textViewPopupwindowMediaclockExisttime60, textViewPopupwindowMediaclockExisttime90,
          textViewPopupwindowMediaclockNoclock, textViewPopupwndowMusicClose, tvTitle, vBottomLine,
          vLine1, vLine2, vLine3, vLine4, vLine5, vLine6, vTitleLine);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form for the message; for example, a missing v_line_3 gives a name ending
    // in id/v_line_3.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
