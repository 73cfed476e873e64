/*
 * Connects CommunityDescFragment's fields to the views in its layout and sends clicks on three of
 * those views to onViewClicked. The constructor looks up every view by id and casts it to the
 * field's type. It also keeps the three clickable views in fields of their own, so that unbind can
 * clear their listeners along with every fragment field. Each instance can be unbound only once; a
 * second unbind throws.
 */
package com.soldato.module_mine.community.detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class CommunityDescFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a repeated unbind is detected.
   */
  private CommunityDescFragment target;

  /**
   * Held only so that unbind can remove the click listener set on tv_lingduren_follow;
   * view7f0b0c18 and view7f0b0c93 do the same for rl_lingduren and tv_desc_content.
   */
  private View view7f0b0c00;

  private View view7f0b0c18;

  private View view7f0b0c93;

  public CommunityDescFragment_ViewBinding(final CommunityDescFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws when the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.tvLingdurenTitle = Utils.findRequiredViewAsType(source, R.id.tv_lingduren_title, "field 'tvLingdurenTitle'", TextView.class);
    target.ivLingdurenAvatar = Utils.findRequiredViewAsType(source, R.id.iv_lingduren_avatar, "field 'ivLingdurenAvatar'", ImageView.class);
    target.ivLingdurenIcon = Utils.findRequiredViewAsType(source, R.id.iv_lingduren_icon, "field 'ivLingdurenIcon'", ImageView.class);
    target.tvLingdurenName = Utils.findRequiredViewAsType(source, R.id.tv_lingduren_name, "field 'tvLingdurenName'", TextView.class);
    target.tvLingdurenDesc = Utils.findRequiredViewAsType(source, R.id.tv_lingduren_desc, "field 'tvLingdurenDesc'", TextView.class);
    // The view is found as a plain View first, so the same reference can be cast into the field
    // and also given the listener.
    view = Utils.findRequiredView(source, R.id.tv_lingduren_follow, "field 'tvLingdurenFollow' and method 'onViewClicked'");
    target.tvLingdurenFollow = Utils.castView(view, R.id.tv_lingduren_follow, "field 'tvLingdurenFollow'", TextView.class);
    view7f0b0c00 = view;
    // The debouncing listener suppresses repeated clicks in quick succession. Each accepted click
    // reaches onViewClicked, which picks the action by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_lingduren, "field 'rlLingduren' and method 'onViewClicked'");
    target.rlLingduren = Utils.castView(view, R.id.rl_lingduren, "field 'rlLingduren'", RelativeLayout.class);
    view7f0b0c18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vLingduren = Utils.findRequiredView(source, R.id.v_lingduren, "field 'vLingduren'");
    target.tvDescTitle = Utils.findRequiredViewAsType(source, R.id.tv_desc_title, "field 'tvDescTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_desc_content, "field 'tvDescContent' and method 'onViewClicked'");
    target.tvDescContent = Utils.castView(view, R.id.tv_desc_content, "field 'tvDescContent'", TextView.class);
    view7f0b0c93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vDesc = Utils.findRequiredView(source, R.id.v_desc, "field 'vDesc'");
    target.tvPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_pay_title, "field 'tvPayTitle'", TextView.class);
    target.tvPayContent = Utils.findRequiredViewAsType(source, R.id.tv_pay_content, "field 'tvPayContent'", TextView.class);
    target.vPay = Utils.findRequiredView(source, R.id.v_pay, "field 'vPay'");
    target.tvNoteListTitle = Utils.findRequiredViewAsType(source, R.id.tv_note_list_title, "field 'tvNoteListTitle'", TextView.class);
    target.llNoteList = Utils.findRequiredViewAsType(source, R.id.ll_note_list, "field 'llNoteList'", LinearLayout.class);
    target.tvNoJoinTip = Utils.findRequiredViewAsType(source, R.id.tv_no_join_tip, "field 'tvNoJoinTip'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CommunityDescFragment target = this.target;
    // The fragment avoids this exception by nulling its Unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these lines the fragment's view fields must not be used, and the views no longer stay
    // reachable through them once the fragment's view is destroyed.
    target.webView = null;
    target.tvLingdurenTitle = null;
    target.ivLingdurenAvatar = null;
    target.ivLingdurenIcon = null;
    target.tvLingdurenName = null;
    target.tvLingdurenDesc = null;
    target.tvLingdurenFollow = null;
    target.rlLingduren = null;
    target.vLingduren = null;
    target.tvDescTitle = null;
    target.tvDescContent = null;
    target.vDesc = null;
    target.tvPayTitle = null;
    target.tvPayContent = null;
    target.vPay = null;
    target.tvNoteListTitle = null;
    target.llNoteList = null;
    target.tvNoJoinTip = null;
    target.llContent = null;

    // Removing the listeners drops their reference to the fragment, so the views stop sending
    // clicks to it.
    view7f0b0c00.setOnClickListener(null);
    view7f0b0c00 = null;
    view7f0b0c18.setOnClickListener(null);
    view7f0b0c18 = null;
    view7f0b0c93.setOnClickListener(null);
    view7f0b0c93 = null;
  }
}
