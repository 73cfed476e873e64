/*
 * Binds card_150_layout, a LinearLayout root holding a RoundedImageView, a RelativeLayout and six
 * TextViews. The root is also exposed as ll150RootLayout. inflate builds the tree and passes it to
 * bind, which resolves seven child ids in alphabetical order. It throws a NullPointerException
 * naming the first id that is not found, so every field of a returned binding is non-null. bind
 * checks only that each id exists under the root, not where it sits in the tree.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card150LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAvatar;

  /**
   * Holds the same object that getRoot returns, not a separate child.
   */
  @NonNull
  public final LinearLayout ll150RootLayout;

  /**
   * bind does not check whether the TextViews sit inside this RelativeLayout, only that their ids
   * exist somewhere under the root.
   */
  @NonNull
  public final RelativeLayout rl150ItemLayout;

  @NonNull
  public final TextView tv150ButtonAnswer;

  @NonNull
  public final TextView tv150Content;

  @NonNull
  public final TextView tv150DateTime;

  @NonNull
  public final TextView tv150Name;

  @NonNull
  public final TextView tv150SubTitle;

  @NonNull
  public final TextView tv150Title;

  private Card150LayoutBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView ivAvatar,
      @NonNull LinearLayout ll150RootLayout, @NonNull RelativeLayout rl150ItemLayout,
      @NonNull TextView tv150ButtonAnswer, @NonNull TextView tv150Content,
      @NonNull TextView tv150DateTime, @NonNull TextView tv150Name, @NonNull TextView tv150SubTitle,
      @NonNull TextView tv150Title) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ll150RootLayout = ll150RootLayout;
    this.rl150ItemLayout = rl150ItemLayout;
    this.tv150ButtonAnswer = tv150ButtonAnswer;
    this.tv150Content = tv150Content;
    this.tv150DateTime = tv150DateTime;
    this.tv150Name = tv150Name;
    this.tv150SubTitle = tv150SubTitle;
    this.tv150Title = tv150Title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card150LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card150LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout params come from parent; addView below runs only when attachToParent is
    // true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.card_150_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card150LayoutBinding bind(@NonNull View rootView) {
    // Breaks out to the error path with the id of the first missing view.
    int id;
    // Because the lookups run alphabetically, a tree missing both tv_150_name and tv_150_content
    // reports tv_150_content, the one checked first.
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = (RoundedImageView) rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so this step cannot take the missing-view path.
      // A root that is not a LinearLayout throws ClassCastException here, after only iv_avatar has
      // been checked.
      LinearLayout ll150RootLayout = (LinearLayout) rootView;

      id = R.id.rl_150_item_layout;
      RelativeLayout rl150ItemLayout = (RelativeLayout) rootView.findViewById(id);
      if (rl150ItemLayout == null) {
        break missingId;
      }

      // A view with this id that is not a TextView fails with ClassCastException, not the
      // missing-view exception.
      id = R.id.tv_150_button_answer;
      TextView tv150ButtonAnswer = (TextView) rootView.findViewById(id);
      if (tv150ButtonAnswer == null) {
        break missingId;
      }

      id = R.id.tv_150_content;
      TextView tv150Content = (TextView) rootView.findViewById(id);
      if (tv150Content == null) {
        break missingId;
      }

      id = R.id.tv_150_date_time;
      TextView tv150DateTime = (TextView) rootView.findViewById(id);
      if (tv150DateTime == null) {
        break missingId;
      }

      id = R.id.tv_150_name;
      TextView tv150Name = (TextView) rootView.findViewById(id);
      if (tv150Name == null) {
        break missingId;
      }

      id = R.id.tv_150_sub_title;
      TextView tv150SubTitle = (TextView) rootView.findViewById(id);
      if (tv150SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_150_title;
      TextView tv150Title = (TextView) rootView.findViewById(id);
      if (tv150Title == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, so getRoot and ll150RootLayout always
      // return the same view.
      return new Card150LayoutBinding((LinearLayout) rootView, ivAvatar, ll150RootLayout,
          rl150ItemLayout, tv150ButtonAnswer, tv150Content, tv150DateTime, tv150Name, tv150SubTitle,
          tv150Title);
    }
    // getResourceName gives the readable name of the id left by the failed step, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
