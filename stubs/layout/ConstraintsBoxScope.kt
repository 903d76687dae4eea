// Stand-in for Compose foundation.layout.BoxWithConstraintsScope (readable name; see layouts.BoxWithConstraintsScope).
package layout

open class ConstraintsBoxScope(real: androidx.compose.foundation.layout.BoxWithConstraintsScope, density: Y0.b_2) :
    layouts.BoxWithConstraintsScope(real, density)
