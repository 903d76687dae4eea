package unit

/* Stand-in for androidx.compose.ui.unit.Constraints boxed (twin of Y0.a_2, which extends this): value = the raw long. */
open class Constraints(@JvmField val value: Long)
