package com.soldato.module_common.event.pay;

/**
 * Description : 接收计划支付消息
 */
public class ReceivePayMsgEvent {
}
