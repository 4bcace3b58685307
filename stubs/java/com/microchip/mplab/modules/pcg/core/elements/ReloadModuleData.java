/*
 * Stand-in for the host (the PCG core), which can't be had here: a mode's saved configuration,
 * read back when the project is opened again.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReloadModuleData {
    private final List<ReloadedInitializer> initializers = new ArrayList<>();
    private final Map<String, String> otherSettings = new HashMap<>();
    private final Map<String, String> saveProperties = new HashMap<>();
    /** Function of each saved pin, by pin name. */
    private final Map<String, String> savedPins = new LinkedHashMap<>();
    private final List<Pin> usedPins = new ArrayList<>();

    /** Reads the lines that SaveConfigurationData.write wrote. */
    public ReloadModuleData(List<String> lines) {
        ReloadedInitializer initializer = null;
        for (String line : lines) {
            String[] kindAndRest = line.split(" ", 2);
            String rest = kindAndRest.length > 1 ? kindAndRest[1] : "";
            String[] nameAndValue = rest.split("=", 2);
            String value = nameAndValue.length > 1 ? nameAndValue[1] : "";
            switch (kindAndRest[0]) {
                case "property" -> saveProperties.put(nameAndValue[0], value);
                case "setting" -> otherSettings.put(nameAndValue[0], value);
                case "initializer" -> {
                    initializer = new ReloadedInitializer(rest);
                    initializers.add(initializer);
                }
                case "comment" -> initializer.comment = rest;
                case "option" -> initializer.options.put(nameAndValue[0], value);
                case "additional" -> initializer.additionalSettings.put(nameAndValue[0], value);
                case "pin" -> savedPins.put(nameAndValue[0], value);
                default -> throw new IllegalArgumentException("Not a saved configuration line: " + line);
            }
        }
    }

    public Iterator<ReloadedInitializer> getInitializersIterator() {
        return initializers.iterator();
    }

    /** The option of a saved setting that no initializer holds, or null. */
    public String getOtherSettingOption(String settingName) {
        return otherSettings.get(settingName);
    }

    public String getSaveProperty(String propertyName) {
        return saveProperties.get(propertyName);
    }

    public Map<String, String> getSavedPins() {
        return savedPins;
    }

    /** The saved pins, allocated again to the module when the configuration was read. */
    public List<Pin> getUsedPins() {
        return usedPins;
    }

    /** One saved initializer: its name, comment, options by alias and additional settings. */
    public static class ReloadedInitializer {
        private final String name;
        private String comment = "";
        private final Map<String, String> options = new LinkedHashMap<>();
        private final Map<String, String> additionalSettings = new LinkedHashMap<>();

        public ReloadedInitializer(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getComment() {
            return comment;
        }

        public Map<String, String> getOptions() {
            return options;
        }

        public Map<String, String> getAdditionalSettings() {
            return additionalSettings;
        }
    }
}
