/*
 * Binds the fragment_suggest layout, whose LinearLayout root carries two EditTexts, a MyGridView,
 * an rl_suggest_tianjia RelativeLayout and four TextViews. inflate builds the tree and hands it to
 * bind. bind looks up each child by ID and stops with a NullPointerException at the first one
 * missing. Unlike the other fields, llSuggest refers to the root itself rather than a child.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyGridView;
import com.soldato.module_mine.R;

public final class FragmentSuggestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSuggestContact;

  @NonNull
  public final EditText etSuggestContent;

  @NonNull
  public final MyGridView gvSuggestPhone;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * same view.
   */
  @NonNull
  public final LinearLayout llSuggest;

  @NonNull
  public final RelativeLayout rlSuggestTianjia;

  @NonNull
  public final TextView tvChongzhi;

  @NonNull
  public final TextView tvEbook;

  @NonNull
  public final TextView tvMedia;

  @NonNull
  public final TextView tvOther;

  private FragmentSuggestBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSuggestContact, @NonNull EditText etSuggestContent,
      @NonNull MyGridView gvSuggestPhone, @NonNull LinearLayout llSuggest,
      @NonNull RelativeLayout rlSuggestTianjia, @NonNull TextView tvChongzhi,
      @NonNull TextView tvEbook, @NonNull TextView tvMedia, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.etSuggestContact = etSuggestContact;
    this.etSuggestContent = etSuggestContent;
    this.gvSuggestPhone = gvSuggestPhone;
    this.llSuggest = llSuggest;
    this.rlSuggestTianjia = rlSuggestTianjia;
    this.tvChongzhi = tvChongzhi;
    this.tvEbook = tvEbook;
    this.tvMedia = tvMedia;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching on its own; parent still supplies layout parameters,
    // and the manual addView that follows needs it to be non-null.
    View root = inflater.inflate(R.layout.fragment_suggest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break happens it still holds the ID that came
    // back null.
    missingId: {
      id = R.id.et_suggest_contact;
      EditText etSuggestContact = rootView.findViewById(id);
      if (etSuggestContact == null) {
        break missingId;
      }

      id = R.id.et_suggest_content;
      EditText etSuggestContent = rootView.findViewById(id);
      if (etSuggestContent == null) {
        break missingId;
      }

      id = R.id.gv_suggest_phone;
      // MyGridView comes from another module; the lookup only requires that the view with this ID
      // is of that type.
      MyGridView gvSuggestPhone = rootView.findViewById(id);
      if (gvSuggestPhone == null) {
        break missingId;
      }

      // The root is taken as llSuggest directly instead of being searched for. This cast runs
      // before the last five lookups, so a root that is not a LinearLayout throws
      // ClassCastException even if later views are also missing.
      LinearLayout llSuggest = (LinearLayout) rootView;

      id = R.id.rl_suggest_tianjia;
      RelativeLayout rlSuggestTianjia = rootView.findViewById(id);
      if (rlSuggestTianjia == null) {
        break missingId;
      }

      id = R.id.tv_chongzhi;
      TextView tvChongzhi = rootView.findViewById(id);
      if (tvChongzhi == null) {
        break missingId;
      }

      id = R.id.tv_ebook;
      TextView tvEbook = rootView.findViewById(id);
      if (tvEbook == null) {
        break missingId;
      }

      id = R.id.tv_media;
      TextView tvMedia = rootView.findViewById(id);
      if (tvMedia == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      // rootView and llSuggest are passed as the same object, filling both fields.
      return new FragmentSuggestBinding((LinearLayout) rootView, etSuggestContact, etSuggestContent,
          gvSuggestPhone, llSuggest, rlSuggestTianjia, tvChongzhi, tvEbook, tvMedia, tvOther);
    }
    // For example, a missing tv_ebook makes getResourceName return its full name, and the thrown
    // message ends with id/tv_ebook.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
