/*
 * Copies the route's intent extras into the public fields of ContentMiddleActivity when ARouter
 * injects it. Each field is read by its key. If the intent has no extras bundle, or the bundle
 * lacks the key, getString falls back to the field's current value, so the declared defaults
 * survive.
 */
package com.soldato.module_content.middle_page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ContentMiddleActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        ContentMiddleActivity substitute = (ContentMiddleActivity)target;
        // Most keys match the field names. Three do not: "autoPlay" feeds mAutoPlay, "type" feeds
        // source, and "preLoad" feeds preLoadString. getExtras() is called again for each field
        // rather than held once.
        substitute.business_type = substitute.getIntent().getExtras() == null ? substitute.business_type : substitute.getIntent().getExtras().getString("business_type", substitute.business_type);
        substitute.business_id = substitute.getIntent().getExtras() == null ? substitute.business_id : substitute.getIntent().getExtras().getString("business_id", substitute.business_id);
        substitute.collection_id = substitute.getIntent().getExtras() == null ? substitute.collection_id : substitute.getIntent().getExtras().getString("collection_id", substitute.collection_id);
        substitute.chapter_id = substitute.getIntent().getExtras() == null ? substitute.chapter_id : substitute.getIntent().getExtras().getString("chapter_id", substitute.chapter_id);
        substitute.mAutoPlay = substitute.getIntent().getExtras() == null ? substitute.mAutoPlay : substitute.getIntent().getExtras().getString("autoPlay", substitute.mAutoPlay);
        substitute.source = substitute.getIntent().getExtras() == null ? substitute.source : substitute.getIntent().getExtras().getString("type", substitute.source);
        substitute.preLoadString = substitute.getIntent().getExtras() == null ? substitute.preLoadString : substitute.getIntent().getExtras().getString("preLoad", substitute.preLoadString);
    }
}
