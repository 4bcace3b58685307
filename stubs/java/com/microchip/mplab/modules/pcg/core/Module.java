/*
 * Stand-in for the host (the PCG core), which can't be had here: one module instance of the
 * device, such as CLC1, with its registers.
 */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.ModuleData;

public class Module {
    private final String moduleName;
    private final ModuleData moduleData;

    /** Takes the module's registers from the device that PCGManager has loaded. */
    public Module(String moduleName) {
        this.moduleName = moduleName;
        moduleData = PCGManager.getManager().getModuleData(moduleName);
    }

    public String getModuleName() {
        return moduleName;
    }

    public ModuleData getModuleData() {
        return moduleData;
    }
}
