// Stand-in for Compose foundation.layout.PaddingValuesImpl (readable name the decompiled code uses).
package layout

class ComposeRowLayout(start: Float, top: Float, end: Float, bottom: Float) : y.Z_2(start, top, end, bottom)
