// Stand-in for the futures library's resolvable future: a BaseFuture anyone may complete.
package concurrent;

import futures.BaseFuture;

public final class ResultFuture extends BaseFuture {
}
