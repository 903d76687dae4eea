// Stand-in for kotlinx.serialization.descriptors.StructureKind: h = OBJECT; kind is the real kind.
package K3;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 h = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind kind;

    private h_2(SerialKind kind) {
        this.kind = kind;
    }
}
