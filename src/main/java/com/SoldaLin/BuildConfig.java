package com.SoldaLin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
