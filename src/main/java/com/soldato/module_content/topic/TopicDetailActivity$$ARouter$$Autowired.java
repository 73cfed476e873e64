/*
 * Fills TopicDetailActivity's topicName from the launching intent's "topic" extra when ARouter
 * injection runs; if the intent has no extras, or lacks that key, the field keeps whatever value
 * it already held.
 */
package com.soldato.module_content.topic;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TopicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TopicDetailActivity substitute = (TopicDetailActivity)target;
    substitute.topicName = substitute.getIntent().getExtras() == null ? substitute.topicName : substitute.getIntent().getExtras().getString("topic", substitute.topicName);
  }
}
