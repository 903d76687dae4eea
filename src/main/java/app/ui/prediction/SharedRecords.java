/*
 * Holds one static, non-final List reference that starts as a3.v_2.a and can be read or reassigned
 * from anywhere.
 */
package app.ui.prediction;

import java.util.List;

public abstract class SharedRecords {
    public static List records = a3.v_2.a;
}
