/*
 * Orders u_2 items by the key that keyMapper.b returns for each item's l field. The order is
 * ascending when order is 0 and reversed otherwise.
 */
package app.swipe;

import C0.B_2;

import G.u_2;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ReversibleKeyComparatorB implements Comparator {
    public final int order;
    public final B_2 keyMapper;

    public ReversibleKeyComparatorB(B_2 keyMapper, int order) {
        this.order = order;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object left, Object right) {
        // A non-zero order passes right before left, so every comparison result flips sign.
        if (order != 0) {
            return ComparisonsKt.compareValues(this.keyMapper.b(((u_2) right).l), this.keyMapper.b(((u_2) left).l));
        }
        return ComparisonsKt.compareValues(this.keyMapper.b(((u_2) left).l), this.keyMapper.b(((u_2) right).l));
    }
}
