// Stand-in for the token SDK's request batch: the refresh callbacks run when it completes.
package tokens;

import java.util.ArrayList;
import java.util.List;

public class RequestBatch {
    public final List<RefreshBatchCallback> callbacks = new ArrayList<>();
}
