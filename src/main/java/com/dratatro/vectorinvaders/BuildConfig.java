package com.dratatro.vectorinvaders;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
