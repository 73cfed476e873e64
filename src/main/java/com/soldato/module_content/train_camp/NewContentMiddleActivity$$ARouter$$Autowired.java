/*
 * Copies extras from the launching intent into the activity's public string fields when the
 * routing library injects it. A field keeps its current value when the intent has no extras bundle
 * or lacks that key. The keys read are business_type, business_id, collection_id and type.
 */
package com.soldato.module_content.train_camp;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewContentMiddleActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        NewContentMiddleActivity substitute = (NewContentMiddleActivity)target;
        substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
        substitute.business_id = substitute.getIntent().getExtras() == null ? substitute.business_id : substitute.getIntent().getExtras().getString("business_id", substitute.business_id);
        substitute.collection_id = substitute.getIntent().getExtras() == null ? substitute.collection_id : substitute.getIntent().getExtras().getString("collection_id", substitute.collection_id);
        // The extra named type, not source, fills the source field.
        substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("type", substitute.source);
    }
}
