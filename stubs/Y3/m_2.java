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
}
