/*
 * Fills SearchActivity.mParam from the launching intent's parcelable extra named "param".
 * SearchActivity.onCreate reaches inject through ARouter's inject call, and that call must come
 * before anything reads mParam.
 */
package com.soldato.module_search.old.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.module_common.bean.module_search.SearchStartupParam;

public class SearchActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchActivity substitute = (SearchActivity) target;
    // getParcelableExtra returns null when the intent has no "param" extra, so mParam would then
    // be null.
    substitute.mParam = (SearchStartupParam) substitute.getIntent().getParcelableExtra("param");
  }
}
