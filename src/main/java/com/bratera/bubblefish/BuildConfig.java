package com.bratera.bubblefish;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
