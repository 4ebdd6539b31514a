package com.lanvono.lego.ninjago;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
