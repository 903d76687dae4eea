// Stand-in for Compose material3 ProgressIndicatorKt (readable name the decompiled code uses; members in
// material.ProgressIndicatorKt).
package material;

public class ProgressComposables extends ProgressIndicatorKt {
}
