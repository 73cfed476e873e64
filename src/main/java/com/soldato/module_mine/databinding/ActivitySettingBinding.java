/*
 * Holds typed references to the views of the activity_setting layout, whose root is a LinearLayout
 * with thirty required descendant views. Callers either call one of the inflate methods, which
 * build the view tree and pass its root to bind, or call bind directly on a tree they already
 * have. bind finds each descendant by resource id in a fixed order. It constructs the binding only
 * when all thirty are present; otherwise it throws and names the first id that is absent. Every
 * field is final and set once in the private constructor, so each keeps the view that was found at
 * bind time.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Implements ViewBinding, whose only method used here is getRoot. Instances come only from the
 * static inflate and bind methods.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The exact view passed to bind. It is kept private and exposed only through getRoot, with its
   * LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and is never null once
   * bind has returned.
   */
  @NonNull
  public final Button btRemindSwitch1;

  @NonNull
  public final Button btRemindSwitch2;

  /**
   * Required like every other field, so bind fails if the layout has no debug_layout.
   */
  @NonNull
  public final LinearLayout debugLayout;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageViewFragmentSettingClear;

  @NonNull
  public final ImageView ivSettingEbook;

  @NonNull
  public final ImageView ivTeenageMode;

  @NonNull
  public final RelativeLayout layoutKaiguan;

  @NonNull
  public final ImageView pushSetting;

  @NonNull
  public final RelativeLayout rlRemindSwitch1;

  @NonNull
  public final RelativeLayout rlRemindSwitch2;

  @NonNull
  public final RelativeLayout rlSettingAccount;

  @NonNull
  public final RelativeLayout rlSettingClear;

  @NonNull
  public final RelativeLayout rlSettingEbook;

  @NonNull
  public final RelativeLayout rlSettingLogout;

  /**
   * Typed TextView, even though siblings with the rl prefix are RelativeLayout rows. bind looks it
   * up as a TextView.
   */
  @NonNull
  public final TextView rlSettingLogoutText;

  @NonNull
  public final RelativeLayout rlSettingSwitch;

  /**
   * Like rlSettingLogoutText, this is a TextView, not a RelativeLayout.
   */
  @NonNull
  public final TextView rlSettingSwitchText;

  @NonNull
  public final RelativeLayout rlSettingTuijian;

  @NonNull
  public final RelativeLayout rlSettingUsinghelp;

  @NonNull
  public final RelativeLayout rlSettingWith;

  @NonNull
  public final RelativeLayout rlTeenageMode;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewFragmentsettingCachefoldersize;

  /**
   * Holds an ImageView, even though the tv prefix elsewhere marks TextView fields.
   */
  @NonNull
  public final ImageView tvNotifySwitch;

  @NonNull
  public final TextView tvSettingAccount;

  @NonNull
  public final TextView tvSettingEbook;

  @NonNull
  public final TextView tvTeenageMode;

  /**
   * Private, so bind is the only way to get an instance. Several parameters share a view type, so
   * swapping two of them in the call inside bind would still compile but would store the wrong
   * views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull Button btRemindSwitch1,
      @NonNull Button btRemindSwitch2, @NonNull LinearLayout debugLayout,
      @NonNull ImageView imageView1, @NonNull ImageView imageViewFragmentSettingClear,
      @NonNull ImageView ivSettingEbook, @NonNull ImageView ivTeenageMode,
      @NonNull RelativeLayout layoutKaiguan, @NonNull ImageView pushSetting,
      @NonNull RelativeLayout rlRemindSwitch1, @NonNull RelativeLayout rlRemindSwitch2,
      @NonNull RelativeLayout rlSettingAccount, @NonNull RelativeLayout rlSettingClear,
      @NonNull RelativeLayout rlSettingEbook, @NonNull RelativeLayout rlSettingLogout,
      @NonNull TextView rlSettingLogoutText, @NonNull RelativeLayout rlSettingSwitch,
      @NonNull TextView rlSettingSwitchText, @NonNull RelativeLayout rlSettingTuijian,
      @NonNull RelativeLayout rlSettingUsinghelp, @NonNull RelativeLayout rlSettingWith,
      @NonNull RelativeLayout rlTeenageMode, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull TextView textView9,
      @NonNull TextView textViewFragmentsettingCachefoldersize, @NonNull ImageView tvNotifySwitch,
      @NonNull TextView tvSettingAccount, @NonNull TextView tvSettingEbook,
      @NonNull TextView tvTeenageMode) {
    this.rootView = rootView;
    this.btRemindSwitch1 = btRemindSwitch1;
    this.btRemindSwitch2 = btRemindSwitch2;
    this.debugLayout = debugLayout;
    this.imageView1 = imageView1;
    this.imageViewFragmentSettingClear = imageViewFragmentSettingClear;
    this.ivSettingEbook = ivSettingEbook;
    this.ivTeenageMode = ivTeenageMode;
    this.layoutKaiguan = layoutKaiguan;
    this.pushSetting = pushSetting;
    this.rlRemindSwitch1 = rlRemindSwitch1;
    this.rlRemindSwitch2 = rlRemindSwitch2;
    this.rlSettingAccount = rlSettingAccount;
    this.rlSettingClear = rlSettingClear;
    this.rlSettingEbook = rlSettingEbook;
    this.rlSettingLogout = rlSettingLogout;
    this.rlSettingLogoutText = rlSettingLogoutText;
    this.rlSettingSwitch = rlSettingSwitch;
    this.rlSettingSwitchText = rlSettingSwitchText;
    this.rlSettingTuijian = rlSettingTuijian;
    this.rlSettingUsinghelp = rlSettingUsinghelp;
    this.rlSettingWith = rlSettingWith;
    this.rlTeenageMode = rlTeenageMode;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView9 = textView9;
    this.textViewFragmentsettingCachefoldersize = textViewFragmentsettingCachefoldersize;
    this.tvNotifySwitch = tvNotifySwitch;
    this.tvSettingAccount = tvSettingAccount;
    this.tvSettingEbook = tvSettingEbook;
    this.tvTeenageMode = tvTeenageMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, typed as LinearLayout so callers can use LinearLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. When
    // LayoutInflater attaches, it returns the parent rather than the layout's root, and bind needs
    // the layout root. The parent is still passed so the root's layout params are created for it.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The root is added before bind runs, so it is already attached if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Can still throw if the inflated layout lacks any of the required ids.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its id.
    int id;
    // Labelled block: a failed lookup breaks out to the throw after the block, while success
    // returns from inside it. The code after the block therefore runs only on failure.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found.
      // For example, if bt_remind_switch1 is found but bt_remind_switch2 is not, the message names
      // bt_remind_switch2.
      id = R.id.bt_remind_switch1;
      // findViewById checks rootView and all its descendants. The result is cast to the declared
      // type, so a view of another class under this id throws ClassCastException instead of
      // reaching the null check.
      Button btRemindSwitch1 = rootView.findViewById(id);
      if (btRemindSwitch1 == null) {
        break missingId;
      }

      id = R.id.bt_remind_switch2;
      Button btRemindSwitch2 = rootView.findViewById(id);
      if (btRemindSwitch2 == null) {
        break missingId;
      }

      id = R.id.debug_layout;
      LinearLayout debugLayout = rootView.findViewById(id);
      if (debugLayout == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView_fragment_setting_clear;
      ImageView imageViewFragmentSettingClear = rootView.findViewById(id);
      if (imageViewFragmentSettingClear == null) {
        break missingId;
      }

      id = R.id.iv_setting_ebook;
      ImageView ivSettingEbook = rootView.findViewById(id);
      if (ivSettingEbook == null) {
        break missingId;
      }

      id = R.id.iv_teenage_mode;
      ImageView ivTeenageMode = rootView.findViewById(id);
      if (ivTeenageMode == null) {
        break missingId;
      }

      id = R.id.layout_kaiguan;
      RelativeLayout layoutKaiguan = rootView.findViewById(id);
      if (layoutKaiguan == null) {
        break missingId;
      }

      id = R.id.push_setting;
      ImageView pushSetting = rootView.findViewById(id);
      if (pushSetting == null) {
        break missingId;
      }

      id = R.id.rl_remind_switch1;
      RelativeLayout rlRemindSwitch1 = rootView.findViewById(id);
      if (rlRemindSwitch1 == null) {
        break missingId;
      }

      id = R.id.rl_remind_switch2;
      RelativeLayout rlRemindSwitch2 = rootView.findViewById(id);
      if (rlRemindSwitch2 == null) {
        break missingId;
      }

      id = R.id.rl_setting_account;
      RelativeLayout rlSettingAccount = rootView.findViewById(id);
      if (rlSettingAccount == null) {
        break missingId;
      }

      id = R.id.rl_setting_clear;
      RelativeLayout rlSettingClear = rootView.findViewById(id);
      if (rlSettingClear == null) {
        break missingId;
      }

      id = R.id.rl_setting_ebook;
      RelativeLayout rlSettingEbook = rootView.findViewById(id);
      if (rlSettingEbook == null) {
        break missingId;
      }

      id = R.id.rl_setting_logout;
      RelativeLayout rlSettingLogout = rootView.findViewById(id);
      if (rlSettingLogout == null) {
        break missingId;
      }

      id = R.id.rl_setting_logout_text;
      TextView rlSettingLogoutText = rootView.findViewById(id);
      if (rlSettingLogoutText == null) {
        break missingId;
      }

      id = R.id.rl_setting_switch;
      RelativeLayout rlSettingSwitch = rootView.findViewById(id);
      if (rlSettingSwitch == null) {
        break missingId;
      }

      id = R.id.rl_setting_switch_text;
      TextView rlSettingSwitchText = rootView.findViewById(id);
      if (rlSettingSwitchText == null) {
        break missingId;
      }

      id = R.id.rl_setting_tuijian;
      RelativeLayout rlSettingTuijian = rootView.findViewById(id);
      if (rlSettingTuijian == null) {
        break missingId;
      }

      id = R.id.rl_setting_usinghelp;
      RelativeLayout rlSettingUsinghelp = rootView.findViewById(id);
      if (rlSettingUsinghelp == null) {
        break missingId;
      }

      id = R.id.rl_setting_with;
      RelativeLayout rlSettingWith = rootView.findViewById(id);
      if (rlSettingWith == null) {
        break missingId;
      }

      id = R.id.rl_teenage_mode;
      RelativeLayout rlTeenageMode = rootView.findViewById(id);
      if (rlTeenageMode == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = rootView.findViewById(id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView_fragmentsetting_cachefoldersize;
      TextView textViewFragmentsettingCachefoldersize = rootView.findViewById(id);
      if (textViewFragmentsettingCachefoldersize == null) {
        break missingId;
      }

      id = R.id.tv_notify_switch;
      // The view under tv_notify_switch is taken as an ImageView, so a TextView there would fail
      // the cast.
      ImageView tvNotifySwitch = rootView.findViewById(id);
      if (tvNotifySwitch == null) {
        break missingId;
      }

      id = R.id.tv_setting_account;
      TextView tvSettingAccount = rootView.findViewById(id);
      if (tvSettingAccount == null) {
        break missingId;
      }

      id = R.id.tv_setting_ebook;
      TextView tvSettingEbook = rootView.findViewById(id);
      if (tvSettingEbook == null) {
        break missingId;
      }

      id = R.id.tv_teenage_mode;
      TextView tvTeenageMode = rootView.findViewById(id);
      if (tvTeenageMode == null) {
        break missingId;
      }

      // The root is cast only after all thirty lookups succeed. A root that is not a LinearLayout
      // therefore throws ClassCastException rather than the missing-view error.
      return new ActivitySettingBinding((LinearLayout) rootView, btRemindSwitch1, btRemindSwitch2,
          debugLayout, imageView1, imageViewFragmentSettingClear, ivSettingEbook, ivTeenageMode,
          layoutKaiguan, pushSetting, rlRemindSwitch1, rlRemindSwitch2, rlSettingAccount,
          rlSettingClear, rlSettingEbook, rlSettingLogout, rlSettingLogoutText, rlSettingSwitch,
          rlSettingSwitchText, rlSettingTuijian, rlSettingUsinghelp, rlSettingWith, rlTeenageMode,
          textView5, textView6, textView9, textViewFragmentsettingCachefoldersize, tvNotifySwitch,
          tvSettingAccount, tvSettingEbook, tvTeenageMode);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry),
    // so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull promise on every field. No binding
    // object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
