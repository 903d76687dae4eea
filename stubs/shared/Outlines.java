package shared;

public class Outlines extends B.HashCombiner {
}
