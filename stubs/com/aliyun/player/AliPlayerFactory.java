package com.aliyun.player;

import android.content.Context;

/**
 * Stand-in for the Aliyun player SDK (Aliyun's repository, not Maven Central): makes players.
 */
public class AliPlayerFactory {

    /** Makes a list player. */
    public static AliListPlayer createAliListPlayer(Context context) {
        return new AliListPlayer();
    }

    /** Makes a player of one source. */
    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer();
    }
}
