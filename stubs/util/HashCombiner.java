package util;

public class HashCombiner extends B.HashCombiner {
}
