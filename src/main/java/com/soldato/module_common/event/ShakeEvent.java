package com.soldato.module_common.event;

/**
 * 传递摇一摇
 */
public class ShakeEvent {
}
