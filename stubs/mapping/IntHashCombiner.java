package mapping;

public class IntHashCombiner extends B.HashCombiner {
}
