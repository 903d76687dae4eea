// Stand-in for Compose foundation.layout.Arrangement (the object), under its short name and the
// readable names the decompiled code uses; its readable twins (layout.Arrangement, ...) extend it.
package y;

import androidx.compose.foundation.layout.Arrangement;

public class j {
    public static final b_2 a = new ArrH(Arrangement.INSTANCE.getStart());
    public static final b_2 b = new ArrH(Arrangement.INSTANCE.getEnd());
    public static final e_2 c = ArrangementAdaptersKt.both(Arrangement.INSTANCE.getStart(), Arrangement.INSTANCE.getTop());
    public static final d d = new ArrV(Arrangement.INSTANCE.getBottom());
    public static final e_2 e = new ArrHV(Arrangement.INSTANCE.getCenter());
    public static final e_2 f = new ArrHV(Arrangement.INSTANCE.getSpaceEvenly());
    public static final e_2 g = new ArrHV(Arrangement.INSTANCE.getSpaceBetween());

    public static final b_2 Start = a, start = a, START = a, Default = a, defaultArrangement = a, rowArrangement = a;
    public static final e_2 Top = c, top = c, TOP = c;
    public static final e_2 Center = e, center = e, SPACE_EVENLY = f, SpaceBetween = g;

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new layouts.SpacingSpec(space, true, null);
    }

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return g(space);
    }
}
