/*
 * Event object holding one boolean, anim, set by its only constructor.
 */
package com.soldato.module_page.event;

public class TransformGDEvent {
    public boolean anim = false;

    public TransformGDEvent(boolean anim) {
        this.anim = anim;
    }
}
