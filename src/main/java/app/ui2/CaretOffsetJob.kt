package app.ui2

class CaretOffsetJob(
    private val requester: D.c_2,
    private val value: S0.A_2,
    private val state: TextFieldStateHolder,
    private val textLayout: TextLayoutHolder,
    private val mapping: S0.s_2
) {
    suspend operator fun invoke() {
        val settings = state.settings
        val result = textLayout.layoutResult
        // Selection offset mapped into the displayed text.
        val off = mapping.o(M0.K_2.d(value.b))
        // An offset at or past the text length takes the rect of the character before it. Offset 0
        // on empty text gets the fallback rect.
        val rect = when {
            off < result.a_4.a.a.length ->
                result.b(off)
            off != 0 ->
                result.b(off - 1)
            else -> {
                // Empty text: a rect of width 1 as tall as the default text size.
                val size = TextSizing.defaultSize(settings.style, settings.density, settings.fontResolver)
                // The low 32 bits of the packed size are the height.
                k0.d(
                    0f, 0f, 1f,
                    (size and 0xffffffffL).toInt().toFloat()
                )
            }
        }
        requester.a(rect)
    }
}
