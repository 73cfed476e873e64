/*
 * Copies the from, search_type and key_word string extras from the launching Intent into the
 * matching public fields of a SearchResultForMoreActivity. When the Intent has no extras bundle,
 * or a key is absent, each field keeps its current value, because that value is passed as the
 * getString default.
 */
package com.soldato.module_search;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchResultForMoreActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a SearchResultForMoreActivity, or this cast throws.
    SearchResultForMoreActivity substitute = (SearchResultForMoreActivity)target;
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
    substitute.search_type = substitute.getIntent().getExtras() == null ? substitute.search_type : substitute.getIntent().getExtras().getString("search_type", substitute.search_type);
    substitute.key_word = substitute.getIntent().getExtras() == null ? substitute.key_word : substitute.getIntent().getExtras().getString("key_word", substitute.key_word);
  }
}
