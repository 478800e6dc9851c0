// Stand-in for Tika's TotalCounter: counts the items it was given once started.
package org.apache.tika.pipes.pipesiterator;

public class TotalCounter {
    private final Iterable<?> items;
    public volatile Long total;

    public TotalCounter(Iterable<?> items) {
        this.items = items;
    }

    public void startTotalCount() {
        long count = 0;
        for (Object item : items) {
            count++;
        }
        total = count;
    }
}
