// Stand-in for the SDK class that owns a LongSparseArray filled by a background task.
package sparse;

import android.util.LongSparseArray;

public class SparseArrayOwner {
    public final LongSparseArray<Object> array = new LongSparseArray<>();
}
