// Stand-in for the futures library's AbstractFuture: a value set once by compare-and-set, get() waits for it.
package futures;

import java.util.concurrent.ExecutionException;

public abstract class BaseFuture {
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    volatile Object value;

    /**
     * Only wakes waiters, unlike the library, which also runs listeners.
     */
    public static void complete(BaseFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean setException(Throwable cause) {
        // Null cause accepted, unlike the library's, which throws NullPointerException.
        if (ATOMIC_HELPER.casValue(this, null, new Failure(cause))) {
            complete(this);
            return true;
        }
        return false;
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        if (value instanceof Failure failure) {
            throw new ExecutionException(failure.cause);
        }
        return value == NULL_VALUE ? null : value;
    }

    public static final class AtomicHelper {
        public boolean casValue(BaseFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    private record Failure(Throwable cause) {
    }
}
