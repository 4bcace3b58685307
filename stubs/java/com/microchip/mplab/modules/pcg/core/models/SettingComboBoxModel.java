/*
 * Stand-in for the host (the PCG core), which can't be had here: a combo box model over the option
 * names of a setting.
 */
package com.microchip.mplab.modules.pcg.core.models;

import com.microchip.mplab.modules.pcg.core.elements.Setting;
import javax.swing.DefaultComboBoxModel;

public class SettingComboBoxModel extends DefaultComboBoxModel<String> {
    public SettingComboBoxModel(Setting setting) {
        super(setting.getOptions().toArray(new String[0]));
    }
}
