package app.compose.util;

/** Stand-in for the R8 lambda class T1.c_2 under the name app.compose.util.IntFactory (chain T1.c_2 > T1.IntFactory > app.compose.util.IntFactory). */
public class IntFactory<R> extends T1.IntFactory<R> {
    public IntFactory(int kind) {
        super(kind);
    }
}
