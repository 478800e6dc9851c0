// Stand-in for the futures library's Completer: fails or (through BaseFuture) completes its future.
package completion;

import concurrent.ResultFuture;

import futures.BaseFuture;

public class Completer {
    public final BaseFuture future = new ResultFuture();

    public boolean setException(Exception e) {
        return future.setException(e);
    }
}
