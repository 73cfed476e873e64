package com.soldato.module_content.bookcase;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route extra "id" (the book) from the activity's intent into its field. The field keeps its
 * value when the extras are absent or lack the key.
 */
public class BookInfoPageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    BookInfoPageActivity substitute = (BookInfoPageActivity)target;
    substitute.bookId = substitute.getIntent().getExtras() == null ? substitute.bookId : substitute.getIntent().getExtras().getString("id", substitute.bookId);
  }
}
