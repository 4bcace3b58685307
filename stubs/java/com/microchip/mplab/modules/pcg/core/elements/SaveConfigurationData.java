/*
 * Stand-in for the host (the PCG core), which can't be had here: what a mode gives to be saved in
 * the project's configuration.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveConfigurationData {
    private final List<Initializer> initializers;
    private final Map<String, String> saveProperties = new LinkedHashMap<>();
    private final Map<String, String> settings = new LinkedHashMap<>();
    private final List<Pin> usedPins = new ArrayList<>();

    public SaveConfigurationData(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    public void setSaveProperty(String propertyName, String value) {
        saveProperties.put(propertyName, value);
    }

    /** A setting that no initializer holds, such as whether the interrupt is used. */
    public void addSetting(String settingName, String option) {
        settings.put(settingName, option);
    }

    /** The stand-in keeps no pin locks, so locked is not kept. */
    public void addUsedPin(Pin pin, boolean locked) {
        usedPins.add(pin);
    }
}
