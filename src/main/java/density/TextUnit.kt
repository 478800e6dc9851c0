/*
 * type keeps bits 32 to 39 unshifted, so a tag of 1 yields TextUnitType(0x100000000); value reads
 * the low 32 bits as float bits.
 */
package density

/**
 * A text size packed into a Long: the unit type in bits 32 to 39, the float value in the low 32.
 */
class TextUnit(val packedValue: Long) {
    val type: TextUnitType
        get() = TextUnitType(packedValue and 0xFF00000000L)

    val value: Float
        get() = Float.fromBits(packedValue.toInt())
}

/**
 * The unit type tag of a [TextUnit]; equal by value.
 */
data class TextUnitType(val type: Long)
