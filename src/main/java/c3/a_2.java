/*
 * Comparator whose behaviour depends on the mode in a. Mode 0 compares two objects one key at a
 * time, using each selector in the b array. Any other mode passes both objects to the function
 * stored in b.
 */
package c3;

import D3.u_2;

import app.compose.util.ComposeUtils;

import java.util.Comparator;

import n3.c_2;

public final class a_2 implements Comparator {
    public final int a;
    public final Object b;

    public a_2(int i, Object obj) {
        this.a = i;
        this.b = obj;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        int i = 0;
        switch (this.a) {
            case 0:
                // Selectors are tried in array order and the first nonzero result decides.
                for (c_2 selector : (c_2[]) this.b) {
                    int result = ComposeUtils.compareNullable((Comparable) selector.f(obj), (Comparable) selector.f(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                // i never changes, so a tie on every key, or an empty selector array, returns 0.
                return i;
            default:
                return ((Number) ((u_2) this.b).invoke(obj, obj2)).intValue();
        }
    }
}
