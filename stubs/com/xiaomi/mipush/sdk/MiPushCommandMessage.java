package com.xiaomi.mipush.sdk;

import java.util.List;

/**
 * Stand-in for the Xiaomi push SDK (vendor jar, not on Maven Central): the result of a push command such as "register".
 */
public class MiPushCommandMessage {

    private String command;
    private List<String> commandArguments;
    private long resultCode;

    /** Name of the command. */
    public String getCommand() {
        return command;
    }

    /** Arguments of the result, e.g. the registration id. */
    public List<String> getCommandArguments() {
        return commandArguments;
    }

    /** 0 on success, an error code otherwise. */
    public long getResultCode() {
        return resultCode;
    }
}
