package com.velleno.aliandoprillybehindthescene;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
