package outline;

public class HashCombiner extends B.HashCombiner {
}
