/*
 * Fills HotTopicsActivity's type and itemClickType fields from its launch intent, using the string
 * extra "type" and the int extra "clickType". A missing extra, or no extras at all, leaves the
 * field at its current value, so itemClickType keeps its ITEM_CLICK_GO_DETAIL default. The
 * activity calls inject at the start of onCreate so these values are set before the fields are
 * read.
 */
package com.soldato.module_content.note.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

@SuppressWarnings("ALL")
public class HotTopicsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HotTopicsActivity substitute = (HotTopicsActivity)target;
    // The null check on getExtras is needed before reading the string, while getIntExtra already
    // falls back to the default when the extra is missing.
    substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
    substitute.itemClickType = substitute.getIntent().getIntExtra("clickType", substitute.itemClickType);
  }
}
