/*
 * Stand-in for the host (the PCG core), which can't be had here: the one manager of a run. It
 * holds the device, read from a plain text file (see stubs/resources/devices/), allocates its
 * pins, keeps the PCG listeners and the generate list, generates code and saves and reads the
 * modes' configurations.
 */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.Register;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.events.PCGEventListener;
import freemarker.template.Configuration;
import freemarker.template.TemplateException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

public class PCGManager {
    public static final String DEFAULT_DEVICE = "clc-lcoe";
    private static PCGManager manager;

    private List<String> deviceLines;
    private String deviceFamily;
    private final List<Pin> pins = new ArrayList<>();
    private final List<PCGEventListener> listeners = new ArrayList<>();
    private final List<ModuleMode> generateList = new ArrayList<>();
    private Consumer<String> alertListener = alert -> { };

    private PCGManager() {
        loadDevice(DEFAULT_DEVICE);
    }

    public static PCGManager getManager() {
        if (manager == null) {
            manager = new PCGManager();
        }
        return manager;
    }

    /**
     * Loads a device: a file path, or a name under devices/ on the class path. Its pins start
     * free, and the listeners and the generate list start empty.
     */
    public void loadDevice(String device) {
        try {
            Path path = Path.of(device);
            if (Files.isRegularFile(path)) {
                deviceLines = Files.readAllLines(path);
            } else {
                try (InputStream in = PCGManager.class.getResourceAsStream("/devices/" + device + ".txt")) {
                    if (in == null) {
                        throw new IllegalArgumentException("No device " + device);
                    }
                    deviceLines = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n"));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pins.clear();
        listeners.clear();
        generateList.clear();
        for (String line : deviceLines) {
            line = line.trim();
            if (line.startsWith("family ")) {
                deviceFamily = line.substring(7).trim();
            } else if (line.startsWith("pin ")) {
                String[] pin = line.substring(4).split(":");
                pins.add(new Pin(pin[0].trim(), options(pin[1])));
            }
        }
    }

    private static List<String> options(String list) {
        List<String> options = new ArrayList<>();
        for (String option : list.split(",")) {
            options.add(option.trim());
        }
        return options;
    }

    /**
     * The registers of a module instance: each device register whose name starts with the
     * module's name, its number written as x (CLCxCON for CLC1), renamed for the instance.
     */
    ModuleData getModuleData(String moduleName) {
        String key = moduleName.replaceAll("\\d+", "x");
        List<Register> registers = new ArrayList<>();
        Register register = null;
        for (String line : deviceLines) {
            line = line.trim();
            if (line.startsWith("register ")) {
                String name = line.substring(9).trim();
                register = name.startsWith(key) ? new Register(moduleName + name.substring(key.length())) : null;
                if (register != null) {
                    registers.add(register);
                }
            } else if (register != null && !line.isEmpty() && !line.startsWith("#")) {
                // ALIAS BIT: first option, second option, ...
                String[] setting = line.split(":", 2);
                String[] aliasAndBit = setting[0].trim().split("\\s+");
                register.add(new Setting(aliasAndBit[0], Integer.parseInt(aliasAndBit[1]), options(setting[1])));
            }
        }
        return new ModuleData(registers);
    }

    public String getDeviceFamily() {
        return deviceFamily;
    }

    public List<Pin> getPins() {
        return pins;
    }

    /** Whether a free pin can carry the function. */
    public boolean isPinAvailable(String function, Module module) {
        return findFreePin(function) != null;
    }

    /** Allocates a free pin that carries the function to the module; null when there is none. */
    public Pin requestPin(String function, Module module) {
        Pin pin = findFreePin(function);
        if (pin != null) {
            pin.allocate(function, module);
        }
        return pin;
    }

    private Pin findFreePin(String function) {
        for (Pin pin : pins) {
            if (pin.getModule() == null && pin.carries(function)) {
                return pin;
            }
        }
        return null;
    }

    public void releasePin(Pin pin) {
        pin.release();
    }

    public void addPCGListener(PCGEventListener listener) {
        listeners.add(listener);
    }

    public void removePCGListener(PCGEventListener listener) {
        listeners.remove(listener);
    }

    /** Shows each alert of the modes as it is raised or cleared. */
    public void setAlertListener(Consumer<String> alertListener) {
        this.alertListener = alertListener;
    }

    void showAlert(String alert) {
        alertListener.accept(alert);
    }

    public List<ModuleMode> getGenerateList() {
        return generateList;
    }

    void addToGenerateList(ModuleMode mode) {
        if (!generateList.contains(mode)) {
            generateList.add(mode);
        }
    }

    void removeFromGenerateList(ModuleMode mode) {
        generateList.remove(mode);
    }

    /**
     * Generates each mode on the generate list into the folder: its C file and header (clc1.c and
     * clc1.h for CLC1), rendered from its templates with its data model, and its saved
     * configuration (clc1.cfg). Then tells the mode whether generation succeeded.
     */
    public void generate(File folder) {
        for (ModuleMode mode : new ArrayList<>(generateList)) {
            String base = mode.getModuleName().toLowerCase();
            Configuration configuration = new Configuration(Configuration.VERSION_2_3_35);
            configuration.setClassForTemplateLoading(mode.getClass(), "/");
            try {
                for (String[] template : new String[][] {{mode.getCTemplate(), ".c"}, {mode.getHTemplate(), ".h"}}) {
                    try (Writer out = Files.newBufferedWriter(new File(folder, base + template[1]).toPath())) {
                        configuration.getTemplate(template[0]).process(mode.getDataModel(), out);
                    }
                }
                mode.getSaveConfiguration().write(configurationFile(folder, mode.getModuleName()));
                mode.codeGenerationSuccessful();
            } catch (IOException | TemplateException e) {
                System.err.println(mode.getModuleName() + ": code generation failed: " + e.getMessage());
                mode.codeGenerationFailed();
            }
        }
    }

    /** Where generate saves a module's configuration and readConfiguration looks for it. */
    private static Path configurationFile(File folder, String moduleName) {
        return new File(folder, moduleName.toLowerCase() + ".cfg").toPath();
    }

    /**
     * Reads the module's configuration saved in the folder, or gives null when there is none. The
     * saved pins are allocated to the module again.
     */
    public ReloadModuleData readConfiguration(File folder, Module module) throws IOException {
        Path file = configurationFile(folder, module.getModuleName());
        if (!Files.exists(file)) {
            return null;
        }
        ReloadModuleData data = new ReloadModuleData(Files.readAllLines(file));
        for (Pin pin : pins) {
            String function = data.getSavedPins().get(pin.getPinName());
            if (function != null) {
                pin.allocate(function, module);
                data.getUsedPins().add(pin);
            }
        }
        return data;
    }
}
