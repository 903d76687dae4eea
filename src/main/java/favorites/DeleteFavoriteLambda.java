/*
 * Each instance emits one fixed text string through u3_2.b, and kind chooses which string. Kinds 0
 * and 2 pass the same string, and kind 1 passes a longer one. Before emitting, invoke checks the
 * flags and the composer's C() result, and may call Q() and return without emitting. The three
 * shared constants at the end are the only instances built here, and FavoriteComposables and
 * FavoriteComposablesExtra wrap them.
 */
package favorites;

import P.u3_2;

import S.r_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * 删除常用地点相关的 Function2 实现，按 kind 区分显示的文本。
 */
public final class DeleteFavoriteLambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches; any other value, including 2, runs the default branch.
     */
    public final int kind;

    public DeleteFavoriteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: // DELETE_PLACE_LAMBDA
                Composer placeComposer = (Composer) composer;
                // When the low two bits of flags equal 2 and C() is true, Q() is called and
                // nothing is emitted. For example, flags 6 (6 & 3 = 2) consults C(), while flags 3
                // (3 & 3 = 3) always emits.
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (((r_2) composer).C()) {
                        ((r_2) placeComposer).Q();
                        return Unit.INSTANCE;
                    }
                }
                // Only the text and the composer differ between branches; the other arguments,
                // including 6, 0 and 131070, are passed the same way in all three.
                u3_2.b("\u5220\u9664\u5e38\u7528\u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) placeComposer, 6, 0, 131070);
                return Unit.INSTANCE;
            case 1: // DELETE_CONFIRM_LAMBDA
                Composer confirmComposer = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (((r_2) confirmComposer).C()) {
                        ((r_2) confirmComposer).Q();
                        return Unit.INSTANCE;
                    }
                }
                u3_2.b("\u5220\u9664\u540e\u8be5\u5730\u70b9\u5c06\u4e0d\u518d\u51fa\u73b0\u5728\u9996\u9875\u5e38\u7528\u5730\u70b9\u4e2d\uff0c\u786e\u5b9a\u5220\u9664\u5417\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, confirmComposer, 6, 0, 131070);
                return Unit.INSTANCE;
            // The check and the Q() call use two locals that hold the same composer object.
            default: // DELETE_PLACE_FALLBACK_LAMBDA
                Composer fallbackComposer = (Composer) composer;
                Composer skipComposer = (Composer) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    if (((r_2) composer).C()) {
                        ((r_2) skipComposer).Q();
                        return Unit.INSTANCE;
                    }
                }
                u3_2.b("\u5220\u9664\u5e38\u7528\u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fallbackComposer, 6, 0, 131070);
                return Unit.INSTANCE;
        }
    }

    /**
     * There is one shared instance per kind, so callers reuse these rather than constructing new
     * ones.
     */
    public static final DeleteFavoriteLambda PLACE = new DeleteFavoriteLambda(0);
    public static final DeleteFavoriteLambda CONFIRM = new DeleteFavoriteLambda(1);
    public static final DeleteFavoriteLambda PLACE_FALLBACK = new DeleteFavoriteLambda(2);
}
