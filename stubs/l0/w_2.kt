package l0

import androidx.compose.ui.graphics.Color

/*
 * Stand-in for androidx.compose.ui.graphics.Color. Color is an inline class: decompiled code passes it as its raw
 * long (Color.value), and this class is its boxed form (a = the raw value; new w_2(long) = box). Twin boxes
 * (graphics.Color2, l0.Color, graphics.Color, ...) extend it. Statics: b=Black, c=White, f=Transparent,
 * g=Unspecified, h=$stable; a()=box, c(v, alpha)=copy(alpha), d()=equals, j()=toString.
 */
open class w_2(@JvmField val a: Long) {
    /** The real Color. */
    fun real(): Color = color(a)

    override fun equals(other: Any?) = other is w_2 && a == other.a
    override fun hashCode() = a.hashCode()
    override fun toString() = j(a)

    companion object {
        @JvmField val b: Long = raw(Color.Black)
        @JvmField val c: Long = raw(Color.White)
        @JvmField val f: Long = raw(Color.Transparent)
        @JvmField val g: Long = raw(Color.Unspecified)
        @JvmField val h: Int = 0

        /** The real Color of a raw value. */
        @JvmStatic fun color(raw: Long): Color = Color(raw.toULong())

        /** The raw value of a real Color. */
        @JvmStatic fun raw(color: Color): Long = color.value.toLong()

        /** The real Color of a boxed colour, as a value for Java (a composition local's provided value). */
        @JvmStatic fun realBoxed(box: w_2): Any = box.real()

        /** The raw value of a boxed colour (any twin box) or of a Long. */
        @JvmStatic fun unbox(box: Any?): Long = if (box is w_2) box.a else (box as Long)

        @JvmStatic fun a(raw: Long): w_2 = w_2(raw)

        @JvmStatic fun c(raw: Long, alpha: Float): Long = raw(color(raw).copy(alpha = alpha))

        @JvmStatic fun d(x: Long, y: Long): Boolean = x == y

        @JvmStatic fun j(raw: Long): String = color(raw).toString()
    }
}
