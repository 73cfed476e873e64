package com.taobao.sophix;

import java.util.List;

/**
 * Stand-in for Aliyun Sophix hot fix (not on Maven Central): there is no patch service here, so
 * tags and patch queries do nothing.
 */
public class SophixManager {

    private static final SophixManager INSTANCE = new SophixManager();

    /** Returns the single instance. */
    public static SophixManager getInstance() {
        return INSTANCE;
    }

    /** Sets the tags that select patches. */
    public void setTags(List<String> tags) {
    }

    /** Asks for a new patch; there is none. */
    public void queryAndLoadNewPatch() {
    }
}
