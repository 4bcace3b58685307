/*
 * Stand-in for the host (the PCG core), which can't be had here: the base of a module's mode. The
 * host creates the mode, calls its public methods and keeps its alerts, its interrupt sources and
 * its place on the generate list.
 */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.SaveConfigurationData;
import com.microchip.mplab.modules.pcg.core.events.PCGEventListener;
import com.microchip.mplab.modules.pcg.core.models.ModuleConfigurationModel;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ModuleMode implements PCGEventListener {
    protected Module moduleBase;
    private final String modeName;
    private final Map<Integer, String> alerts = new LinkedHashMap<>();
    /** Interrupt sources by name, each with its display name and its handler's name. */
    private final Map<String, String[]> interrupts = new LinkedHashMap<>();

    public ModuleMode(Module moduleBase, String modeName) {
        this.moduleBase = moduleBase;
        this.modeName = modeName;
    }

    public ModuleData getModuleData() {
        return moduleBase.getModuleData();
    }

    public String getModuleName() {
        return moduleBase.getModuleName();
    }

    public String getModeName() {
        return modeName;
    }

    /** The alerts that are up, by id, for the host to show. */
    public Map<Integer, String> getAlerts() {
        return alerts;
    }

    protected void reportAlert(int id, String message) {
        if (alerts.put(id, message) == null) {
            PCGManager.getManager().showAlert(getModuleName() + ": " + message);
        }
    }

    protected void removeAlert(int id) {
        String message = alerts.remove(id);
        if (message != null) {
            PCGManager.getManager().showAlert(getModuleName() + ": cleared: " + message);
        }
    }

    protected void addToGenerateList() {
        PCGManager.getManager().addToGenerateList(this);
    }

    protected void removeFromGenerateList() {
        PCGManager.getManager().removeFromGenerateList(this);
    }

    /** Asks the host to bring this mode's panel to the front; the stand-in shows only one. */
    protected void needsFocus() {
    }

    /** The interrupt sources of this mode, for the host's interrupt manager. */
    public Map<String, String[]> getIntSrcList() {
        return interrupts;
    }

    protected void addToIntSrcList(String name, String displayName, String functionName) {
        interrupts.put(name, new String[] {displayName, functionName});
        getDataModel().setUseInterrupt(true);
    }

    protected void removeFromIntSrcList(String name) {
        interrupts.remove(name);
        getDataModel().setUseInterrupt(!interrupts.isEmpty());
    }

    protected void removeAllInterrupts() {
        interrupts.clear();
        getDataModel().setUseInterrupt(false);
    }

    public abstract ModeContainer getViewer();

    public abstract void enableMode();

    public abstract void additionalActions();

    public abstract void cleanUp();

    public abstract String pinAllocated(Pin pin);

    public abstract void pinDeallocated(Pin pin);

    public abstract SaveConfigurationData getSaveConfiguration();

    public abstract String reloadConfiguration(ReloadModuleData data);

    public abstract String getConfigurationDescription();

    public abstract ModuleConfigurationModel getDataModel();

    public abstract String getCTemplate();

    public abstract String getHTemplate();

    public abstract void codeGenerationSuccessful();

    public abstract void codeGenerationFailed();
}
