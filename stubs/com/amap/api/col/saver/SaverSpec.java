package com.amap.api.col.saver;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Saver(save, restore) under the name com.amap.api.col.saver.SaverSpec (the
 * most-derived link of the chain rooted at com.amap.api.col._3l.m2_2): a real Saver that saves with
 * save(scope, value) and restores with restore(saved). The middle argument is the number R8 gave
 * the merged lambda pair; the saver does not depend on it.
 */
public class SaverSpec extends com.amap.api.col._3l.m2_2 {

    private final Object save;
    public final int kind;
    private final Object restore;

    public SaverSpec(Object save, int kind, Object restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(SaverScope scope, Object value) {
        return ((Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
