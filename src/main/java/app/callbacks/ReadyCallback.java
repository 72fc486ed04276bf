/*
 * Marker interface that declares no methods.
 */
package app.callbacks;

public interface ReadyCallback {
}
