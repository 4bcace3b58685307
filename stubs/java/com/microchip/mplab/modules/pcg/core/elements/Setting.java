/*
 * Stand-in for the host (the PCG core), which can't be had here: one setting of a register, read
 * from the device data.
 */
package com.microchip.mplab.modules.pcg.core.elements;

import java.util.List;

/**
 * A register field: its alias, its lowest bit and its option names in value order. It holds one
 * chosen option, at first the reset option (the first).
 */
public class Setting {
    private final String alias;
    private final int bitPosition;
    private final List<String> options;
    private int optionIndex;

    public Setting(String alias, int bitPosition, List<String> options) {
        this.alias = alias;
        this.bitPosition = bitPosition;
        this.options = options;
    }

    public String getAlias() {
        return alias;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getOption() {
        return options.get(optionIndex);
    }

    public void setOption(String option) {
        int index = options.indexOf(option);
        if (index < 0) {
            throw new IllegalArgumentException(alias + " has no option " + option);
        }
        optionIndex = index;
    }

    /**
     * This setting's part of its register's value: the option index shifted to the bit position.
     */
    public int getValue() {
        return optionIndex << bitPosition;
    }

    /** A copy at the reset option. */
    Setting copy() {
        return new Setting(alias, bitPosition, options);
    }
}
