/*
 * Connects a CreateCommunityActivity to its views. The constructor looks up each id under the root
 * and assigns the view to the activity field of the same name, checking each type. unbind sets
 * every one of those fields back to null. Each lookup is required, so the layout must hold all of
 * these ids or binding throws an exception that names the field. A binding can be unbound only
 * once, and a second call throws.
 */
package com.soldato.module_mine.community;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_mine.R;

public class CreateCommunityActivity_ViewBinding implements Unbinder {
  private CreateCommunityActivity target;

  public CreateCommunityActivity_ViewBinding(CreateCommunityActivity target) {
    // Uses the window decor view as the search root, so it must run after the activity has set its
    // content view; otherwise the lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and stop at the first missing or wrongly typed view. A failure partway
   * through leaves the fields before it set and the fields after it unset.
   */
  public CreateCommunityActivity_ViewBinding(CreateCommunityActivity target, View source) {
    this.target = target;

    target.img_return = Utils.findRequiredViewAsType(source, R.id.img_return, "field 'img_return'", ImageView.class);
    target.tv_mid = Utils.findRequiredViewAsType(source, R.id.tv_mid, "field 'tv_mid'", TextView.class);
    target.tv_next = Utils.findRequiredViewAsType(source, R.id.tv_next, "field 'tv_next'", TextView.class);
    // include1 and include2 are cast to RelativeLayout, so the view carrying each of these ids
    // must be a RelativeLayout or the lookup throws.
    target.include1 = Utils.findRequiredViewAsType(source, R.id.include1, "field 'include1'", RelativeLayout.class);
    target.include2 = Utils.findRequiredViewAsType(source, R.id.include2, "field 'include2'", RelativeLayout.class);
    // img_head must be a RoundedImageView from the makeramen library, not a plain ImageView, or
    // the type check fails.
    target.img_head = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'img_head'", RoundedImageView.class);
    target.rl_one = Utils.findRequiredViewAsType(source, R.id.rl_one, "field 'rl_one'", RelativeLayout.class);
    target.rl_two = Utils.findRequiredViewAsType(source, R.id.rl_two, "field 'rl_two'", RelativeLayout.class);
    target.tv_group_name = Utils.findRequiredViewAsType(source, R.id.tv_group_name, "field 'tv_group_name'", TextView.class);
    target.rl_three = Utils.findRequiredViewAsType(source, R.id.rl_three, "field 'rl_three'", RelativeLayout.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.tv_below_desc = Utils.findRequiredViewAsType(source, R.id.tv_below_desc, "field 'tv_below_desc'", TextView.class);
    target.rl_below_dec = Utils.findRequiredViewAsType(source, R.id.rl_below_dec, "field 'rl_below_dec'", RelativeLayout.class);
    target.rl_num = Utils.findRequiredViewAsType(source, R.id.rl_num, "field 'rl_num'", RelativeLayout.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.rl_pay_type = Utils.findRequiredViewAsType(source, R.id.rl_pay_type, "field 'rl_pay_type'", RelativeLayout.class);
    target.tv_pay_type = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tv_pay_type'", TextView.class);
    target.rl_youxiao = Utils.findRequiredViewAsType(source, R.id.rl_youxiao, "field 'rl_youxiao'", RelativeLayout.class);
    target.tv_youxiao = Utils.findRequiredViewAsType(source, R.id.tv_youxiao, "field 'tv_youxiao'", TextView.class);
    target.rl_open = Utils.findRequiredViewAsType(source, R.id.rl_open, "field 'rl_open'", RelativeLayout.class);
    target.tv_open_type1 = Utils.findRequiredViewAsType(source, R.id.tv_open_type1, "field 'tv_open_type1'", TextView.class);
    target.tv_open_type_intro1 = Utils.findRequiredViewAsType(source, R.id.tv_open_type_intro1, "field 'tv_open_type_intro1'", TextView.class);
    target.img_open = Utils.findRequiredViewAsType(source, R.id.img_open, "field 'img_open'", ImageView.class);
    target.rl_private = Utils.findRequiredViewAsType(source, R.id.rl_private, "field 'rl_private'", RelativeLayout.class);
    target.tv_open_type2 = Utils.findRequiredViewAsType(source, R.id.tv_open_type2, "field 'tv_open_type2'", TextView.class);
    target.tv_open_type_intro2 = Utils.findRequiredViewAsType(source, R.id.tv_open_type_intro2, "field 'tv_open_type_intro2'", TextView.class);
    target.img_private = Utils.findRequiredViewAsType(source, R.id.img_private, "field 'img_private'", ImageView.class);
    // line33 is stored as a plain View with no cast, so any view class under that id is accepted.
    target.line33 = Utils.findRequiredView(source, R.id.line33, "field 'line33'");
  }

  @Override
  public void unbind() {
    CreateCommunityActivity target = this.target;
    // this.target is copied into a local and cleared right after this check, so calling unbind
    // again always reaches this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are set to null in the same order they were bound. After this, any
    // code in the activity that reads them must allow for null.
    target.img_return = null;
    target.tv_mid = null;
    target.tv_next = null;
    target.include1 = null;
    target.include2 = null;
    target.img_head = null;
    target.rl_one = null;
    target.rl_two = null;
    target.tv_group_name = null;
    target.rl_three = null;
    target.tv_desc = null;
    target.tv_below_desc = null;
    target.rl_below_dec = null;
    target.rl_num = null;
    target.tv_num = null;
    target.rl_pay_type = null;
    target.tv_pay_type = null;
    target.rl_youxiao = null;
    target.tv_youxiao = null;
    target.rl_open = null;
    target.tv_open_type1 = null;
    target.tv_open_type_intro1 = null;
    target.img_open = null;
    target.rl_private = null;
    target.tv_open_type2 = null;
    target.tv_open_type_intro2 = null;
    target.img_private = null;
    target.line33 = null;
  }
}
