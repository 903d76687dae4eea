package hashing;

public class HashSupport extends B.HashCombiner {
}
