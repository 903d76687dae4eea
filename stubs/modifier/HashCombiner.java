package modifier;

public class HashCombiner extends B.HashCombiner {
}
