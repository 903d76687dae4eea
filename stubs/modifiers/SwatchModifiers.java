package modifiers;

public class SwatchModifiers extends B.HashCombiner {
}
