package com.amap.api.col._3l;

import androidx.compose.runtime.saveable.Saver;

/**
 * Stand-in for Compose's saveable Saver under the short name R8 gave it (root of the chain
 * com.amap.api.col._3l.m2_2 > com.amap.api.col.saver.SaverSpec): a real Saver.
 */
public abstract class m2_2 implements Saver<Object, Object> {

    protected m2_2() {
    }
}
