/*
 * Client proxy chosen through SidedProxy; its renderer hook does nothing.
 */
package com.Teldezo.Proxy;

public class TeldezoClientProxy extends TeldezoProxy {

    @Override
    public void registerRenderers() {
    }

}
