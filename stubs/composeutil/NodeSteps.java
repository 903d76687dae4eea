package composeutil;

public class NodeSteps extends B.HashCombiner {
}
