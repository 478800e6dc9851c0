// Stand-in for Play services' Task: a result or a failure, and listeners told of success.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class Task<T> {
    private final List<Function1> listeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public Task<T> addOnSuccessListener(Function1 listener) {
        if (!complete) {
            listeners.add(listener);
        } else if (exception == null) {
            listener.invoke(result);
        }
        return this;
    }

    void finish(T result, Exception exception) {
        this.complete = true;
        this.result = result;
        this.exception = exception;
        if (exception == null) {
            for (Function1 listener : listeners) {
                listener.invoke(result);
            }
        }
        listeners.clear();
    }

    public boolean isComplete() {
        return complete;
    }

    /**
     * Gives the stored result, or null, without checks; Play services' Task throws if unfinished
     * or failed.
     */
    public T getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
