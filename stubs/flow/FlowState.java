// Stand-in for the collector a flow operator keeps across suspension: a real FlowCollector.
package flow;

public interface FlowState extends channels.SharedCollector {
}
