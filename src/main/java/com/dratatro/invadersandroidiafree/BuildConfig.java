package com.dratatro.invadersandroidiafree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
