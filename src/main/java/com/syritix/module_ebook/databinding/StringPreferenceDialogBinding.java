/*
 * Holds the views of the string_preference_dialog layout: a LinearLayout root with an EditText and
 * a TextView. Callers either inflate through one of the overloads or wrap an existing view with
 * bind. bind confirms both children exist before it calls the private constructor, so the public
 * fields are never null.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;

public final class StringPreferenceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText stringPreferenceEditor;

  @NonNull
  public final TextView stringPreferenceHint;

  private StringPreferenceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull EditText stringPreferenceEditor, @NonNull TextView stringPreferenceHint) {
    this.rootView = rootView;
    this.stringPreferenceEditor = stringPreferenceEditor;
    this.stringPreferenceHint = stringPreferenceHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StringPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root comes
    // back detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StringPreferenceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.string_preference_dialog, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StringPreferenceDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run editor first, then hint. The first missing one breaks out with its id still
    // in id, and any later lookups are skipped.
    missingId: {
      id = R.id.string_preference_editor;
      EditText stringPreferenceEditor = rootView.findViewById(id);
      if (stringPreferenceEditor == null) {
        break missingId;
      }

      id = R.id.string_preference_hint;
      TextView stringPreferenceHint = rootView.findViewById(id);
      if (stringPreferenceHint == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching the type that getRoot
      // returns.
      return new StringPreferenceDialogBinding((LinearLayout) rootView, stringPreferenceEditor,
          stringPreferenceHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name instead of the raw integer id, so crash logs show
    // which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
