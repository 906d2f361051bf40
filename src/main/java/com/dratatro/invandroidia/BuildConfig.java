package com.dratatro.invandroidia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
