package com.soldato.module_login.event;

/**
 * EventBus event: a bind state changed, so the account-and-security page reloads its bind data.
 */
public class RefreshAccountSafetyEvent {
}
