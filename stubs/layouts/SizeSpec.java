package layouts;

/**
 * Stand-in for an R8 lambda class under the name layouts.SizeSpec: the alignment lambda of
 * Arrangement.spacedBy(space, alignment), (size, layoutDirection) -> the offset of the spaced group in
 * the free size. Kind 2 with 2 centres it: size / 2, rounded.
 */
public final class SizeSpec implements n3.e_2<Object, Object, Object> {
    public final int kind;
    public final int divisor;

    public SizeSpec(int kind, int divisor) {
        this.kind = kind;
        this.divisor = divisor;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Math.round(((Number) size).intValue() / (float) divisor);
    }
}
