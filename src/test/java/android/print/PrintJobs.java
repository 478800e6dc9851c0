/*
 * Builds a PrintJob in the given state for tests. It is backed by a PrintManager on the
 * Robolectric application, whose IPrintManager is a dynamic proxy that returns null from every
 * call.
 */
package android.print;

import java.lang.reflect.Proxy;
import org.robolectric.RuntimeEnvironment;

public final class PrintJobs {
    public static PrintJob job(int state) {
        PrintJobInfo info = new PrintJobInfo();
        info.setState(state);
        IPrintManager service = (IPrintManager) Proxy.newProxyInstance(IPrintManager.class.getClassLoader(),
                new Class<?>[] {IPrintManager.class}, (p, m, a) -> null);
        return new PrintJob(info, new PrintManager(RuntimeEnvironment.getApplication(), service, 0, 0));
    }
}
