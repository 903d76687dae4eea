package vector

/* Stand-in for androidx.compose.ui.graphics.vector.VectorKt (twin of r0.G_2): defaultFillType. */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = r0.G_2.a
}
