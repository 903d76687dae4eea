// Stand-in for kotlinx.serialization.json.internal.StringOpsKt: a(builder, value) = printQuoted.
package O3;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class B_2 {
    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
