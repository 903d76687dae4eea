package base;

public class HashCombiner extends B.HashCombiner {
}
