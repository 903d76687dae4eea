/*
 * Four named colour schemes; FeatureItem holds one and compares it by identity.
 */
package app.update2;

public enum ColorScheme {
    SKY, PURPLE, PRIMARY, SUCCESS;

    ColorScheme() {
    }
}
