/*
 * Tests the CLC mode end to end against the PCGManager singleton. Each test loads device data,
 * opens CLC1 through open() and drives it the way a user or the pin manager would: clicks on
 * viewer controls (some reached by reflection), viewer events, and pinAllocated/pinDeallocated
 * calls. It then checks the resulting initializers, pin ownership and setup, alerts, interrupt
 * sources and the manager's generate list. The static helpers open, model and field are imported
 * by the other two test classes.
 */
package evdera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import java.lang.reflect.Field;
import java.awt.Rectangle;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the CLC mode the way the host does: through the host stand-in, its device data and the
 * mode's own panel.
 */
public class Clcv1defaultModeTest {
    /**
     * getManager returns one shared instance, so pins requested or released here are the same ones
     * the mode sees. Module's constructor also reads its registers from whatever device this
     * manager has loaded.
     */
    private final PCGManager manager = PCGManager.getManager();

    /**
     * Runs before every test. Module takes its registers from the device loaded at construction
     * time, so a mode must be opened after this call. Tests that need the PPS device load
     * "clc-pps" in their own body before opening.
     */
    @Before
    public void loadDevice() {
        manager.loadDevice("clc-lcoe");
    }

    /**
     * The tests rely on this call order: construct, then enableMode, then additionalActions. The
     * opening alerts and the generate-list entry are asserted right after it returns.
     */
    static Clcv1defaultMode open(String moduleName) {
        Clcv1defaultMode mode = new Clcv1defaultMode(new Module(moduleName));
        mode.enableMode();
        mode.additionalActions();
        return mode;
    }

    /**
     * The cast is needed because the tests read initializers, global settings and useInterrupt,
     * which are reached through DefaultModuleModel.
     */
    static DefaultModuleModel model(Clcv1defaultMode mode) {
        return (DefaultModuleModel) mode.getDataModel();
    }

    /** One of the viewer's private controls. */
    static <T> T field(Object viewer, String name, Class<T> type) throws ReflectiveOperationException {
        // The lookup is on Clcv1defaultModeViewer itself, so only fields declared in that class
        // are found. type.cast throws ClassCastException if the field holds another type.
        Field field = Clcv1defaultModeViewer.class.getDeclaredField(name);
        field.setAccessible(true);
        return type.cast(field.get(viewer));
    }

