// Stand-in for Compose foundation.shape.RoundedCornerShape (a name the decompiled code uses; a link of
// the chain rooted at app.shape.CornerShape).
package F

import androidx.compose.foundation.shape.CornerSize

class d(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    F.CornerShape(topStart, topEnd, bottomEnd, bottomStart)
