package composeutil;

/** Stand-in for the R8 outline holder B.HashCombiner under the readable name composeutil.NodeSteps: every member its callers use is inherited from it. */
public class NodeSteps extends B.HashCombiner {
}
