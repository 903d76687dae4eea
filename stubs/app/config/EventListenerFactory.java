// Stand-in for coil3.EventListener.Factory: DEFAULT gives no listener.
package app.config;

public interface EventListenerFactory {
    EventListenerFactory DEFAULT = request -> null;

    RequestListener create(Object request);
}
