package D0;

/* Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (twin of D0.h_2, which extends this). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
