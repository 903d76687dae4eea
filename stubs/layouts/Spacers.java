// Stand-in for Compose foundation.layout Spacer and friends (readable name the decompiled code uses;
// members in layout.ComposeSpacer).
package layouts;

public class Spacers extends layout.ComposeSpacer {
}
