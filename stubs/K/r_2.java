package K;

/** Stand-in for the R8 lambda of Compose's selection adjustment that lazily gives the line of a raw offset (kind 0). */
public final class r_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final int kind;
    private final m_2 info;

    public r_2(int offset, int kind, m_2 info) {
        this.offset = offset;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((M0.H_2) info.e).f(offset);
    }
}
