package com.company.title;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
