package com.midanor.dthybridlib.internal.jsbridge;

/**
 * Handles one named call from the page; the answer goes back through the given function.
 */
public interface BridgeHandler {

    void handle(String data, CallBackFunction function);
}
