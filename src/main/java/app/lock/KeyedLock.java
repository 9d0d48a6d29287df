package app.lock;

import androidx.room.concurrent.FileLock;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock
{
	// Guards creation so two threads asking for key X at the same moment still
	// get the same ReentrantLock, not two separate ones stored under X.
	public static final Object registryMonitor = new Object();

	/**
	 * Entries are never removed, so each distinct key keeps its lock for the life of the process.
	 */
	public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
	public final ReentrantLock lock;
	public final FileLock fileLock;

	/**
	 * Instances built with equal keys share one ReentrantLock; fileLock exists only when
	 * useFileLock is true.
	 */
	public KeyedLock(String key, boolean useFileLock)
	{
		synchronized (registryMonitor) {
			ReentrantLock lock = locks.get(key);
			
			if (lock == null) {
				lock = new ReentrantLock();
				locks.put(key, lock);
			}
			
			this.lock = lock;
		}

		// fileLock is null when useFileLock is false.
		fileLock = useFileLock ? new FileLock(key) : null;
	}
}
