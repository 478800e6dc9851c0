// Stand-in for the SDK's sparse-array task: puts each entry of an array into its owner's.
package sparse;

import android.util.LongSparseArray;

public final class SparseArrayTasks {
    public static void process(SparseArrayOwner owner, LongSparseArray<?> array) {
        for (int i = 0; i < array.size(); i++) {
            owner.array.put(array.keyAt(i), array.valueAt(i));
        }
    }
}
