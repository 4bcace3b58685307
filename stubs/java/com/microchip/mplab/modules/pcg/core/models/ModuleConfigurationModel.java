/*
 * Stand-in for the host (the PCG core), which can't be had here: the data that the host renders a
 * mode's code templates with.
 */
package com.microchip.mplab.modules.pcg.core.models;

public interface ModuleConfigurationModel {
    boolean getUseInterrupt();

    void setUseInterrupt(boolean useInterrupt);
}
