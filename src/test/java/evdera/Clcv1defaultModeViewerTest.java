/*
 * Tests the viewer's two-way binding: a press on a diagram label or a change on a Manual-tab
 * control must write the selected initializer's option and update the other view. Each test opens
 * CLC1 on the clc-lcoe device. After every action it reads options from the data model and checks
 * visibility, combos and checkboxes. The events are dispatched synchronously, so each assertion
 * sees the result of the preceding action.
 */
package evdera;

import static evdera.Clcv1defaultModeTest.field;
import static evdera.Clcv1defaultModeTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import java.awt.event.MouseEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import org.junit.Before;
import org.junit.Test;

/** The panel's jobs, driven by clicks on the diagram and the Manual tab (jobs 2 and 3). */
public class Clcv1defaultModeViewerTest {
    private Clcv1defaultMode mode;
    private Clcv1defaultModeViewer viewer;

    /**
     * Builds a MOUSE_PRESSED event with click count 1 at (1,1) on the label itself. dispatchEvent
     * delivers it to the label's listeners on the calling thread.
     */
    static MouseEvent press(JComponent label) {
        return new MouseEvent(label, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false);
    }

    @Before
    public void openClc1() {
        PCGManager.getManager().loadDevice("clc-lcoe");
        mode = open("CLC1");
        viewer = (Clcv1defaultModeViewer) mode.getViewer();
    }

    /**
     * Reads the selected initializer, so the result follows any initializerChanged event a test
     * fires.
     */
    private String option(String alias) {
        return ((DefaultModuleModel) mode.getDataModel()).getSelectedInitializer().getOptionByAlias(alias);
    }

    @Test
    public void aGateInputCyclesPlainLineBubbleAndTheManualComboFollows() throws Exception {
        JComboBox<?> combo = field(viewer, "clcG2D3Input", JComboBox.class);

        // Each gate input cycles through three states. From the pbH placeholder it goes to the
        // plain line (true input, combo index 1), then to the bubble (negated input, index 2),
        // then back to the placeholder with both options disabled (index 0).
        viewer.pbH23.dispatchEvent(press(viewer.pbH23));
        assertEquals("enabled", option("LCG2D3T"));
        assertEquals("disabled", option("LCG2D3N"));
        assertEquals(1, combo.getSelectedIndex());
        assertTrue(viewer.pbLine23.isVisible());

        viewer.pbLine23.dispatchEvent(press(viewer.pbLine23));
        assertEquals("disabled", option("LCG2D3T"));
        assertEquals("enabled", option("LCG2D3N"));
        assertEquals(2, combo.getSelectedIndex());
        assertTrue(viewer.pbBubble23.isVisible());

        viewer.pbBubble23.dispatchEvent(press(viewer.pbBubble23));
        assertEquals("disabled", option("LCG2D3T"));
        assertEquals("disabled", option("LCG2D3N"));
        assertEquals(0, combo.getSelectedIndex());
        assertTrue(viewer.pbH23.isVisible());
        assertFalse(viewer.pbLine23.isVisible());
        assertFalse(viewer.pbBubble23.isVisible());
    }

    @Test
    public void aManualGateInputComboShowsOnTheDiagram() throws Exception {
        // Index 2 is the negated entry, the same state a second diagram click reaches. Only the
        // bubble label is left visible.
        field(viewer, "clcG4D1Input", JComboBox.class).setSelectedIndex(2);

        assertEquals("enabled", option("LCG4D1N"));
        assertEquals("disabled", option("LCG4D1T"));
        assertTrue(viewer.pbBubble41.isVisible());
        assertFalse(viewer.pbH41.isVisible());
        assertFalse(viewer.pbLine41.isVisible());
    }

    @Test
    public void polarityClicksAndBoxesWriteThePolarityAndAgree() throws Exception {
        // A press on a polarity line inverts that gate and shows its bubble. A press on the bubble
        // reverts it, and the Manual checkbox tracks both.
        viewer.pbLine3.dispatchEvent(press(viewer.pbLine3));
        assertEquals("inverted", option("LCG3POL"));
        assertTrue(viewer.clcG3PolInvManual.isSelected());
        assertTrue(viewer.pbBubble3.isVisible());

        viewer.pbBubble3.dispatchEvent(press(viewer.pbBubble3));
        assertEquals("not_inverted", option("LCG3POL"));
        assertFalse(viewer.clcG3PolInvManual.isSelected());

        // The reverse path: the checkbox writes LCG1POL and swaps the diagram's line for its
        // bubble.
        viewer.clcG1PolInvManual.doClick();
        assertEquals("inverted", option("LCG1POL"));
        assertTrue(viewer.pbBubble1.isVisible());
        assertFalse(viewer.pbLine1.isVisible());

        // pbLine0 is the output polarity LCPOL, paired with chkLCPolInvManual rather than a gate
        // checkbox.
        viewer.pbLine0.dispatchEvent(press(viewer.pbLine0));
        assertEquals("inverted", option("LCPOL"));
        assertTrue(field(viewer, "chkLCPolInvManual", JCheckBox.class).isSelected());
        field(viewer, "chkLCPolInvManual", JCheckBox.class).doClick();
        assertEquals("not_inverted", option("LCPOL"));
        assertTrue(viewer.pbLine0.isVisible());
    }

