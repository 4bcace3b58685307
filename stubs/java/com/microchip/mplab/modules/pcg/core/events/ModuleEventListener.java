/*
 * Stand-in for the host (the PCG core), which can't be had here: listener of module changes.
 */
package com.microchip.mplab.modules.pcg.core.events;

public interface ModuleEventListener {
    void moduleChanged(ModuleEvent me);
}
