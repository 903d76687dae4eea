package hash;

public class HashCombiner extends B.HashCombiner {
}
