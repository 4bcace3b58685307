/*
 * Stand-in for the host (the PCG core), which can't be had here: one initializer of a module, a
 * named set of register values that the generated code writes.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Initializer {
    private String name;
    private String comment = "";
    private final List<Register> registers = new ArrayList<>();
    private final Map<String, String> additionalSettings = new LinkedHashMap<>();

    public Initializer(String name) {
        this.name = name;
    }

    public void add(Register register) {
        registers.add(register);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public List<Register> getRegisters() {
        return registers;
    }

    /** The chosen option of the setting with this alias, or null when no register has it. */
    public String getOptionByAlias(String alias) {
        Setting setting = ModuleData.findSetting(registers, alias);
        return setting == null ? null : setting.getOption();
    }

    public void setOptionByAlias(String alias, String option) {
        Setting setting = ModuleData.findSetting(registers, alias);
        if (setting == null) {
            throw new IllegalArgumentException(name + " has no setting " + alias);
        }
        setting.setOption(option);
    }

    /** Settings that no register holds, kept by name. */
    public Map<String, String> getAdditionalSettings() {
        return additionalSettings;
    }

    public void setAdditionalSetting(String settingName, String value) {
        additionalSettings.put(settingName, value);
    }

    /** base when no initializer has that name, else base1, base2, ... the first one free. */
    public static String getInitializerUniqueName(String base, List<Initializer> initializers) {
        String unique = base;
        for (int i = 1; isNameUsed(unique, initializers); i++) {
            unique = base + i;
        }
        return unique;
    }

    private static boolean isNameUsed(String initializerName, List<Initializer> initializers) {
        for (Initializer initializer : initializers) {
            if (initializer.getName().equals(initializerName)) {
                return true;
            }
        }
        return false;
    }

    /** Takes the comment, the options and the additional settings of a saved initializer. */
    public void reloadSettings(ReloadModuleData.ReloadedInitializer saved) {
        comment = saved.getComment();
        saved.getOptions().forEach(this::setOptionByAlias);
        additionalSettings.putAll(saved.getAdditionalSettings());
    }
}
