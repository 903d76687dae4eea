package text;

public class StringsKt extends B.HashCombiner {
}
