/*
 * Orders u_2 items by the key that keyMapper.sortKeyOf returns for each item's l field. The order
 * is ascending when order is 0 and descending for any other value.
 */
package app.swipe;

import G.u_2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReversibleKeyComparator implements Comparator {
    public final int order;
    public final SortKeyMapper keyMapper;

    public ReversibleKeyComparator(SortKeyMapper keyMapper, int order) {
        this.order = order;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Any non-zero order swaps the operands, which reverses the result. compareValues ranks a
        // null key below any non-null key, so nulls come first when ascending and last when
        // descending.
        if (order != 0) {
            return ComparisonsKt.compareValues(this.keyMapper.sortKeyOf(((u_2) right).l), this.keyMapper.sortKeyOf(((u_2) left).l));
        }
        return ComparisonsKt.compareValues(this.keyMapper.sortKeyOf(((u_2) left).l), this.keyMapper.sortKeyOf(((u_2) right).l));
    }
}
