// Stand-in for kotlinx.coroutines.flow.FlowCollector under a readable name: the real interface.
package channels;

public interface ChannelScope extends SharedCollector {
}
