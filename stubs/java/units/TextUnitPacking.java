// Stand-in for Compose's TextUnit packing: type bits or the float's bits.
package units;

import density.TextUnit;

public final class TextUnitPacking {
    public static TextUnit pack(long type, float value) {
        return new TextUnit(type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
    }
}
