// Adapter: androidx.room.concurrent.FileLock (short name B.y_2); the real class is final, so this holds one.
package B;

import androidx.room.concurrent.FileLock;

public final class y_2 {
    public final FileLock real;

    public y_2(String lockFilename) {
        this.real = new FileLock(lockFilename);
    }
}
