package B0

import androidx.compose.ui.layout.ContentScale

/* Stand-in for androidx.compose.ui.layout.ContentScale: every twin name; of() gives a real scale this type. */
interface j : L {
    class Of(val real: ContentScale) : j, ContentScale by real {
        override fun equals(other: Any?) = other is Of && real == other.real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(s: ContentScale): j = s as? j ?: Of(s)

        @JvmStatic
        fun real(s: ContentScale): ContentScale = (s as? Of)?.real ?: s
    }
}
