package com.dratatro.invadersandroidia;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
