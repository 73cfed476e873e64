/*
 * Copies the group_id and group_type intent extras into a CommunitySimpleInfoActivity when the
 * router injects it. If the extras bundle or a key is absent, the field keeps its current value.
 */
package com.soldato.module_mine.community.simpleinfo;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CommunitySimpleInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast means inject accepts only a CommunitySimpleInfoActivity; any other target throws
    // ClassCastException.
    CommunitySimpleInfoActivity substitute = (CommunitySimpleInfoActivity)target;
    //noinspection ConstantConditions
    substitute.group_id = substitute.getIntent().getExtras() == null ? substitute.group_id : substitute.getIntent().getExtras().getString("group_id", substitute.group_id);
    //noinspection ConstantConditions
    substitute.group_type = substitute.getIntent().getExtras() == null ? substitute.group_type : substitute.getIntent().getExtras().getString("group_type", substitute.group_type);
  }
}
