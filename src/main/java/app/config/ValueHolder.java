/*
 * Holds one volatile reference, a, and a static updater for atomic compare-and-set on it.
 */
package app.config;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ValueHolder {
    // 按字段名 "a" 原子更新下面的字段
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ValueHolder.class, Object.class, "a");
    public volatile Object a;
}
