/*
 * Stand-in for the host (the PCG core), which can't be had here: a mode's initializers, the
 * selected one, the interrupt choice and the global settings. The host renders the mode's code
 * templates with it.
 */
package com.microchip.mplab.modules.pcg.core.models;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class DefaultModuleModel implements ModuleConfigurationModel {
    private final String instanceNumber;
    private final List<Initializer> initializers = new ArrayList<>();
    private int selectedInitializer = -1;
    private boolean useInterrupt;
    private final Map<String, String> globalSettings = new HashMap<>();

    /** moduleType names the kind of module, such as "CLC"; instanceNumber its number, "1". */
    public DefaultModuleModel(String moduleType, String instanceNumber) {
        this.instanceNumber = instanceNumber;
    }

    public String getInstanceNumber() {
        return instanceNumber;
    }

    public List<Initializer> getInitializers() {
        return initializers;
    }

    public void addInitializer(Initializer initializer) {
        initializers.add(initializer);
    }

    public void setSelectedInitializer(int index) {
        selectedInitializer = index;
    }

    public int getSelectedInitializerIndex() {
        return selectedInitializer;
    }

    public Initializer getSelectedInitializer() {
        return initializers.get(selectedInitializer);
    }

    /** The one after the removed initializer is selected, or the last when it was the last. */
    public void removeSelectedInitializer() {
        initializers.remove(selectedInitializer);
        selectedInitializer = Math.min(selectedInitializer, initializers.size() - 1);
    }

    public void setSelectedInitializerName(String name) {
        getSelectedInitializer().setName(name);
    }

    public void setSelectedInitializerComment(String comment) {
        getSelectedInitializer().setComment(comment);
    }

    public void updateSelectedInitializerByAlias(String alias, String option) {
        getSelectedInitializer().setOptionByAlias(alias, option);
    }

    public boolean anyInitializerUsesByAlias(String alias, String option) {
        return anyInitializer(alias, option, false, -1);
    }

    public boolean anyInitializerExceptSelectedUsesByAlias(String alias, String option) {
        return anyInitializer(alias, option, false, selectedInitializer);
    }

    public boolean anyInitializerUsesAdditionalOption(String settingName, String option) {
        return anyInitializer(settingName, option, true, -1);
    }

    public boolean anyInitializerExceptSelectedUsesAdditionalSetting(String settingName, String option) {
        return anyInitializer(settingName, option, true, selectedInitializer);
    }

    private boolean anyInitializer(String name, String option, boolean additional, int except) {
        for (int i = 0; i < initializers.size(); i++) {
            Initializer initializer = initializers.get(i);
            String chosen = additional ? initializer.getAdditionalSettings().get(name) : initializer.getOptionByAlias(name);
            if (i != except && Objects.equals(option, chosen)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean getUseInterrupt() {
        return useInterrupt;
    }

    @Override
    public void setUseInterrupt(boolean useInterrupt) {
        this.useInterrupt = useInterrupt;
    }

    public void setGlobalSetting(String settingName, String value) {
        globalSettings.put(settingName, value);
    }

    public String getGlobalSetting(String settingName) {
        return globalSettings.get(settingName);
    }

    /** Drops the initializers and the global settings when the mode is closed. */
    public void cleanUp() {
        initializers.clear();
        selectedInitializer = -1;
        globalSettings.clear();
    }
}
