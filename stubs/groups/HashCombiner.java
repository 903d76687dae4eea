package groups;

public class HashCombiner extends B.HashCombiner {
}
