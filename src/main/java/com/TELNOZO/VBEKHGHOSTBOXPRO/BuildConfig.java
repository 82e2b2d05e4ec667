package com.TELNOZO.VBEKHGHOSTBOXPRO;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
