/*
 * Implements Density so that conversions between sp and pixels go through a FontScaleConverter,
 * and gives the object value equality over its density, font scale and converter.
 */
package density

import fontscaling.FontScaleConverter
import units.TextUnitPacking

/**
 * Allows a second method of [Density] scaling using [converter].
 *
 * @param converter [FontScaleConverter.convertToSp] is used by [toSp], and
 * [FontScaleConverter.convertFromSp] is used by [toPx].
 */
internal class DensityWithConverter(
    override val density: Float,
    override val fontScale: Float,
    private val converter: FontScaleConverter
) : Density {

    override fun toPx(
        sp: TextUnit
    ): Float =
        if (sp.type == TextUnitType(4294967296L)) {
            converter.convertFromSp(sp.value)
        } else {
            error("Only Sp can convert to Px")
        }

    /**
     * The converted value is packed with the same type code that toPx accepts, so a result of toSp
     * passes toPx's check.
     */
    override fun toSp(px: Float): TextUnit = TextUnitPacking.pack(4294967296L, converter.convertToSp(px))

    override fun equals(other: Any?): Boolean {
        // Floats are compared with compareTo, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the Float hashCode used below.
        return this === other || (other is DensityWithConverter && density.compareTo(other.density) == 0 &&
            fontScale.compareTo(other.fontScale) == 0 && converter == other.converter)
    }

    override fun hashCode(): Int {
        return 31 * (31 * density.hashCode() + fontScale.hashCode()) + converter.hashCode()
    }

    override fun toString(): String {
        return "DensityWithConverter(density=$density, fontScale=$fontScale, converter=$converter)"
    }
}
