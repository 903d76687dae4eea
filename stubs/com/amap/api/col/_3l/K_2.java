// Stand-in for the advice stream's parse state (R8 moved it into this package): a = the sections
// parsed so far, b = the section still open.
package com.amap.api.col._3l;

import java.util.ArrayList;

public final class K_2 {
    public Object a = new ArrayList<>();
    public Object b;
}
