/*
 * Fills PublishNoteActivity's fields when ARouter injects into it. draftBean and param come from
 * the intent's "draft" and "param" parcelable extras, and picService and myFlutterActivityService
 * are looked up from ARouter by interface class. An absent extra leaves its field null.
 */
package com.soldato.module_content.note.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.PicService;
import com.soldato.module_common.bean.module_content.note.NoteDraftBean;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;

public class PublishNoteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PublishNoteActivity substitute = (PublishNoteActivity)target;
    substitute.draftBean = (NoteDraftBean) substitute.getIntent().getParcelableExtra("draft");
    substitute.param = (PublishFeelingsStartupParam) substitute.getIntent().getParcelableExtra("param");
    substitute.picService = ARouter.getInstance().navigation(PicService.class);
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
