package hashing;

public class HashCombiner extends B.HashCombiner {
}
