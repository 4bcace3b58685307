package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

/*
 * Event handlers for the CLC multiplexer, interrupt and polarity controls, and
 * for the mouse actions on the gate input symbols of the diagram.
 */
public class Clcv1defaultModeViewer extends ModeContainer {

    /**
     * Result of selectModuleName for the last LCD2S choice; null until the first selection
     * arrives.
     */
    String mux2;

    private void cbMux2ManualItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_cbMux2ManualItemStateChanged
        // A JComboBox reports a change as a DESELECTED event for the old item and a SELECTED event
        // (value 1) for the new one. Handling only the SELECTED event sends each new choice once
        // instead of twice.
        if(evt.getStateChange() == 1){
            fireViewerEvent("setting", "LCD2S", cbMux2Manual.getSelectedItem().toString());
            // mux2 is assigned before displayMessage() runs, so anything read from mux2 there sees
            // the new choice rather than the previous one.
            mux2 = selectModuleName(cbMux2Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux2ManualItemStateChanged

    private void chkRisingIntrManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkRisingIntrManualActionPerformed
        // The checkbox state maps straight to "enabled" or "disabled". An action event comes from
        // a user click, so each click sends the state the box now shows.
        fireViewerEvent("setting", "LCINTP", chkRisingIntrManual.isSelected()==true?"enabled":"disabled");
    }//GEN-LAST:event_chkRisingIntrManualActionPerformed

    private void chkFallingIntrManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkFallingIntrManualActionPerformed
        fireViewerEvent("setting", "LCINTN", chkFallingIntrManual.isSelected()==true?"enabled":"disabled");
    }//GEN-LAST:event_chkFallingIntrManualActionPerformed

