package T1;

/** Stand-in for the R8 lambda class T1.c_2 under the name T1.IntFactory (chain T1.c_2 > T1.IntFactory > app.compose.util.IntFactory). */
public class IntFactory<R> extends c_2<R> {
    public IntFactory(int kind) {
        super(kind);
    }
}
