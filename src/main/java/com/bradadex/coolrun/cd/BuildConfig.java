package com.bradadex.coolrun.cd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
