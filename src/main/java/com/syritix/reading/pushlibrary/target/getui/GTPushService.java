/*
 * An empty subclass of the Getui PushService: all of its behavior is inherited.
 */
package com.syritix.reading.pushlibrary.target.getui;

import com.igexin.sdk.PushService;

public class GTPushService extends PushService {
}
