package support;

public class HashCombiner extends B.HashCombiner {
}
