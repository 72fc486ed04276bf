/*
 * Marker interface that declares no methods.
 */
package app.events;

public interface EventSink {
}
