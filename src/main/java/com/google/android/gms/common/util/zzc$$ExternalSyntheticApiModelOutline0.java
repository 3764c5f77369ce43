/*
 * Static one-line helpers, each of which builds or calls exactly one Android platform API and
 * returns its result unchanged, so that callers reach these classes through small separate methods
 * instead of touching the classes directly.
 */
package com.google.android.gms.common.util;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * The returned loader resolves classes from dexPath ahead of the given parent loader, not
     * parent-first.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The mode should be one of View's IMPORTANT_FOR_AUTOFILL constants.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * The returned dispatcher is where back-gesture callbacks are registered for this activity.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static ImageReader.Builder m(int width, int height) {
        // ImageReader.Builder exists only from API 33, so callers must check the SDK level before
        // calling.
        return new ImageReader.Builder(width, height);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }
}
