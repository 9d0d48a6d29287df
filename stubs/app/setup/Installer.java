// Adapter: androidx.profileinstaller.ProfileInstaller (+ ProfileVersion.V015_S) renamed into the app; these members are private or package-private in the library, so they are reached by reflection.
package app.setup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class Installer {
    /** ProfileVersion.V015_S. */
    public static final byte[] VERSION_BYTES = (byte[]) field("androidx.profileinstaller.ProfileVersion", "V015_S");
    /** ProfileInstaller.EMPTY_DIAGNOSTICS. */
    public static final diagnostics.DiagnosticsCallback DEFAULT_CALLBACK = new diagnostics.DiagnosticsCallback(
            (ProfileInstaller.DiagnosticsCallback) field("androidx.profileinstaller.ProfileInstaller", "EMPTY_DIAGNOSTICS"));

    /** ProfileInstaller.writeProfile(context, executor, diagnostics, forceWriteProfile). */
    public static void install(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        try {
            Method m = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class, Executor.class, ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            m.setAccessible(true);
            m.invoke(null, context, executor, callback, force);
        } catch (ReflectiveOperationException e) {
            // An exception escaping writeProfile arrives as InvocationTargetException and is
            // rethrown wrapped in IllegalStateException; a direct call to the library would throw
            // it unchanged.
            throw new IllegalStateException(e);
        }
    }

    private static Object field(String className, String name) {
        try {
            Field f = Class.forName(className).getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
