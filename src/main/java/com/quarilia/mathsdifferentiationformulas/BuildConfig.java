package com.quarilia.mathsdifferentiationformulas;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
