package com.soldato.module_common.event;

/**
 * Posted after the read-together sign in.
 */
public class JdSigninEvent {
    public JdSigninEvent() {
    }
}
