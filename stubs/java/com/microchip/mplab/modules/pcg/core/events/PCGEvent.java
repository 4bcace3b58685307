/*
 * Stand-in for the host (the PCG core), which can't be had here: a change of the device or of a
 * global setting.
 */
package com.microchip.mplab.modules.pcg.core.events;

public class PCGEvent {
}
