package M0

/* Stand-in for androidx.compose.ui.text.CacheTextLayoutInput, the layout cache key: equal when the inputs are. */
class i_2(@JvmField val a: G_2) {
    override fun equals(other: Any?) = other is i_2 && a == other.a
    override fun hashCode() = a.hashCode()
}
