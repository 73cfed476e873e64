package com.youzan.androidsdk.event;

/**
 * Stand-in for the Youzan shop SDK (Youzan's repository, not Maven Central): the shop page asks whether the user's phone number may be used.
 */
public abstract class AbsCheckAuthMobileEvent {
}
