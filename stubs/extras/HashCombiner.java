package extras;

public class HashCombiner extends B.HashCombiner {
}
