/*
 * Copies intent extras into the public fields of a CommentDetailsActivity when ARouter injection
 * runs. The string extras id and business_type and the boolean isBuy keep the field's current
 * value when they are absent. The bean field is always replaced by the parcelable extra, so it
 * becomes null when none was sent.
 */
package com.soldato.module_content.comment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_common.bean.module_content.media.CommentListBean;

public class CommentDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CommentDetailsActivity substitute = (CommentDetailsActivity)target;
    // A null extras bundle leaves the field as it was.
    substitute.id_2 = substitute.getIntent().getExtras() == null ? substitute.id_2 : substitute.getIntent().getExtras().getString("id", substitute.id_2);
    substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
    substitute.isBuy = substitute.getIntent().getBooleanExtra("isBuy", substitute.isBuy);
    substitute.bean = (CommentListBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
