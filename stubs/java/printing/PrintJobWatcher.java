// Stand-in for the printing plug-in's job watcher: a print job and the callback told its outcome.
package printing;

import android.print.PrintJob;

public class PrintJobWatcher {
    public final PrintJob printJob;
    public final Callback callback;

    public PrintJobWatcher(PrintJob printJob, Callback callback) {
        this.printJob = printJob;
        this.callback = callback;
    }

    public interface Callback {
        void onResult(PrintJobWatcher watcher, boolean success, String error);
    }
}
