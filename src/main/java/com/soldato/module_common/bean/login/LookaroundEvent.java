/*
 * Empty class with no fields; an instance carries nothing beyond its type.
 */
package com.soldato.module_common.bean.login;

public class LookaroundEvent {
}
