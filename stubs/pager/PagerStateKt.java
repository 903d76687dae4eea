// Stand-in for Compose foundation.pager.PagerStateKt (readable name the decompiled code uses; see C.O_2).
package pager;

public class PagerStateKt {
    public static C.e_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return C.O_2.b(initialPage, pageCount, composer, changed, defaults);
    }
}
