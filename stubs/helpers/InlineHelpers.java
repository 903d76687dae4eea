package helpers;

public class InlineHelpers extends B.HashCombiner {
}
