package strings;

public class StringConcat extends B.HashCombiner {
}