    @Test
    public void theFunctionComboAndATabClickWriteTheModeAndAgree() throws Exception {
        JComboBox<?> function = field(viewer, "clcFunComboBox", JComboBox.class);
        // Choosing D-Flop in the combo both writes LCMODE and selects logic tab index 4.
        function.setSelectedItem("D-Flop");
        assertEquals("D-Flop", option("LCMODE"));
        assertEquals(4, viewer.tabLogicSelect.getSelectedIndex());

        // The test selects tab 6 and then dispatches a MOUSE_CLICKED on the tab pane. It expects
        // this to write J-K to LCMODE and to the function combo.
        viewer.tabLogicSelect.setSelectedIndex(6);
        viewer.tabLogicSelect.dispatchEvent(new MouseEvent(viewer.tabLogicSelect, MouseEvent.MOUSE_CLICKED, 0, 0, 1, 1, 1, false));
        assertEquals("J-K", option("LCMODE"));
        assertEquals("J-K", function.getSelectedItem());
    }

    @Test
    public void theEnableAndEdgeBoxesWriteTheirSettings() throws Exception {
        // LCEN starts enabled, so one click disables it. Both interrupt-edge boxes start disabled,
        // so one click each enables them.
        field(viewer, "chkCLCEnableManual", JCheckBox.class).doClick();
        viewer.chkRisingIntrManual.doClick();
        viewer.chkFallingIntrManual.doClick();

        assertEquals("disabled", option("LCEN"));
        assertEquals("enabled", option("LCINTP"));
        assertEquals("enabled", option("LCINTN"));
    }

    @Test
    public void theMuxSourcesListTheModulesToInitialize() {
        // cbMux3 and cbMux3Manual mirror each other. The label lists each module that a chosen
        // source needs: CMP2 for C2OUT and TMR2 for TMR2=PR2. ModeContainer turns the "$"
        // separators into <br> in HTML.
        viewer.cbMux3.setSelectedItem("C2OUT");
        viewer.cbMux4Manual.setSelectedItem("TMR2=PR2");

        assertEquals("C2OUT", option("LCD3S"));
        assertEquals("TMR2=PR2", option("LCD4S"));
        assertEquals("C2OUT", viewer.cbMux3Manual.getSelectedItem());
        assertEquals("<html>User needs to initialize:<br>CMP2<br>TMR2<br></html>", viewer.getUsingModuleLabel());

        // CLCIN0 needs no module, so only TMR2 remains. Once FOSC replaces it, nothing needs
        // setting up and the label text is null.
        viewer.cbMux3.setSelectedItem("CLCIN0");
        assertEquals("<html>User needs to initialize:<br>TMR2<br></html>", viewer.getUsingModuleLabel());
        viewer.cbMux4.setSelectedItem("FOSC");
        assertNull(viewer.getUsingModuleLabel());
    }

    @Test
    public void selectingAnInitializerShowsItsSettings() throws Exception {
        // The added initializer 1 is selected, so the press and the mux change go to it. Switching
        // to 0 must show 0's own untouched values, and switching back must restore 1's.
        viewer.fireViewerEvent("action", "addInitializer", null);
        viewer.pbH11.dispatchEvent(press(viewer.pbH11));
        viewer.cbMux1.setSelectedItem("C1OUT");

        viewer.fireViewerEvent("action", "initializerChanged", 0);
        assertEquals(0, field(viewer, "clcG1D1Input", JComboBox.class).getSelectedIndex());
        assertTrue(viewer.pbH11.isVisible());
        assertEquals("CLCIN0", viewer.cbMux1Manual.getSelectedItem());

        viewer.fireViewerEvent("action", "initializerChanged", 1);
        assertEquals(1, field(viewer, "clcG1D1Input", JComboBox.class).getSelectedIndex());
        assertEquals("C1OUT", viewer.cbMux1Manual.getSelectedItem());
        // Initializer 0 was never written: gate 1-1 is still disabled and its source is still
        // CLCIN0.
        Initializer first = ((DefaultModuleModel) mode.getDataModel()).getInitializers().get(0);
        assertEquals("disabled", first.getOptionByAlias("LCG1D1T"));
        assertEquals("CLCIN0", first.getOptionByAlias("LCD1S"));
    }
}
