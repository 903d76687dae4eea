// Stand-in for an androidx.collection map under its short name: the real ArrayMap.
package p;

import androidx.collection.ArrayMap;

public final class r_2<K, V> extends ArrayMap<K, V> {
}
