/*
 * Copies the "mode" intent extra into TeenageModeActivity.mode, keeping the field's current value
 * when there are no extras or the key is missing.
 */
package com.soldato.module_mine.teenage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TeenageModeActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  /**
   * 注入实现
   */
  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target that is not a TeenageModeActivity fails this cast with a ClassCastException.
    val substitute = target as TeenageModeActivity

    // Fields
    substitute.mode = 
        if (substitute.intent.extras == null) substitute.mode else substitute.intent.extras!!.getString("mode", substitute.mode)
  }
}
