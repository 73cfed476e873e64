/*
 * Fills the edit activity's mParam with the PublishFeelingsStartupParam carried as the intent's
 * "param" parcelable extra. The activity runs this through ARouter's inject call in onCreate, and
 * mParam stays null when that extra is absent.
 */
package com.soldato.module_content.note.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;

public class NoteContentEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoteContentEditActivity substitute = (NoteContentEditActivity)target;
    substitute.mParam = (PublishFeelingsStartupParam) substitute.getIntent().getParcelableExtra("param");
  }
}
