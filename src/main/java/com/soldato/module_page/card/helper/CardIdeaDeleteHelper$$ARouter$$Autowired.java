/*
 * Fills the @Autowired field of CardIdeaDeleteHelper through ARouter. inject first stores a
 * SerializationService looked up by navigation in its own field. It then casts the target and sets
 * its eBookService to the EBookService implementation that ARouter's navigation returns.
 */
package com.soldato.module_page.card.helper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.EBookService;

public class CardIdeaDeleteHelper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException for any target that is not a CardIdeaDeleteHelper.
    CardIdeaDeleteHelper substitute = (CardIdeaDeleteHelper)target;
    substitute.eBookService = ARouter.getInstance().navigation(EBookService.class);
  }
}
