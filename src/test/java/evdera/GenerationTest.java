/*
 * Tests code generation and the saved configuration through the manager. Tests set the mode up
 * through its viewer, call manager.generate into a per-test temporary folder, and search the
 * generated clc1.c and clc1.h text for register writes and interrupt code. They also check the
 * mode's place on the generate list before and after. The last test reads the saved configuration
 * back into a newly built mode and checks its initializers, interrupt and pins.
 */
package evdera;

import static evdera.Clcv1defaultModeTest.field;
import static evdera.Clcv1defaultModeTest.model;
import static evdera.Clcv1defaultModeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Code generation and the saved configuration, as the host runs them (jobs 8 and 9). */
public class GenerationTest {
    private final PCGManager manager = PCGManager.getManager();

    /**
     * TemporaryFolder gives each test a fresh root and deletes it afterwards, so generated files
     * never carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void loadDevice() {
        manager.loadDevice("clc-lcoe");
    }

    private String read(String name) throws Exception {
        // Files.readString decodes as UTF-8 and throws if the file was not generated.
        return Files.readString(new File(folder.getRoot(), name).toPath());
    }

    @Test
    public void generatedRegistersFollowTheSettingsChosenOnThePanel() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) mode.getViewer();
        // The settings are chosen on the panel: S-R mode, rising-edge interrupt, the interrupt
        // itself, gate 1 polarity inverted, gate input 1-1 set to its true line, and data source 4
        // set to TMR2=PR2.
        field(viewer, "clcFunComboBox", JComboBox.class).setSelectedItem("S-R");
        viewer.chkRisingIntrManual.doClick();
        viewer.interruptEnable.doClick();
        viewer.pbLine1.dispatchEvent(Clcv1defaultModeViewerTest.press(viewer.pbLine1));
        viewer.pbH11.dispatchEvent(Clcv1defaultModeViewerTest.press(viewer.pbH11));
        viewer.cbMux4.setSelectedItem("TMR2=PR2");

        manager.generate(folder.getRoot());

        String c = read("clc1.c");
        // LCEN (bit 7), LCINTP (bit 4) and S-R, the fourth LCMODE option.
        assertTrue(c, c.contains("LCEN enabled; LCOE disabled; LCINTP enabled; LCINTN disabled; LCMODE S-R\n    CLC1CON = 0x93;"));
        assertTrue(c, c.contains("CLC1POL = 0x01;"));
        assertTrue(c, c.contains("CLC1SEL1 = 0x50;"));
        assertTrue(c, c.contains("CLC1GLS0 = 0x02;"));
        assertTrue(c, c.contains("CLC1GLS1 = 0x00;"));
        // With the interrupt enabled, CLC1IE and the ISR definition appear in the .c file and the
        // ISR prototype appears in the .h file.
        assertTrue(c, c.contains("CLC1IE = 1;"));
        assertTrue(c, c.contains("void CLC1_ISR(void)"));
        String h = read("clc1.h");
        assertTrue(h, h.contains("void CLC1_Initialize(void);"));
        assertTrue(h, h.contains("void CLC1_ISR(void);"));
        // After generation the mode is no longer on the generate list.
        assertFalse(manager.getGenerateList().contains(mode));
    }

    @Test
    public void withoutTheInterruptNoInterruptCodeIsGenerated() throws Exception {
        open("CLC1");
        manager.generate(folder.getRoot());

        // Without interruptEnable, neither file mentions the interrupt.
        assertFalse(read("clc1.c").contains("CLC1IE"));
        assertFalse(read("clc1.h").contains("CLC1_ISR"));
    }

    @Test
    public void afterGenerationAChangeRegeneratesButSwitchingInitializersDoesNot() {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) mode.getViewer();
        viewer.fireViewerEvent("action", "addInitializer", null);
        viewer.cbMux2.setSelectedItem("FOSC");
        manager.generate(folder.getRoot());

        // Only selecting another initializer leaves the mode off the generate list. A real setting
        // change, the falling-edge box, puts it back on.
        viewer.fireViewerEvent("action", "initializerChanged", 0);
        assertFalse(manager.getGenerateList().contains(mode));

        viewer.chkFallingIntrManual.doClick();
        assertTrue(manager.getGenerateList().contains(mode));
    }

    @Test
    public void aSavedConfigurationReloadsIntoANewMode() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) mode.getViewer();
        // The saved state covers the output in initializer 0, a second initializer with a comment
        // and source C1OUT, the interrupt, and an input pin. generate writes the configuration
        // that readConfiguration later reads from the same folder.
        field(viewer, "chkOEManual", JCheckBox.class).doClick();
        viewer.fireViewerEvent("action", "addInitializer", null);
        viewer.fireViewerEvent("action", "initializerComment", "second");
        viewer.cbMux1Manual.setSelectedItem("C1OUT");
        viewer.interruptEnable.doClick();
        mode.pinAllocated(manager.requestPin("CLC1IN0", new Module("CLC1")));
        manager.generate(folder.getRoot());

        // The project is opened again: a new run of the host, a new mode.
        manager.loadDevice("clc-lcoe");
        Module module = new Module("CLC1");
        // The reload order is: construct, reloadConfiguration, pinAllocated for each used pin,
        // then enableMode last, once options and pins are in place. additionalActions is not
        // called on this path.
        Clcv1defaultMode reloaded = new Clcv1defaultMode(module);
        ReloadModuleData data = manager.readConfiguration(folder.getRoot(), module);
        reloaded.reloadConfiguration(data);
        assertEquals("auto", data.getSaveProperty("mcc.save.pin"));
        for (Pin pin : data.getUsedPins()) {
            reloaded.pinAllocated(pin);
        }
        reloaded.enableMode();

        List<Initializer> initializers = model(reloaded).getInitializers();
        assertEquals(2, initializers.size());
        assertEquals("InitializerDefault", initializers.get(0).getName());
        // Initializer 0 keeps CLCIN0, the default source, while the C1OUT change was stored only
        // in initializer 1.
        assertEquals("CLCIN0", initializers.get(0).getOptionByAlias("LCD1S"));
        assertEquals("InitializerNew", initializers.get(1).getName());
        assertEquals("second", initializers.get(1).getComment());
        assertEquals("C1OUT", initializers.get(1).getOptionByAlias("LCD1S"));
        assertTrue(model(reloaded).getUseInterrupt());
        assertTrue(reloaded.getIntSrcList().containsKey("CLCI"));
        assertTrue(((Clcv1defaultModeViewer) reloaded.getViewer()).interruptEnable.isSelected());
        assertEquals("enabled", initializers.get(0).getOptionByAlias("LCOE"));
        assertEquals(2, data.getUsedPins().size());
        // Used pins come back in this order: the output on RA2 first, then the CLC1IN0 input on
        // RA3, which is assigned to the new module.
        Pin output = data.getUsedPins().get(0);
        Pin input = data.getUsedPins().get(1);
        assertEquals("RA2", output.getPinName());
        assertEquals(Pin.OUTPUT, output.getDirection());
        assertEquals("RA3", input.getPinName());
        assertEquals("CLC1IN0", input.getCustomName());
        assertEquals(Pin.INPUT, input.getDirection());
        assertEquals(module, input.getModule());
        // Two alerts, the same count as a freshly opened mode with its output enabled.
        assertEquals(2, reloaded.getAlerts().size());
    }
}
