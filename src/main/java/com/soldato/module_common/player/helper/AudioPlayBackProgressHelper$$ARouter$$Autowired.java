/*
 * Implements ARouter's ISyringe: inject casts the target to AudioPlayBackProgressHelper and sets
 * its two provider fields, looking up each service interface through ARouter navigation.
 */
package com.soldato.module_common.player.helper;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;
import com.soldato.lib_scheme.provider.ReadTogetherService;

/**
 * Fills the helper's provider fields from ARouter's provider table.
 */
public class AudioPlayBackProgressHelper$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be an AudioPlayBackProgressHelper, or this cast throws ClassCastException.
    AudioPlayBackProgressHelper substitute = (AudioPlayBackProgressHelper)target;
    substitute.readTogetherService = ARouter.getInstance().navigation(ReadTogetherService.class);
    substitute.myFlutterActivityService = ARouter.getInstance().navigation(MyFlutterActivityService.class);
  }
}
