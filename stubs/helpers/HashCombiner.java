package helpers;

public class HashCombiner extends B.HashCombiner {
}
