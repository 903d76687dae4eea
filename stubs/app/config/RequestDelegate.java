// Stand-in for coil3.request.RequestDelegate: ties a request to what it runs for; complete() ends it.
package app.config;

public interface RequestDelegate {
    default void complete() {
    }
}