    @Test
    public void openingAnInstanceShowsTheDefaultInitializerAndTheOpeningAlerts() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) mode.getViewer();

        // A fresh mode has exactly one initializer, InitializerDefault, with LCEN already enabled.
        // The enable checkbox below must agree with it.
        List<Initializer> initializers = model(mode).getInitializers();
        assertEquals(1, initializers.size());
        assertEquals("InitializerDefault", initializers.get(0).getName());
        assertEquals("enabled", initializers.get(0).getOptionByAlias("LCEN"));
        assertEquals("PIC16F1", model(mode).getGlobalSetting("DEVICE_FAMILY"));

        // On opening, the gate-1 polarity shows its plain line rather than its bubble. Gate input
        // 1-2 shows its pbH placeholder rather than a line.
        assertTrue(field(viewer, "chkCLCEnableManual", JCheckBox.class).isSelected());
        assertTrue(viewer.pbLine1.isVisible());
        assertFalse(viewer.pbBubble1.isVisible());
        assertTrue(viewer.pbH12.isVisible());
        assertFalse(viewer.pbLine12.isVisible());

        // The alerts are matched by substring across all values, so the assertions don't depend on
        // the ids the mode reports them under.
        String alerts = mode.getAlerts().values().toString();
        assertEquals(3, mode.getAlerts().size());
        assertTrue(alerts.contains("The CLC Output is not assigned"));
        assertTrue(alerts.contains("If you are using input pins"));
        assertTrue(alerts.contains("For PPS parts"));
        assertTrue(manager.getGenerateList().contains(mode));
    }

    @Test
    public void onMacOsThePanelTakesItsSmallerFontsAndBounds() throws Exception {
        // The old os.name is saved so that the finally block can restore it; otherwise every later
        // test in the same JVM would see Mac OS X.
        String os = System.getProperty("os.name");
        // Java's font manager reads os.name once, when it loads, so it is loaded first.
        java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
        // The property must be set before open(), because the viewer is built inside the mode's
        // constructor or enableMode.
        System.setProperty("os.name", "Mac OS X");
        try {
            Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) open("CLC1").getViewer();
            assertEquals(new Rectangle(399, 5, 410, 490), viewer.tabLogicSelect.getBounds());
            assertEquals(10, viewer.cbMux1Manual.getFont().getSize());
            assertEquals(10, field(viewer, "clcG4D4Input", JComboBox.class).getFont().getSize());
        } finally {
            System.setProperty("os.name", os);
        }
    }

    private static Clcv1defaultModeViewer viewer(Clcv1defaultMode mode) {
        return (Clcv1defaultModeViewer) mode.getViewer();
    }

    /**
     * Reads by list index rather than the selected initializer, so a test can check an initializer
     * that is not on screen.
     */
    private static String option(Clcv1defaultMode mode, int initializer, String alias) {
        return model(mode).getInitializers().get(initializer).getOptionByAlias(alias);
    }

    private Pin pin(String name) {
        // get() throws NoSuchElementException if the loaded device has no pin with that name.
        return manager.getPins().stream().filter(pin -> pin.getPinName().equals(name)).findFirst().get();
    }

    /**
     * The setup the mode gives an output pin: custom name, output direction, digital, starting low
     * and weak pull-up off.
     */
    private static void assertOutputPin(Pin pin, String customName) {
        assertEquals(customName, pin.getCustomName());
        assertEquals(Pin.OUTPUT, pin.getDirection());
        assertTrue(pin.isDigital());
        assertFalse(pin.getStartingValue());
        assertFalse(pin.isWpuEnabled());
    }

    @Test
    public void enablingTheOutputTakesTheOutputPinAndSetsItUp() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        // On the clc-lcoe device this click takes RA2 for CLC1. The alert count drops from the
        // opening three to two.
        field(viewer(mode), "chkOEManual", JCheckBox.class).doClick();

        Pin pin = pin("RA2");
        assertEquals("CLC1", pin.getModule().getModuleName());
        assertEquals("CLC1", pin.getFunctionName());
        assertOutputPin(pin, "CLC1");
        assertEquals("enabled", option(mode, 0, "LCOE"));
        assertEquals(2, mode.getAlerts().size());
    }

    @Test
    public void anOutputPinHeldByAnotherModuleRaisesTheAlreadyUsedAlert() throws Exception {
        // TMR0 takes T0CKI first, and on this device that lands on RA2, the pin the output wants.
        // The later click therefore leaves RA2 with TMR0 and raises the already-used alert.
        manager.requestPin("T0CKI", new Module("TMR0"));
        Clcv1defaultMode mode = open("CLC1");
        field(viewer(mode), "chkOEManual", JCheckBox.class).doClick();

        assertTrue(mode.getAlerts().containsValue("The CLC Output pin is already used"));
        assertEquals("TMR0", pin("RA2").getModule().getModuleName());
    }

    @Test
    public void turningTheOutputOffKeepsThePinWhileAnotherInitializerEnablesIt() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        JCheckBox output = field(viewer(mode), "chkOEManual", JCheckBox.class);
        output.doClick();
        // addInitializer selects the new initializer, so the next two clicks act on initializer 1
        // and leave its LCOE disabled. RA2 stays with CLC1 because initializer 0 still enables the
        // output.
        viewer(mode).fireViewerEvent("action", "addInitializer", null);
        output.doClick();
        output.doClick();

        assertEquals("disabled", option(mode, 1, "LCOE"));
        assertEquals("CLC1", pin("RA2").getModule().getModuleName());

        // Only after selecting initializer 0 and turning its output off does no initializer enable
        // it. At that point RA2 is released and the not-assigned alert is back.
        viewer(mode).fireViewerEvent("action", "initializerChanged", 0);
        output.doClick();
        assertNull(pin("RA2").getModule());
        assertTrue(mode.getAlerts().containsValue(
                "The CLC Output is not assigned. You can enable it below or through the Pin Manager window."));
    }

    @Test
    public void withoutLcoeTheOutputIsAnAdditionalSettingOnAPpsPin() throws Exception {
        // The clc-pps device has no LCOE option, so the output checkbox is hidden. setOutput
        // records the choice in the initializer's additional settings under clcOutput and routes
        // CLC1OUT to RA0.
        manager.loadDevice("clc-pps");
        Clcv1defaultMode mode = open("CLC1");
        assertFalse(field(viewer(mode), "chkOEManual", JCheckBox.class).isVisible());

        viewer(mode).setOutput(true);

        Initializer initializer = model(mode).getInitializers().get(0);
        assertEquals("enabled", initializer.getAdditionalSettings().get("clcOutput"));
        assertNull(initializer.getOptionByAlias("LCOE"));
        assertOutputPin(pin("RA0"), "CLC1OUT");
        assertEquals("CLC1OUT", pin("RA0").getFunctionName());
    }

    @Test
    public void theInterruptBoxAddsAndRemovesTheClcInterrupt() {
        Clcv1defaultMode mode = open("CLC1");
        // The first click goes through addToIntSrcList, which stores CLCI with its display and
        // handler names and sets useInterrupt. The second click goes through removeFromIntSrcList,
        // which clears useInterrupt once the map is empty.
        viewer(mode).interruptEnable.doClick();

        assertEquals(List.of("CLC Interrupt", "ISR"), List.of(mode.getIntSrcList().get("CLCI")));
        assertTrue(model(mode).getUseInterrupt());

        viewer(mode).interruptEnable.doClick();
        assertTrue(mode.getIntSrcList().isEmpty());
        assertFalse(model(mode).getUseInterrupt());
    }

    @Test
    public void addedInitializersGetUniqueNamesAndTheBarRenamesAndComments() {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = viewer(mode);
        // Each add appends a new initializer and selects it, so after two adds the selected index
        // is 2. The second add gets the suffix 1 because InitializerNew is already taken.
        viewer.fireViewerEvent("action", "addInitializer", null);
        viewer.fireViewerEvent("action", "addInitializer", null);

        List<Initializer> initializers = model(mode).getInitializers();
        assertEquals("InitializerNew", initializers.get(1).getName());
        assertEquals("InitializerNew1", initializers.get(2).getName());
        assertEquals(2, model(mode).getSelectedInitializerIndex());
        assertEquals("enabled", initializers.get(2).getOptionByAlias("LCEN"));

        // Name and comment events apply to the selected initializer, so initializer 1 is selected
        // first. Initializer 2 keeps its name.
        viewer.fireViewerEvent("action", "initializerChanged", 1);
        viewer.fireViewerEvent("action", "initializerNameChanged", "Fast");
        viewer.fireViewerEvent("action", "initializerComment", "for the fast clock");
        assertEquals("Fast", initializers.get(1).getName());
        assertEquals("for the fast clock", initializers.get(1).getComment());
        assertEquals("InitializerNew1", initializers.get(2).getName());
    }

    @Test
    public void removingAnInitializerReleasesTheOutputPinOnlyWhenNoneEnablesIt() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        JCheckBox output = field(viewer(mode), "chkOEManual", JCheckBox.class);
        output.doClick();
        viewer(mode).fireViewerEvent("action", "addInitializer", null);
        output.doClick();
        // removeInit removes the selected initializer, here index 1. The one left still enables
        // the output, so RA2 stays with CLC1 and the checkbox stays ticked.
        viewer(mode).fireViewerEvent("action", "removeInit", null);

        assertEquals(1, model(mode).getInitializers().size());
        assertEquals("CLC1", pin("RA2").getModule().getModuleName());
        assertTrue(output.isSelected());

        viewer(mode).fireViewerEvent("action", "addInitializer", null);
        viewer(mode).fireViewerEvent("action", "initializerChanged", 0);
        // Removing initializer 0 leaves InitializerNew selected. RA2 is released, so the remaining
        // initializer does not enable the output, and the alert count returns to the opening
        // three.
        viewer(mode).fireViewerEvent("action", "removeInit", null);
        assertEquals("InitializerNew", model(mode).getSelectedInitializer().getName());
        assertNull(pin("RA2").getModule());
        assertEquals(3, mode.getAlerts().size());
    }

    @Test
    public void pinManagerAllocationsSetUpOutputAndInputPins() {
        manager.loadDevice("clc-pps");
        Clcv1defaultMode mode = open("CLC1");
        // This is the pin manager's path: requestPin hands over a pin already assigned to a CLC1
        // module, and pinAllocated sets it up. The input takes its function name as custom name,
        // input direction and digital.
        mode.pinAllocated(manager.requestPin("CLC1OUT", new Module("CLC1")));
        Pin input = manager.requestPin("CLCIN2", new Module("CLC1"));
        mode.pinAllocated(input);

        assertOutputPin(pin("RA0"), "CLC1OUT");
        assertEquals(2, mode.getAlerts().size());
        assertEquals("CLCIN2", input.getCustomName());
        assertEquals(Pin.INPUT, input.getDirection());
        assertTrue(input.isDigital());
    }

    @Test
    public void deallocatingTheOutputPinRaisesTheAlertWhileAnotherInitializerEnablesIt() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        field(viewer(mode), "chkOEManual", JCheckBox.class).doClick();
        viewer(mode).fireViewerEvent("action", "addInitializer", null);

        Pin output = pin("RA2");
        // The manager frees the pin before the mode is notified, matching the pin manager's order.
        // The alert is raised even though initializer 0 still has the output enabled.
        manager.releasePin(output);
        mode.pinDeallocated(output);

        assertTrue(mode.getAlerts().containsValue(
                "The CLC Output is not assigned. You can enable it below or through the Pin Manager window."));
    }

    @Test
    public void deallocatedPinsAreNoLongerTheModesOwn() {
        manager.loadDevice("clc-pps");
        Clcv1defaultMode clc1 = open("CLC1");
        // Each function is allocated, then released and deallocated, so CLC1 must forget both
        // pins.
        for (String function : new String[] {"CLC1OUT", "CLCIN0"}) {
            Pin pin = manager.requestPin(function, new Module("CLC1"));
            clc1.pinAllocated(pin);
            manager.releasePin(pin);
            clc1.pinDeallocated(pin);
        }

        Module clc2 = new Module("CLC2");
        Pin output = manager.requestPin("CLC2OUT", clc2);
        Pin input = manager.requestPin("CLCIN0", clc2);
        // CLC2 now owns the same functions; cleanUp on CLC1 must leave them with CLC2, which
        // assertSame checks by identity.
        clc1.cleanUp();
        assertSame(clc2, output.getModule());
        assertSame(clc2, input.getModule());
    }

    @Test
    public void cleanUpGivesThePinsBackRemovesTheInterruptAndEmptiesThePanel() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = viewer(mode);
        field(viewer, "chkOEManual", JCheckBox.class).doClick();
        // On clc-lcoe, CLC1IN0 lands on RA3, which cleanUp must release along with the output on
        // RA2.
        mode.pinAllocated(manager.requestPin("CLC1IN0", new Module("CLC1")));
        viewer.interruptEnable.doClick();

        mode.cleanUp();

        assertNull(pin("RA2").getModule());
        assertNull(pin("RA3").getModule());
        assertTrue(mode.getIntSrcList().isEmpty());
        assertFalse(model(mode).getUseInterrupt());
        // A component count of zero shows that cleanUp removed every control from the viewer.
        assertEquals(0, viewer.getComponentCount());
        assertFalse(manager.getGenerateList().contains(mode));
    }
}
