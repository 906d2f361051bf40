package com.dratatro.vectorinvaderspro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
