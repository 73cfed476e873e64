/*
 * Carries a type string per instance, while the maintenance flag is static and shared by all
 * instances.
 */
package com.soldato.module_common.event;

public class SystemErroEvent {
    /**
     * A constant a sender can pass as the type to mark an update case.
     */
    public static final String systemErroUpdate = "systemErroUpdate";
    public String type;
    /**
     * Static and never set by the constructor, so it defaults to false until some code assigns it.
     */
    public static boolean isOpen;// 是否系统维护

    public SystemErroEvent(String type) {
        this.type = type;
    }
}
