package com.soldato.module_login.event;

/**
 * EventBus event: asks the login screen to close.
 */
public class LoginClosePageEvent {
}
