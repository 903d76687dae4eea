package Y3;

import androidx.compose.material.icons.Icons;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for a class R8 merged from several libraries, under its short name: buildSerialDescriptor
 * (b0), NavGraph.findStartDestination (o0) and the Person icon getter (r0), handing on to the real
 * libraries.
 */
public final class m_2 {

    private static r0.f_2 person;

    private m_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor b0(String serialName, K3.h_2 kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }

    /** graph.findStartDestination(): the graph's start destination, descending through nested graphs. */
    public static K1.z_2 o0(K1.C_2 graph) {
        return K1.z_2.of(NavGraph.Companion.findStartDestination(graph.graph()));
    }

    /** Icons.Filled.Person */
    public static r0.f_2 r0() {
        if (person == null) person = new r0.f_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
        return person;
    }

    /**
     * HorizontalPager(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
     * beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
     * snapPosition, pageContent) as SunriseContent.optionPicker calls it: the real pager (bridge.SnapPagers).
     */
    public static void z(flows.q_2 modifier, C.e_2 state, y.Z_2 contentPadding, boolean reverseLayout, w.i_2 fling,
            boolean userScrollEnabled, int beyondViewportPageCount, float pageSpacing, C.n_2 pageSize,
            w0.a_2 nestedScroll, n3.c_2 key, flows.h_2 verticalAlignment, w.p_2 snapPosition, a0.a_2 pageContent,
            S.m_2 composer, int changed, int changed1) {
        bridge.SnapPagers.snapPager(modifier, state, contentPadding, reverseLayout, fling, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScroll, key, verticalAlignment, snapPosition,
                pageContent, composer, 0, 0);
    }
}
