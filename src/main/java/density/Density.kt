/*
 * Two-way contract between TextUnit and pixel values, with density and fontScale exposed.
 */
package density

/**
 * Converts text units to pixels for a screen density and font scale.
 */
interface Density {
    val density: Float
    val fontScale: Float

    fun toPx(sp: TextUnit): Float

    fun toSp(px: Float): TextUnit
}
