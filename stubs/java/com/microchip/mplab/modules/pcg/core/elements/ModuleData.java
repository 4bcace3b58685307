/*
 * Stand-in for the host (the PCG core), which can't be had here: the registers of one module
 * instance, read from the device data.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.Iterator;
import java.util.List;

public class ModuleData {
    private final List<Register> registers;

    public ModuleData(List<Register> registers) {
        this.registers = registers;
    }

    public Iterator<Register> getRegistersIterator() {
        return registers.iterator();
    }

    /** The setting with this alias in any register, or null. */
    public Setting getSettingByAlias(String alias) {
        return findSetting(registers, alias);
    }

    public boolean containsSettingByAlias(String alias) {
        return getSettingByAlias(alias) != null;
    }

    static Setting findSetting(List<Register> registers, String alias) {
        for (Register register : registers) {
            for (Setting setting : register.getSettings()) {
                if (setting.getAlias().equals(alias)) {
                    return setting;
                }
            }
        }
        return null;
    }
}
