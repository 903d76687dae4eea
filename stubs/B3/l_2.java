// Stand-in for kotlinx.coroutines.channels ChannelKt: a(capacity, mask, marker) = Channel(capacity).
package B3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class l_2 {
    public static Channel a(int capacity, int mask, Object marker) {
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
