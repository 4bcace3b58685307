/*
 * Stand-in for the host (the PCG core), which can't be had here: listener that PCGManager keeps
 * for changes of the device.
 */
package com.microchip.mplab.modules.pcg.core.events;

public interface PCGEventListener {
    void pcgSettingChanged(PCGEvent evt);
}
