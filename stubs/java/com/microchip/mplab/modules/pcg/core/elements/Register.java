/*
 * Stand-in for the host (the PCG core), which can't be had here: one register of a module, read
 * from the device data.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.List;

public class Register {
    private final String name;
    private final List<Setting> settings = new ArrayList<>();

    public Register(String name) {
        this.name = name;
    }

    public void add(Setting setting) {
        settings.add(setting);
    }

    public String getName() {
        return name;
    }

    public List<Setting> getSettings() {
        return settings;
    }

    /** The register's value, computed from the chosen option of each setting. */
    public int getValue() {
        int value = 0;
        for (Setting setting : settings) {
            value |= setting.getValue();
        }
        return value;
    }

    /** An initializer's own copy of this register, every setting at its reset option. */
    public Register getRegisterInterface() {
        Register copy = new Register(name);
        for (Setting setting : settings) {
            copy.add(setting.copy());
        }
        return copy;
    }
}
