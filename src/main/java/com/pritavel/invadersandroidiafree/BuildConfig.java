package com.pritavel.invadersandroidiafree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
