/*
 * Stand-in for the host (the PCG core), which can't be had here: listener of a mode's panel.
 */
package com.microchip.mplab.modules.pcg.core.events;

public interface ViewerEventListener {
    void viewerChanged(ViewerEvent ve);
}
