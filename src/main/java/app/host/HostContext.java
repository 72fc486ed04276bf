/*
 * Marker interface that declares no methods.
 */
package app.host;

public interface HostContext {
}
