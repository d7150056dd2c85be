package com.welrerex.music_tutor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
