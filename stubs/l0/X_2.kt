package l0

/* Stand-in for androidx.compose.ui.graphics.SolidColor: new (raw colour); a = value = the colour. */
class X_2(color: Long) : graphics.SolidColor(color) {
    @JvmField val a: Long = color
}
