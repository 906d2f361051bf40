package com.pritavel.invandroidiafree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
