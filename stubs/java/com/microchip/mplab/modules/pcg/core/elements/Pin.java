/*
 * Stand-in for the host (the PCG core), which can't be had here: one pin of the device, read from
 * the device data, with the setup that the pin manager would generate for it.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import com.microchip.mplab.modules.pcg.core.Module;
import java.util.List;

public class Pin {
    public static final int OUTPUT = 0;
    public static final int INPUT = 1;

    private final String pinName;
    private final List<String> functions;
    private String functionName;
    private Module module;
    private String customName;
    private int direction = INPUT;
    private boolean digital;
    private boolean startingValue;
    private boolean wpu;

    public Pin(String pinName, List<String> functions) {
        this.pinName = pinName;
        this.functions = functions;
    }

    public String getPinName() {
        return pinName;
    }

    /** Whether this pin can carry the function. */
    public boolean carries(String function) {
        return functions.contains(function);
    }

    /** The function that the pin is allocated to, or null while it is free. */
    public String getFunctionName() {
        return functionName;
    }

    /** The module that holds the pin, or null while it is free. */
    public Module getModule() {
        return module;
    }

    public void allocate(String function, Module owner) {
        functionName = function;
        module = owner;
    }

    /** Frees the pin; its setup goes back to the reset state. */
    public void release() {
        allocate(null, null);
        customName = null;
        direction = INPUT;
        digital = false;
        startingValue = false;
        wpu = false;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    public int getDirection() {
        return direction;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public boolean isDigital() {
        return digital;
    }

    public void setDigital(boolean digital) {
        this.digital = digital;
    }

    public boolean getStartingValue() {
        return startingValue;
    }

    public void setStartingValue(boolean startingValue) {
        this.startingValue = startingValue;
    }

    public boolean isWpuEnabled() {
        return wpu;
    }

    public void enableWpu(boolean enable) {
        wpu = enable;
    }
}
