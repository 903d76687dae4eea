package c2;

/** Stand-in for the R8-merged holder c2.g_2 under the name c2.ContextComposablesKt (chain c2.g_2 > c2.ContextComposablesKt). */
public class ContextComposablesKt extends g_2 {
}
