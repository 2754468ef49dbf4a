package unnamed;

import java.lang.ref.WeakReference;

/**
 * Holds obj weakly, so get() returns null once the referent has been garbage-collected.
 */
public final class ObjectWeakRef<T> extends WeakReference<T> {
	public ObjectWeakRef(T obj) {
		super(obj);
	}
}
