// Stand-in for Compose material3 ModalBottomSheetKt (readable name the decompiled code uses; members in
// P.DialogDefaults).
package material;

public class DialogDefaults extends P.DialogDefaults {
}
