/*
 * Copies the fragment's route arguments from its arguments Bundle into its fields when ARouter
 * injects it. Each key falls back to the field's current value when it is absent, so any value
 * already set on the fragment survives.
 */
package com.soldato.module_content.resourcelist;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ResourceSubListFragment$$ARouter$$Autowired implements ISyringe {
private SerializationService serializationService;

@Override
public void inject(Object target) {
serializationService = ARouter.getInstance().navigation(SerializationService.class);
ResourceSubListFragment substitute = (ResourceSubListFragment) target;
// The fragment needs an arguments Bundle here, because getArguments() returns null when none was
// set. label_name is not read from the Bundle; it comes only through setLabel_id.
substitute.type = substitute.getArguments().getString("type", substitute.type);
substitute.business_type = substitute.getArguments().getString("business_type", substitute.business_type);
substitute.label_id = substitute.getArguments().getString("label_id", substitute.label_id);
substitute.sort_type = substitute.getArguments().getInt("sort_type", substitute.sort_type);
substitute.show_buy = substitute.getArguments().getInt("show_buy", substitute.show_buy);
substitute.show_finish = substitute.getArguments().getInt("show_finish", substitute.show_finish);
substitute.auto_play = substitute.getArguments().getString("auto_play", substitute.auto_play);
substitute.tab_type = substitute.getArguments().getString("tab_type", substitute.tab_type);
}
}
