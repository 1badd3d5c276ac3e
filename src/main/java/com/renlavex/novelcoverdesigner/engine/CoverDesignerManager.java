/*
 * Keeps one eagerly created shared instance whose public host and channel fields callers set
 * directly.
 */
package com.renlavex.novelcoverdesigner.engine;

public class CoverDesignerManager {

    private static final CoverDesignerManager sInstance = new CoverDesignerManager();

    public String mAppHost;

    public String mChannelId;

    public static CoverDesignerManager getInstance() {
        return sInstance;
    }
}
