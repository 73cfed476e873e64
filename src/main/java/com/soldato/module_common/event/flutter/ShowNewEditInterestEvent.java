package com.soldato.module_common.event.flutter;

/**
 * 显示新版本兴趣编辑页面
 */

public class ShowNewEditInterestEvent {
}
