// Stand-in for Compose material3 ButtonColors (readable name; the real class is final, so this holds
// it: real). P.u_2 extends it.
package material

open class ButtonColors(@JvmField val real: androidx.compose.material3.ButtonColors) {
    override fun equals(other: Any?) = other is ButtonColors && real == other.real
    override fun hashCode() = real.hashCode()
}
