package c2;

public class ContextComposablesKt extends c2.g_2 {
}
