package unit

/* Stand-in for the static getters of androidx.compose.ui.unit.Constraints (twin of Y0.a_2). */
object ConstraintUtils {
    @JvmStatic fun hasBoundedHeight(raw: Long): Boolean = Y0.a_2.box(raw).hasBoundedHeight
    @JvmStatic fun maxHeight(raw: Long): Int = Y0.a_2.box(raw).maxHeight
}
