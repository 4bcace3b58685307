/*
 * Stand-in for the host (the PCG core), which can't be had here: a change of a module.
 */
package com.microchip.mplab.modules.pcg.core.events;

public class ModuleEvent {
}
