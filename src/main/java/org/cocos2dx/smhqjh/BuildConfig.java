package org.cocos2dx.smhqjh;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
