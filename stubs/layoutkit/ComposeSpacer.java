// Stand-in for Compose foundation.layout Spacer and friends (readable name the decompiled code uses;
// members in layout.ComposeSpacer).
package layoutkit;

public class ComposeSpacer extends layout.ComposeSpacer {
}
