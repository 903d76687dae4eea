package app.scalar;

public class IntHashCombiner extends B.HashCombiner {
}
