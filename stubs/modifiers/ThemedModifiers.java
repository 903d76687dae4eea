package modifiers;

public class ThemedModifiers extends B.HashCombiner {
}
