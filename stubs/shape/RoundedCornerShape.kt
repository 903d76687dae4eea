// Stand-in for Compose foundation.shape.RoundedCornerShape (a name the decompiled code uses; a link of
// the chain rooted at app.shape.CornerShape).
package shape

import androidx.compose.foundation.shape.CornerSize

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    app.shape.CornerShape(topStart, topEnd, bottomEnd, bottomStart)
