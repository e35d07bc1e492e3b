package com.EvneNor.MegaCityHD;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
