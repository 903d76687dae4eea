/*
 * Holds one entries container, created empty with each holder and never reassigned.
 */
package ui.cache;

import p.r_2;

public final class CacheHolder {

    public final r_2 entries = new r_2();
}
