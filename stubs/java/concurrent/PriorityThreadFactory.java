// Stand-in for the SDK's priority thread factory: its threads run under a priority and a StrictMode policy.
package concurrent;

import android.os.StrictMode;

import background.TaskRunnable;

import java.util.concurrent.ThreadFactory;

public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable r) {
        return new Thread(new TaskRunnable(1, this, r));
    }
}
