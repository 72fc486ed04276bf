/*
 * Stores the event sink passed in at construction, and also creates a Handler bound to the main
 * thread's looper while constructing.
 */
package app.mainthread;

import android.os.Handler;
import android.os.Looper;

import app.callbacks.ReadyCallback;

import app.events.EventSink;

import app.host.HostContext;

public final class MainThreadHolder {
    private final EventSink sink;

    public MainThreadHolder(HostContext host, EventSink sink, ReadyCallback ready) {
        Handler handler = new Handler(Looper.getMainLooper());
        this.sink = sink;
    }
}
