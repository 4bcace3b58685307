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

    public Iterator<ReloadedInitializer> getInitializersIterator() {
        return initializers.iterator();
    }

    /** The option of a saved setting that no initializer holds, or null. */
    public String getOtherSettingOption(String settingName) {
        return otherSettings.get(settingName);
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
