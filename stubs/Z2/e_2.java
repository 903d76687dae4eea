package Z2;

/** Stand-in for kotlin.Function, the marker of every function type (twin: Z2.Callback). */
public interface e_2<R> extends Callback<R> {
}
