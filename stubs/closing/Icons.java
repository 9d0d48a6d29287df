// Adapter: kotlin.io.CloseableKt (invented, misnamed closing.Icons).
package closing;

public final class Icons {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // H5-data: statements are AutoCloseable (kotlin.AutoCloseableKt.closeFinally).
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