    /**
     * Output polarity keeps exactly one of pbBubble0 and pbLine0 visible: the bubble when
     * inverted, the line when not. Both branches send the setting before changing the diagram.
     */
    private void chkLCPolInvManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkLCPolInvManualActionPerformed
        if(chkLCPolInvManual.isSelected()){
            fireViewerEvent("setting", "LCPOL", "inverted");
            pbBubble0.setVisible(true);
            pbLine0.setVisible(false);
        }
        else{
            fireViewerEvent("setting", "LCPOL", "not_inverted");
            pbBubble0.setVisible(false);
            pbLine0.setVisible(true);
        }
    }//GEN-LAST:event_chkLCPolInvManualActionPerformed

    /**
     * The two digits name the gate, then the input. For example, pbH11 drives LCG1D1T, LCG1D1N and
     * clcG1D1Input, and pbH34 drives LCG3D4T, LCG3D4N and clcG3D4Input. Pressing the plain symbol
     * moves the input to the true state: T enabled, N disabled, combo index 1.
     */
    private void pbH11MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH11MousePressed
        // Each data input of each gate has three symbols that cycle on click: the plain symbol
        // (pbH), the line (pbLine) and the bubble (pbBubble). Only the pressed symbol is hidden
        // and only the next one shown. The handler relies on the third symbol of the group already
        // being hidden, so exactly one of the three is visible and clickable at a time. Showing a
        // symbol from elsewhere without hiding the other two breaks the cycle.
        pbH11.setVisible(false);
        pbLine11.setVisible(true);
        // Both settings of the pair are sent on every press, so the receiver gets the whole state
        // whatever it held before. Once both events have gone out, T and N are never left enabled
        // together.
        fireViewerEvent("setting", "LCG1D1T", "enabled");
        fireViewerEvent("setting", "LCG1D1N", "disabled");
        // The combo index mirrors the visible symbol: 0 is plain with both settings disabled, 1 is
        // the line with T enabled, 2 is the bubble with N enabled. setSelectedIndex throws
        // IllegalArgumentException if the combo holds fewer than three items. It also notifies the
        // combo's own listeners, as a selection made by hand would.
        clcG1D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH11MousePressed

    /**
     * A component's cursor is shown only while the pointer is over it, so setting the hand cursor
     * on entry needs no reset on exit. Every symbol's entered handler follows this pattern.
     */
    private void pbH11MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH11MouseEntered
        pbH11.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH11MouseEntered

    /**
     * Second step of the cycle: the line becomes a bubble and the input moves to the negated
     * state, index 2. N is enabled before T is disabled, so between the two events both read as
     * enabled.
     */
    private void pbLine11MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine11MousePressed
        pbLine11.setVisible(false);
        pbBubble11.setVisible(true);
        fireViewerEvent("setting", "LCG1D1N", "enabled");
        fireViewerEvent("setting", "LCG1D1T", "disabled");
        clcG1D1Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine11MousePressed

    private void pbLine11MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine11MouseEntered
        pbLine11.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine11MouseEntered

    /**
     * Last step of the cycle: the bubble goes back to the plain symbol, both T and N are disabled
     * and the index returns to 0. This closes the loop 0 → 1 → 2 → 0.
     */
    private void pbBubble11MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble11MousePressed
        pbH11.setVisible(true);
        pbBubble11.setVisible(false);
        fireViewerEvent("setting", "LCG1D1N", "disabled");
        fireViewerEvent("setting", "LCG1D1T", "disabled");
        clcG1D1Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble11MousePressed

    private void pbBubble11MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble11MouseEntered
        pbBubble11.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble11MouseEntered

    /**
     * Gate 1 polarity has two states only, the line and the bubble. The click flips the symbol,
     * fires LCG1POL and keeps clcG1PolInvManual in step, so the checkbox and the diagram agree.
     */
    private void pbLine1MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine1MousePressed
        pbLine1.setVisible(false);
        pbBubble1.setVisible(true);
        fireViewerEvent("setting", "LCG1POL", "inverted");
        // setSelected changes the checkbox without firing its ActionEvent, so no action handler on
        // that checkbox runs and LCG1POL is sent only once per click.
        clcG1PolInvManual.setSelected(true);
    }//GEN-LAST:event_pbLine1MousePressed

    private void pbLine1MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine1MouseEntered
        pbLine1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine1MouseEntered

    /**
     * Reverse of the line press: the bubble returns to the line, LCG1POL goes back to not_inverted
     * and the checkbox is cleared.
     */
    private void pbBubble1MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble1MousePressed
        pbLine1.setVisible(true);
        pbBubble1.setVisible(false);
        fireViewerEvent("setting", "LCG1POL", "not_inverted");
        clcG1PolInvManual.setSelected(false);
    }//GEN-LAST:event_pbBubble1MousePressed

    private void pbBubble1MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble1MouseEntered
        pbBubble1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble1MouseEntered

    private void pbH12MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH12MousePressed
        pbH12.setVisible(false);
        pbLine12.setVisible(true);
        fireViewerEvent("setting", "LCG1D2T", "enabled");
        fireViewerEvent("setting", "LCG1D2N", "disabled");
        clcG1D2Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH12MousePressed

    private void pbH12MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH12MouseEntered
        pbH12.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH12MouseEntered

    private void pbLine12MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine12MousePressed
        pbLine12.setVisible(false);
        pbBubble12.setVisible(true);
        fireViewerEvent("setting", "LCG1D2N", "enabled");
        fireViewerEvent("setting", "LCG1D2T", "disabled");
        clcG1D2Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine12MousePressed

    private void pbLine12MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine12MouseEntered
        pbLine12.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine12MouseEntered

    private void pbBubble12MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble12MousePressed
        pbH12.setVisible(true);
        pbBubble12.setVisible(false);
        fireViewerEvent("setting", "LCG1D2N", "disabled");
        fireViewerEvent("setting", "LCG1D2T", "disabled");
        clcG1D2Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble12MousePressed

    private void pbBubble12MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble12MouseEntered
        pbBubble12.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble12MouseEntered

    private void pbH13MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH13MousePressed
        pbH13.setVisible(false);
        pbLine13.setVisible(true);
        fireViewerEvent("setting", "LCG1D3T", "enabled");
        fireViewerEvent("setting", "LCG1D3N", "disabled");
        clcG1D3Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH13MousePressed

    private void pbH13MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH13MouseEntered
        pbH13.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH13MouseEntered

    private void pbLine13MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine13MousePressed
        pbLine13.setVisible(false);
        pbBubble13.setVisible(true);
        fireViewerEvent("setting", "LCG1D3N", "enabled");
        fireViewerEvent("setting", "LCG1D3T", "disabled");
        clcG1D3Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine13MousePressed

    private void pbLine13MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine13MouseEntered
        pbLine13.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine13MouseEntered

    private void pbBubble13MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble13MousePressed
        pbH13.setVisible(true);
        pbBubble13.setVisible(false);
        fireViewerEvent("setting", "LCG1D3N", "disabled");
        fireViewerEvent("setting", "LCG1D3T", "disabled");
        clcG1D3Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble13MousePressed

    private void pbBubble13MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble13MouseEntered
        pbBubble13.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble13MouseEntered

    private void pbH14MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH14MousePressed
        pbH14.setVisible(false);
        pbLine14.setVisible(true);
        fireViewerEvent("setting", "LCG1D4T", "enabled");
        fireViewerEvent("setting", "LCG1D4N", "disabled");
        clcG1D4Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH14MousePressed

    private void pbH14MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH14MouseEntered
        pbH14.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH14MouseEntered

    private void pbLine14MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine14MousePressed
        pbLine14.setVisible(false);
        pbBubble14.setVisible(true);
        fireViewerEvent("setting", "LCG1D4N", "enabled");
        fireViewerEvent("setting", "LCG1D4T", "disabled");
        clcG1D4Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine14MousePressed

    private void pbLine14MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine14MouseEntered
        pbLine14.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine14MouseEntered

    private void pbBubble14MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble14MousePressed
        pbH14.setVisible(true);
        pbBubble14.setVisible(false);
        fireViewerEvent("setting", "LCG1D4N", "disabled");
        fireViewerEvent("setting", "LCG1D4T", "disabled");
        clcG1D4Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble14MousePressed

    private void pbBubble14MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble14MouseEntered
        pbBubble14.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble14MouseEntered

    /**
     * Gate 2 inputs follow the same three-state cycle and the same index rule as gate 1, with
     * LCG2DyT and LCG2DyN as the setting pair.
     */
    private void pbH21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH21MousePressed
        pbH21.setVisible(false);
        pbLine21.setVisible(true);
        fireViewerEvent("setting", "LCG2D1T", "enabled");
        fireViewerEvent("setting", "LCG2D1N", "disabled");
        clcG2D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH21MousePressed

    private void pbLine21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine21MousePressed
        pbLine21.setVisible(false);
        pbBubble21.setVisible(true);
        fireViewerEvent("setting", "LCG2D1N", "enabled");
        fireViewerEvent("setting", "LCG2D1T", "disabled");
        clcG2D1Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine21MousePressed

    private void pbBubble21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble21MousePressed
        pbH21.setVisible(true);
        pbBubble21.setVisible(false);
        fireViewerEvent("setting", "LCG2D1N", "disabled");
        fireViewerEvent("setting", "LCG2D1T", "disabled");
        clcG2D1Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble21MousePressed

    private void pbH22MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH22MousePressed
        pbH22.setVisible(false);
        pbLine22.setVisible(true);
        fireViewerEvent("setting", "LCG2D2T", "enabled");
        fireViewerEvent("setting", "LCG2D2N", "disabled");
        clcG2D2Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH22MousePressed

    private void pbLine22MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine22MousePressed
        pbLine22.setVisible(false);
        pbBubble22.setVisible(true);
        fireViewerEvent("setting", "LCG2D2N", "enabled");
        fireViewerEvent("setting", "LCG2D2T", "disabled");
        clcG2D2Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine22MousePressed

    private void pbBubble22MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble22MousePressed
        pbH22.setVisible(true);
        pbBubble22.setVisible(false);
        fireViewerEvent("setting", "LCG2D2N", "disabled");
        fireViewerEvent("setting", "LCG2D2T", "disabled");
        clcG2D2Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble22MousePressed

    private void pbH23MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH23MousePressed
        pbH23.setVisible(false);
        pbLine23.setVisible(true);
        fireViewerEvent("setting", "LCG2D3T", "enabled");
        fireViewerEvent("setting", "LCG2D3N", "disabled");
        clcG2D3Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH23MousePressed

    private void pbLine23MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine23MousePressed
        pbLine23.setVisible(false);
        pbBubble23.setVisible(true);
        fireViewerEvent("setting", "LCG2D3N", "enabled");
        fireViewerEvent("setting", "LCG2D3T", "disabled");
        clcG2D3Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine23MousePressed

    private void pbBubble23MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble23MousePressed
        pbH23.setVisible(true);
        pbBubble23.setVisible(false);
        fireViewerEvent("setting", "LCG2D3N", "disabled");
        fireViewerEvent("setting", "LCG2D3T", "disabled");
        clcG2D3Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble23MousePressed

    private void pbH24MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH24MousePressed
        pbH24.setVisible(false);
        pbLine24.setVisible(true);
        fireViewerEvent("setting", "LCG2D4T", "enabled");
        fireViewerEvent("setting", "LCG2D4N", "disabled");
        clcG2D4Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH24MousePressed

    private void pbLine24MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine24MousePressed
        pbLine24.setVisible(false);
        pbBubble24.setVisible(true);
        fireViewerEvent("setting", "LCG2D4N", "enabled");
        fireViewerEvent("setting", "LCG2D4T", "disabled");
        clcG2D4Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine24MousePressed

    private void pbBubble24MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble24MousePressed
        pbH24.setVisible(true);
        pbBubble24.setVisible(false);
        fireViewerEvent("setting", "LCG2D4N", "disabled");
        fireViewerEvent("setting", "LCG2D4T", "disabled");
        clcG2D4Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble24MousePressed

    private void pbH21MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH21MouseEntered
        pbH21.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH21MouseEntered

    private void pbLine21MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine21MouseEntered
        pbLine21.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine21MouseEntered

    private void pbBubble21MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble21MouseEntered
        pbBubble21.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble21MouseEntered

    private void pbH22MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH22MouseEntered
        pbH22.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH22MouseEntered

    private void pbLine22MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine22MouseEntered
        pbLine22.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine22MouseEntered

    private void pbBubble22MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble22MouseEntered
        pbBubble22.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble22MouseEntered

    private void pbH23MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH23MouseEntered
        pbH23.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH23MouseEntered

    private void pbLine23MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine23MouseEntered
        pbLine23.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine23MouseEntered

    private void pbBubble23MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble23MouseEntered
        pbBubble23.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble23MouseEntered

    private void pbH24MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH24MouseEntered
        pbH24.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH24MouseEntered

    private void pbLine24MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine24MouseEntered
        pbLine24.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine24MouseEntered

    private void pbBubble24MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble24MouseEntered
        pbBubble24.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble24MouseEntered

    /**
     * Gate 3 inputs follow the same cycle again, with LCG3DyT and LCG3DyN and the clcG3DyInput
     * combos.
     */
    private void pbH31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH31MousePressed
        pbH31.setVisible(false);
        pbLine31.setVisible(true);
        fireViewerEvent("setting", "LCG3D1T", "enabled");
        fireViewerEvent("setting", "LCG3D1N", "disabled");
        clcG3D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH31MousePressed

    private void pbLine31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine31MousePressed
        pbLine31.setVisible(false);
        pbBubble31.setVisible(true);
        fireViewerEvent("setting", "LCG3D1N", "enabled");
        fireViewerEvent("setting", "LCG3D1T", "disabled");
        clcG3D1Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine31MousePressed

    private void pbBubble31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble31MousePressed
        pbH31.setVisible(true);
        pbBubble31.setVisible(false);
        fireViewerEvent("setting", "LCG3D1N", "disabled");
        fireViewerEvent("setting", "LCG3D1T", "disabled");
        clcG3D1Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble31MousePressed

    private void pbH32MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH32MousePressed
        pbH32.setVisible(false);
        pbLine32.setVisible(true);
        fireViewerEvent("setting", "LCG3D2T", "enabled");
        fireViewerEvent("setting", "LCG3D2N", "disabled");
        clcG3D2Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH32MousePressed

    private void pbLine32MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine32MousePressed
        pbLine32.setVisible(false);
        pbBubble32.setVisible(true);
        fireViewerEvent("setting", "LCG3D2N", "enabled");
        fireViewerEvent("setting", "LCG3D2T", "disabled");
        clcG3D2Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine32MousePressed

    private void pbBubble32MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble32MousePressed
        pbH32.setVisible(true);
        pbBubble32.setVisible(false);
        fireViewerEvent("setting", "LCG3D2N", "disabled");
        fireViewerEvent("setting", "LCG3D2T", "disabled");
        clcG3D2Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble32MousePressed

    private void pbH33MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH33MousePressed
        pbH33.setVisible(false);
        pbLine33.setVisible(true);
        fireViewerEvent("setting", "LCG3D3T", "enabled");
        fireViewerEvent("setting", "LCG3D3N", "disabled");
        clcG3D3Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH33MousePressed

    private void pbLine33MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine33MousePressed
        pbLine33.setVisible(false);
        pbBubble33.setVisible(true);
        fireViewerEvent("setting", "LCG3D3N", "enabled");
        fireViewerEvent("setting", "LCG3D3T", "disabled");
        clcG3D3Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine33MousePressed

    private void pbLine33MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine33MouseEntered
        pbLine33.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine33MouseEntered

    private void pbBubble33MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble33MouseEntered
        pbBubble33.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble33MouseEntered

    private void pbH34MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH34MouseEntered
        pbH34.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH34MouseEntered

    private void pbH34MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH34MousePressed
        pbH34.setVisible(false);
        pbLine34.setVisible(true);
        fireViewerEvent("setting", "LCG3D4T", "enabled");
        fireViewerEvent("setting", "LCG3D4N", "disabled");
        clcG3D4Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH34MousePressed

    private void pbBubble33MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble33MousePressed
        pbH33.setVisible(true);
        pbBubble33.setVisible(false);
        fireViewerEvent("setting", "LCG3D3N", "disabled");
        fireViewerEvent("setting", "LCG3D3T", "disabled");
        clcG3D3Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble33MousePressed

    private void pbLine34MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine34MousePressed
        pbLine34.setVisible(false);
        pbBubble34.setVisible(true);
        fireViewerEvent("setting", "LCG3D4N", "enabled");
        fireViewerEvent("setting", "LCG3D4T", "disabled");
        clcG3D4Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine34MousePressed

    private void pbBubble34MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble34MousePressed
        pbH34.setVisible(true);
        pbBubble34.setVisible(false);
        fireViewerEvent("setting", "LCG3D4N", "disabled");
        fireViewerEvent("setting", "LCG3D4T", "disabled");
        clcG3D4Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble34MousePressed

    private void pbH31MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH31MouseEntered
        pbH31.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH31MouseEntered

    private void pbLine31MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine31MouseEntered
        pbLine31.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine31MouseEntered

    private void pbBubble31MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble31MouseEntered
        pbBubble31.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble31MouseEntered

    private void pbH32MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH32MouseEntered
        pbH32.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH32MouseEntered

    private void pbLine32MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine32MouseEntered
        pbLine32.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine32MouseEntered

    private void pbBubble32MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbBubble32MouseEntered
        pbBubble32.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbBubble32MouseEntered

    private void pbH33MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH33MouseEntered
        pbH33.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH33MouseEntered

    private void pbLine34MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine34MouseEntered
        pbLine34.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine34MouseEntered


    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JComboBox cbMux2Manual;
    public JCheckBox chkFallingIntrManual;
    /**
     * Only this checkbox's handler updates the output polarity symbols; nothing here sets it from
     * the diagram side.
     */
    private JCheckBox chkLCPolInvManual;
    public JCheckBox chkRisingIntrManual;
    private JComboBox clcG1D1Input;
    private JComboBox clcG1D2Input;
    private JComboBox clcG1D3Input;
    private JComboBox clcG1D4Input;
    /**
     * Kept in step with the gate 1 polarity symbols by the pbLine1 and pbBubble1 press handlers.
     */
    public JCheckBox clcG1PolInvManual;
    private JComboBox clcG2D1Input;
    private JComboBox clcG2D2Input;
    private JComboBox clcG2D3Input;
    private JComboBox clcG2D4Input;
    private JComboBox clcG3D1Input;
    private JComboBox clcG3D2Input;
    private JComboBox clcG3D3Input;
    private JComboBox clcG3D4Input;
    /**
     * pbBubble0 and pbLine0 show the output polarity, and pbBubble1 and pbLine1 show gate 1
     * polarity. The labels with two digits are the gate input symbols, one group of three per gate
     * and input.
     */
    public JLabel pbBubble0;
    public JLabel pbBubble1;
    public JLabel pbBubble11;
    public JLabel pbBubble12;
    public JLabel pbBubble13;
    public JLabel pbBubble14;
    public JLabel pbBubble21;
    public JLabel pbBubble22;
    public JLabel pbBubble23;
    public JLabel pbBubble24;
    public JLabel pbBubble31;
    public JLabel pbBubble32;
    public JLabel pbBubble33;
    public JLabel pbBubble34;
    public JLabel pbH11;
    public JLabel pbH12;
    public JLabel pbH13;
    public JLabel pbH14;
    public JLabel pbH21;
    public JLabel pbH22;
    public JLabel pbH23;
    public JLabel pbH24;
    public JLabel pbH31;
    public JLabel pbH32;
    public JLabel pbH33;
    public JLabel pbH34;
    public JLabel pbLine0;
    public JLabel pbLine1;
    public JLabel pbLine11;
    public JLabel pbLine12;
    public JLabel pbLine13;
    public JLabel pbLine14;
    public JLabel pbLine21;
    public JLabel pbLine22;
    public JLabel pbLine23;
    public JLabel pbLine24;
    public JLabel pbLine31;
    public JLabel pbLine32;
    public JLabel pbLine33;
    public JLabel pbLine34;
    // End of variables declaration//GEN-END:variables

}
