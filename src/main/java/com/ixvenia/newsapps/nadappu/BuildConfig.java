package com.ixvenia.newsapps.nadappu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
