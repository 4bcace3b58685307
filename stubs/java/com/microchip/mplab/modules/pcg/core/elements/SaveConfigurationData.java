/*
 * Stand-in for the host (the PCG core), which can't be had here: what a mode gives to be saved in
 * the project's configuration.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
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

    /**
     * Writes the configuration as plain text, one item a line: "property NAME=VALUE",
     * "setting NAME=OPTION", "initializer NAME" followed by its "comment TEXT",
     * "option ALIAS=OPTION" and "additional NAME=VALUE" lines, and "pin PIN=FUNCTION".
     */
    public void write(Path file) throws IOException {
        List<String> lines = new ArrayList<>();
        saveProperties.forEach((name, value) -> lines.add("property " + name + "=" + value));
        settings.forEach((name, option) -> lines.add("setting " + name + "=" + option));
        for (Initializer initializer : initializers) {
            lines.add("initializer " + initializer.getName());
            lines.add("comment " + initializer.getComment());
            for (Register register : initializer.getRegisters()) {
                for (Setting setting : register.getSettings()) {
                    lines.add("option " + setting.getAlias() + "=" + setting.getOption());
                }
            }
            initializer.getAdditionalSettings().forEach((name, value) -> lines.add("additional " + name + "=" + value));
        }
        for (Pin pin : usedPins) {
            lines.add("pin " + pin.getPinName() + "=" + pin.getFunctionName());
        }
        Files.write(file, lines);
    }
}
