/*
 * Keys a topic entry by the title passed to setTopicTitle or createRule, under the "topic" group.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 主题缓存规则
 * </pre>
 */
public class TopicOptions implements IBusinessOptions {

    private String title;

    public TopicOptions() { }

    public TopicOptions setTopicTitle(String type) {
        this.title = type;
        return this;
    }

    @Override
    public String businessKey() {
        // Title "news" gives "topic_news"; the title is used verbatim, spaces included.
        return "topic_"+ title;
    }

    public static TopicOptions createRule(String type){
        return new TopicOptions().setTopicTitle(type);
    }

    @Override
    public String businessUnique() {
        return "topic";
    }
}
