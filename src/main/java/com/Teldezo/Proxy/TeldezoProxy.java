package com.Teldezo.Proxy;

/**
 * Server-side proxy and the common base type; registerRenderers does nothing here because a
 * dedicated server has no renderers.
 */
public class TeldezoProxy {

    public void registerRenderers() {}
}
