package support;

public class IntHashCombiner extends B.HashCombiner {
}
