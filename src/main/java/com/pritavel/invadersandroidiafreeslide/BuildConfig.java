package com.pritavel.invadersandroidiafreeslide;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
