/*
 * Binds the live message and comment screen's views into fragment fields on top of the base
 * refresh binding, whose constructor runs first. Seven views get debouncing click listeners that
 * all call the same `onViewClick`, so the fragment must tell them apart by the view it receives.
 * Five of those views are also stored as fields; the send-picture and like views are not. `unbind`
 * clears this class's fields and listeners first and calls the base `unbind` last, so the two
 * layers are set up and torn down in reverse order.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_baseui.fragment.BaseRefreshFragment_ViewBinding;
import com.soldato.module_live.R;
import com.soldato.module_live.view.LiveEmojiView;

public class LiveMsgCommentFragment_ViewBinding extends BaseRefreshFragment_ViewBinding {
  /**
   * This class keeps its own fragment reference apart from the base binding's; setting it to null
   * marks this layer as unbound.
   */
  private LiveMsgCommentFragment target;

  /**
   * These seven view references are used only by `unbind` to detach listeners; for the
   * send-picture and like views they are the only stored reference.
   */
  private View boundSendMsgView;
  private View boundLookTeacherView;
  private View boundShopBagView;
  private View boundNewMsgView;
  private View boundMenuView;
  private View boundSendPicView;
  private View boundDiggView;

  public LiveMsgCommentFragment_ViewBinding(final LiveMsgCommentFragment target, View source) {
    // The base binding must bind its own views before this class adds the rest from the same
    // `source`.
    super(target, source);

    this.target = target;

    View view;
    target.rl_pull_bottomercontainer = Utils.findRequiredViewAsType(source, R.id.rl_pull_bottomercontainer, "field 'rl_pull_bottomercontainer'", RelativeLayout.class);
    // One lookup serves both uses: the view is cast into the field and also receives the click
    // listener, and the quoted text names both in any error.
    view = Utils.findRequiredView(source, R.id.tv_pullstream_sendmsg, "field 'tv_pullstream_sendmsg' and method 'onViewClick'");
    target.tv_pullstream_sendmsg = Utils.castView(view, R.id.tv_pullstream_sendmsg, "field 'tv_pullstream_sendmsg'", TextView.class);
    boundSendMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Each of the seven listeners passes the tapped view, not a fixed id, so `onViewClick`
        // sees which control was pressed.
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_look_teacher, "field 'ivBottomLookTeacher' and method 'onViewClick'");
    target.ivBottomLookTeacher = Utils.castView(view, R.id.iv_bottom_look_teacher, "field 'ivBottomLookTeacher'", ImageView.class);
    boundLookTeacherView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bottom_shop_bag, "field 'ivBottomShopBag' and method 'onViewClick'");
    target.ivBottomShopBag = Utils.castView(view, R.id.iv_bottom_shop_bag, "field 'ivBottomShopBag'", ImageView.class);
    boundShopBagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.llBottomOption = Utils.findRequiredViewAsType(source, R.id.ll_bottom_option, "field 'llBottomOption'", LinearLayout.class);
    target.llBottomHoster = Utils.findRequiredViewAsType(source, R.id.ll_bottom_hoster, "field 'llBottomHoster'", LinearLayout.class);
    target.iv_pull_changface = Utils.findRequiredViewAsType(source, R.id.iv_pull_changface, "field 'iv_pull_changface'", ImageView.class);
    target.et_pull_inputmsg = Utils.findRequiredViewAsType(source, R.id.et_pull_inputmsg, "field 'et_pull_inputmsg'", EditText.class);
    target.tv_pullstream_wordnum = Utils.findRequiredViewAsType(source, R.id.tv_pullstream_wordnum, "field 'tv_pullstream_wordnum'", TextView.class);
    target.liveemojiview = Utils.findRequiredViewAsType(source, R.id.liveemojiview, "field 'liveemojiview'", LiveEmojiView.class);
    target.rl_msgcontainer = Utils.findRequiredViewAsType(source, R.id.rl_msgcontainer, "field 'rl_msgcontainer'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_livemsg_newmsg, "field 'tv_livemsg_newmsg' and method 'onViewClick'");
    target.tv_livemsg_newmsg = Utils.castView(view, R.id.tv_livemsg_newmsg, "field 'tv_livemsg_newmsg'", TextView.class);
    boundNewMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.rlPullUnableSpeak = Utils.findRequiredViewAsType(source, R.id.rl_pull_unable_speak, "field 'rlPullUnableSpeak'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_bottom_menu, "field 'ivBottomMenu' and method 'onViewClick'");
    target.ivBottomMenu = Utils.castView(view, R.id.iv_bottom_menu, "field 'ivBottomMenu'", ImageView.class);
    boundMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.tvDiggNum = Utils.findRequiredViewAsType(source, R.id.tv_digg_num, "field 'tvDiggNum'", TextView.class);
    // The layout id `lottie_view` is bound to the field `lottieLikeView`; the id and field names
    // differ.
    target.lottieLikeView = Utils.findRequiredViewAsType(source, R.id.lottie_view, "field 'lottieLikeView'", LottieAnimationView.class);
    // Only a click handler is bound here; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_bottom_send_pic, "method 'onViewClick'");
    boundSendPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    // The like view's handler shares `onViewClick` with the six others.
    view = Utils.findRequiredView(source, R.id.fl_bottom_digg, "method 'onViewClick'");
    boundDiggView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LiveMsgCommentFragment target = this.target;
    // On a second call this throws before anything is cleared, and the base `unbind` is never
    // reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_pull_bottomercontainer = null;
    target.tv_pullstream_sendmsg = null;
    target.ivBottomLookTeacher = null;
    target.ivBottomShopBag = null;
    target.llBottomOption = null;
    target.llBottomHoster = null;
    target.iv_pull_changface = null;
    target.et_pull_inputmsg = null;
    target.tv_pullstream_wordnum = null;
    target.liveemojiview = null;
    target.rl_msgcontainer = null;
    target.tv_livemsg_newmsg = null;
    target.rlPullUnableSpeak = null;
    target.ivBottomMenu = null;
    target.tvDiggNum = null;
    target.lottieLikeView = null;

    // Detaching each listener drops the anonymous classes that hold the fragment through the
    // captured `target`.
    boundSendMsgView.setOnClickListener(null);
    boundSendMsgView = null;
    boundLookTeacherView.setOnClickListener(null);
    boundLookTeacherView = null;
    boundShopBagView.setOnClickListener(null);
    boundShopBagView = null;
    boundNewMsgView.setOnClickListener(null);
    boundNewMsgView = null;
    boundMenuView.setOnClickListener(null);
    boundMenuView = null;
    boundSendPicView.setOnClickListener(null);
    boundSendPicView = null;
    boundDiggView.setOnClickListener(null);
    boundDiggView = null;

    // The base binding clears its own views last, after this class has finished with its fields
    // and listeners.
    super.unbind();
  }
}
