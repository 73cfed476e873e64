/*
 * Copies launch extras into a ResourceThemeBookListActivity when ARouter injects into it. Before
 * filling the fields it fetches a SerializationService through ARouter navigation. For "type" and
 * "res_type" it reads strings from the intent extras. A field keeps its current value when the
 * extras bundle is null or the key is absent.
 */
package com.soldato.module_content.book.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResourceThemeBookListActivity$$ARouter$$Autowired implements ISyringe {

    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ResourceThemeBookListActivity substitute = (ResourceThemeBookListActivity)target;
        substitute.type = substitute.getIntent().getExtras() == null ? substitute.type : substitute.getIntent().getExtras().getString("type", substitute.type);
        substitute.res_type = substitute.getIntent().getExtras() == null ? substitute.res_type : substitute.getIntent().getExtras().getString("res_type", substitute.res_type);
    }
}
