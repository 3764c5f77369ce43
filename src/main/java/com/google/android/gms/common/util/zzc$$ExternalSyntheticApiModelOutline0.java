package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * DelegateLastClassLoader needs API 27 and searches its own path before the parent loader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * getOnBackInvokedDispatcher exists only from API 33; call this only after the same SDK check.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static ImageReader.Builder m(int i, int i2) {
        // ImageReader.Builder exists only from API 33, so callers must check the SDK level before
        // calling; i and i2 are the width and height.
        return new ImageReader.Builder(i, i2);
    }

    /**
     * The Binder(String) constructor needs API 29.
     */
    public static Binder m(String str) {
        return new Binder(str);
    }
}
