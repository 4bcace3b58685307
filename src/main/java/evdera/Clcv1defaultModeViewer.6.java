package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

/**
 * Mode panel for the CLC. Each user control is turned into a "setting" event with a fixed key and
 * a string value, and the gate-diagram labels are kept matching those values.
 */
public class Clcv1defaultModeViewer extends ModeContainer {
    /**
     * Module names derived by selectModuleName from the mux selections. A null entry is left out
     * of the initialization message.
     */
    String mux1, mux2, mux3, mux4;
    public JComboBox cbMux1;
    public JComboBox cbMux2;
    public JComboBox cbMux3;
    public JComboBox cbMux3Manual;
    public JComboBox cbMux4;
    public JComboBox cbMux4Manual;
    private JCheckBox chkCLCEnableManual;
    private JCheckBox chkOEManual;
    private WideComboBox clcFunComboBox;
    private JComboBox clcG1D3Input;
    private JComboBox clcG3D1Input;
    private JComboBox clcG3D2Input;
    private JComboBox clcG3D3Input;
    private JComboBox clcG3D4Input;
    public JCheckBox clcG3PolInvManual;
    private JComboBox clcG4D1Input;
    private JComboBox clcG4D2Input;
    private JComboBox clcG4D3Input;
    private JComboBox clcG4D4Input;
    public JCheckBox clcG4PolInvManual;
    public JCheckBox interruptEnable;
    public JLabel pbBubble13;
    public JLabel pbBubble3;
    public JLabel pbBubble31;
    public JLabel pbBubble32;
    public JLabel pbBubble33;
    public JLabel pbBubble34;
    public JLabel pbBubble4;
    public JLabel pbBubble41;
    public JLabel pbBubble42;
    public JLabel pbBubble43;
    public JLabel pbBubble44;
    public JLabel pbH13;
    public JLabel pbH31;
    public JLabel pbH32;
    public JLabel pbH33;
    public JLabel pbH34;
    public JLabel pbH41;
    public JLabel pbH42;
    public JLabel pbH43;
    public JLabel pbH44;
    public JLabel pbLine13;
    public JLabel pbLine3;
    public JLabel pbLine31;
    public JLabel pbLine32;
    public JLabel pbLine33;
    public JLabel pbLine34;
    public JLabel pbLine4;
    public JLabel pbLine41;
    public JLabel pbLine42;
    public JLabel pbLine43;
    public JLabel pbLine44;
    public JTabbedPane tabLogicSelect;

    /**
     * Each gate input box has three states, and exactly one of the H, Line and Bubble labels is
     * shown for each. Index 0 disables both the true (T) and negated (N) data input and shows H.
     * Index 1 enables T and shows the plain line. Index 2 enables N and shows the bubble. Any
     * other index changes nothing.
     */
    private void clcG1D3InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG1D3InputItemStateChanged
        // The event's state change is not checked, so this runs for both the DESELECTED and
        // SELECTED events. Both see the same selected index, so the same settings are simply sent
        // twice.
        switch (clcG1D3Input.getSelectedIndex())
            {
            case 0:
                this.fireViewerEvent("setting","LCG1D3N","disabled");this.fireViewerEvent("setting","LCG1D3T","disabled");pbH13.setVisible(true);pbLine13.setVisible(false);pbBubble13.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG1D3T","enabled");this.fireViewerEvent("setting","LCG1D3N","disabled");pbH13.setVisible(false);pbLine13.setVisible(true);pbBubble13.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG1D3N","enabled");this.fireViewerEvent("setting","LCG1D3T","disabled");pbH13.setVisible(false);pbLine13.setVisible(false);pbBubble13.setVisible(true);
                break;
            }
}//GEN-LAST:event_clcG1D3InputItemStateChanged

    /**
     * Only the SELECTED half of the deselect/select pair acts, so LCD3S is sent once per change.
     * The order is kept: first the setting is sent, then mux3 is derived from the same label, then
     * the message is rebuilt from the updated mux fields.
     */
    private void cbMux3ManualItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux3ManualItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD3S",(String)cbMux3Manual.getSelectedItem().toString());
           mux3 = selectModuleName((String)cbMux3Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux3ManualItemStateChanged

    /**
     * Gate 3 output polarity. "inverted" shows the bubble and "not_inverted" shows the plain line,
     * so exactly one of the two is ever visible.
     */
    private void clcG3PolInvManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_clcG3PolInvManualActionPerformed
        if (clcG3PolInvManual.isSelected())
        {
            this.fireViewerEvent("setting","LCG3POL","inverted");
            pbBubble3.setVisible(true);
            pbLine3.setVisible(false);
        }
        else
        {
            this.fireViewerEvent("setting","LCG3POL","not_inverted");
            pbBubble3.setVisible(false);
            pbLine3.setVisible(true);
        }
    }//GEN-LAST:event_clcG3PolInvManualActionPerformed

    /**
     * Same three-state mapping as gate 1 data 3, applied to gate 3 data 1 (LCG3D1T/N, pbH31,
     * pbLine31, pbBubble31).
     */
    private void clcG3D1InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG3D1InputItemStateChanged
        switch (clcG3D1Input.getSelectedIndex())
        {
           case 0:
                this.fireViewerEvent("setting","LCG3D1N","disabled");this.fireViewerEvent("setting","LCG3D1T","disabled");pbH31.setVisible(true);pbLine31.setVisible(false);pbBubble31.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG3D1T","enabled");this.fireViewerEvent("setting","LCG3D1N","disabled");pbH31.setVisible(false);pbLine31.setVisible(true);pbBubble31.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG3D1N","enabled");this.fireViewerEvent("setting","LCG3D1T","disabled");pbH31.setVisible(false);pbLine31.setVisible(false);pbBubble31.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG3D1InputItemStateChanged

    /**
     * Same three-state mapping, for gate 3 data 2.
     */
    private void clcG3D2InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG3D2InputItemStateChanged
        switch (clcG3D2Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG3D2N","disabled");this.fireViewerEvent("setting","LCG3D2T","disabled");pbH32.setVisible(true);pbLine32.setVisible(false);pbBubble32.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG3D2T","enabled");this.fireViewerEvent("setting","LCG3D2N","disabled");pbH32.setVisible(false);pbLine32.setVisible(true);pbBubble32.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG3D2N","enabled");this.fireViewerEvent("setting","LCG3D2T","disabled");pbH32.setVisible(false);pbLine32.setVisible(false);pbBubble32.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG3D2InputItemStateChanged

    /**
     * Same three-state mapping, for gate 3 data 4.
     */
    private void clcG3D4InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG3D4InputItemStateChanged
        switch (clcG3D4Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG3D4N","disabled");this.fireViewerEvent("setting","LCG3D4T","disabled");pbH34.setVisible(true);pbLine34.setVisible(false);pbBubble34.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG3D4T","enabled");this.fireViewerEvent("setting","LCG3D4N","disabled");pbH34.setVisible(false);pbLine34.setVisible(true);pbBubble34.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG3D4N","enabled");this.fireViewerEvent("setting","LCG3D4T","disabled");pbH34.setVisible(false);pbLine34.setVisible(false);pbBubble34.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG3D4InputItemStateChanged

    /**
     * Same three-state mapping, for gate 3 data 3.
     */
    private void clcG3D3InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG3D3InputItemStateChanged
        switch (clcG3D3Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG3D3N","disabled");this.fireViewerEvent("setting","LCG3D3T","disabled");pbH33.setVisible(true);pbLine33.setVisible(false);pbBubble33.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG3D3T","enabled");this.fireViewerEvent("setting","LCG3D3N","disabled");pbH33.setVisible(false);pbLine33.setVisible(true);pbBubble33.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG3D3N","enabled");this.fireViewerEvent("setting","LCG3D3T","disabled");pbH33.setVisible(false);pbLine33.setVisible(false);pbBubble33.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG3D3InputItemStateChanged

    /**
     * Same three-state mapping, for gate 4 data 3.
     */
    private void clcG4D3InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG4D3InputItemStateChanged
        switch (clcG4D3Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG4D3N","disabled");this.fireViewerEvent("setting","LCG4D3T","disabled");pbH43.setVisible(true);pbLine43.setVisible(false);pbBubble43.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG4D3T","enabled");this.fireViewerEvent("setting","LCG4D3N","disabled");pbH43.setVisible(false);pbLine43.setVisible(true);pbBubble43.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG4D3N","enabled");this.fireViewerEvent("setting","LCG4D3T","disabled");pbH43.setVisible(false);pbLine43.setVisible(false);pbBubble43.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG4D3InputItemStateChanged

    /**
     * Same three-state mapping, for gate 4 data 4.
     */
    private void clcG4D4InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG4D4InputItemStateChanged
        switch (clcG4D4Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG4D4N","disabled");this.fireViewerEvent("setting","LCG4D4T","disabled");pbH44.setVisible(true);pbLine44.setVisible(false);pbBubble44.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG4D4T","enabled");this.fireViewerEvent("setting","LCG4D4N","disabled");pbH44.setVisible(false);pbLine44.setVisible(true);pbBubble44.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG4D4N","enabled");this.fireViewerEvent("setting","LCG4D4T","disabled");pbH44.setVisible(false);pbLine44.setVisible(false);pbBubble44.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG4D4InputItemStateChanged

    /**
     * Same three-state mapping, for gate 4 data 2.
     */
    private void clcG4D2InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG4D2InputItemStateChanged
        switch (clcG4D2Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG4D2N","disabled");this.fireViewerEvent("setting","LCG4D2T","disabled");pbH42.setVisible(true);pbLine42.setVisible(false);pbBubble42.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG4D2T","enabled");this.fireViewerEvent("setting","LCG4D2N","disabled");pbH42.setVisible(false);pbLine42.setVisible(true);pbBubble42.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG4D2N","enabled");this.fireViewerEvent("setting","LCG4D2T","disabled");pbH42.setVisible(false);pbLine42.setVisible(false);pbBubble42.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG4D2InputItemStateChanged

    /**
     * Same three-state mapping, for gate 4 data 1.
     */
    private void clcG4D1InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG4D1InputItemStateChanged
        switch (clcG4D1Input.getSelectedIndex())
        {
            case 0:
                this.fireViewerEvent("setting","LCG4D1N","disabled");this.fireViewerEvent("setting","LCG4D1T","disabled");pbH41.setVisible(true);pbLine41.setVisible(false);pbBubble41.setVisible(false);
                break;
            case 1:
                this.fireViewerEvent("setting","LCG4D1T","enabled");this.fireViewerEvent("setting","LCG4D1N","disabled");pbH41.setVisible(false);pbLine41.setVisible(true);pbBubble41.setVisible(false);
                break;
            case 2:
                this.fireViewerEvent("setting","LCG4D1N","enabled");this.fireViewerEvent("setting","LCG4D1T","disabled");pbH41.setVisible(false);pbLine41.setVisible(false);pbBubble41.setVisible(true);
                break;
        }
    }//GEN-LAST:event_clcG4D1InputItemStateChanged

    /**
     * Gate 4 output polarity, with the same bubble/line rule as gate 3.
     */
    private void clcG4PolInvManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_clcG4PolInvManualActionPerformed
        if (clcG4PolInvManual.isSelected())
        {
            this.fireViewerEvent("setting","LCG4POL","inverted");
            pbBubble4.setVisible(true);
            pbLine4.setVisible(false);
        }
        else
        {
            this.fireViewerEvent("setting","LCG4POL","not_inverted");
            pbBubble4.setVisible(false);
            pbLine4.setVisible(true);
        }
    }//GEN-LAST:event_clcG4PolInvManualActionPerformed

    /**
     * Same sequence as the D3 mux: send LCD4S, derive mux4, then refresh the message so it
     * reflects the new choice.
     */
    private void cbMux4ManualItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux4ManualItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD4S",(String)cbMux4Manual.getSelectedItem().toString());
           mux4 = selectModuleName(cbMux4Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux4ManualItemStateChanged

    /**
     * Only sends LCD1S. Unlike the manual D3/D4 boxes, it neither sets a mux field nor calls
     * displayMessage.
     */
    private void cbMux1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux1ItemStateChanged
            if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
                this.fireViewerEvent("setting","LCD1S",(String)cbMux1.getSelectedItem().toString());
            }
    }//GEN-LAST:event_cbMux1ItemStateChanged

    private void cbMux2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux2ItemStateChanged
            if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
                this.fireViewerEvent("setting","LCD2S",(String)cbMux2.getSelectedItem().toString());
          }
    }//GEN-LAST:event_cbMux2ItemStateChanged

    private void cbMux3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux3ItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD3S",(String)cbMux3.getSelectedItem().toString());
        }
    }//GEN-LAST:event_cbMux3ItemStateChanged

    private void cbMux4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux4ItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD4S",(String)cbMux4.getSelectedItem().toString());
        }
    }//GEN-LAST:event_cbMux4ItemStateChanged

    /**
     * Keeps the logic-function combo box and the tab pane on the same index. This relies on the
     * tabs being in the same order as the combo box items.
     */
    private void clcFunComboBoxItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcFunComboBoxItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){
            this.fireViewerEvent("setting","LCMODE",clcFunComboBox.getSelectedItem());
            // stopFire stays true only while the tab is moved from code, so anything that checks
            // it can tell this change did not come from the user.
            stopFire = true;
            tabLogicSelect.setSelectedIndex(clcFunComboBox.getSelectedIndex());
            stopFire = false;
        }
    }//GEN-LAST:event_clcFunComboBoxItemStateChanged

    /**
     * Fires only on a user click; changing the selection from code would not send "interrupt".
     */
    private void interruptEnableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_interruptEnableActionPerformed
        this.fireViewerEvent("setting","interrupt", (interruptEnable.isSelected() ? "enabled" : "disabled"));
}//GEN-LAST:event_interruptEnableActionPerformed

    /**
     * As with the interrupt box, LCEN is sent only when the user toggles this box.
     */
    private void chkCLCEnableManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkCLCEnableManualActionPerformed
         this.fireViewerEvent("setting","LCEN", (chkCLCEnableManual.isSelected() ? "enabled" : "disabled"));
    }//GEN-LAST:event_chkCLCEnableManualActionPerformed

    private void chkOEManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkOEManualActionPerformed
        this.fireViewerEvent("setting","clcOutput", (chkOEManual.isSelected() ? "enabled" : "disabled"));
    }//GEN-LAST:event_chkOEManualActionPerformed

    /**
     * The LCMODE value is looked up in the combo box model at the clicked tab's index. The model
     * must hold at least as many items as there are tabs, or getElementAt fails.
     */
    private void tabLogicSelectmouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_tabLogicSelectmouseClicked
        this.fireViewerEvent("setting","LCMODE",clcFunComboBox.getModel().getElementAt(tabLogicSelect.getSelectedIndex()));
         // The combo box is synced under stopFire for the same reason as in the combo handler.
         // LCMODE has already been sent above.
         stopFire = true;
        clcFunComboBox.setSelectedIndex(tabLogicSelect.getSelectedIndex());
        stopFire = false;

}//GEN-LAST:event_tabLogicSelectmouseClicked

    /**
     * setSelected does not raise an ActionEvent, so chkOEManualActionPerformed will not run. The
     * clcOutput setting is therefore sent here explicitly, to keep the model in step with the box.
     */
    public void setOutput(boolean enable)
    {
         chkOEManual.setSelected(enable);
         this.fireViewerEvent("setting","clcOutput", (chkOEManual.isSelected() ? "enabled" : "disabled"));

    }

    /**
     * Rebuilds the "modules to initialize" label from mux1..mux4, joining the non-null names with
     * "$". For example, mux3 = "CMP1" and mux4 = "TMR2" give "User needs to
     * initialize:$CMP1$TMR2$". When all four are null, the label is cleared with null rather than
     * left showing just the header.
     */
    void displayMessage(){
        StringBuilder str = new StringBuilder("User needs to initialize:$");
        if (mux1 != null) {str.append(mux1);str.append("$");}
        if (mux2 != null) {str.append(mux2);str.append("$");}
        if (mux3 != null) {str.append(mux3);str.append("$");}
        if (mux4 != null) {str.append(mux4);str.append("$");}

        // The non-short-circuit | is only a boolean OR here; none of the operands has side
        // effects.
        if (mux1!=null | mux2!=null | mux3!=null | mux4!=null) super.setUsingModuleLabel(str.toString()); else super.setUsingModuleLabel(null);
    }

    /**
     * Maps a mux selection label to the name of the module the user must set up for it. Every test
     * runs, so if a label matched twice the last match would win. Any label not listed, and
     * sources that need no module (pins, oscillators, the IOCIF set signal), give null. A null
     * muxin throws, because equals is called on it.
     */
    String selectModuleName(String muxin){
        String mux=null;
        if (muxin.equals("SYNCC1OUT")) mux = "CMP1";
        if (muxin.equals("SYNCC2OUT")) mux = "CMP2";
        if (muxin.equals("C1OUT")) mux = "CMP1";
        if (muxin.equals("C2OUT")) mux = "CMP2";
        if (muxin.equals("TMR0IF")) mux = "TMR0";
        if (muxin.equals("TMR1IF")) mux = "TMR1";
        if (muxin.equals("T0_overflow")) mux = "TMR0";
        if (muxin.equals("T1_overflow")) mux = "TMR1";
        if (muxin.equals("TMR2=PR2")) mux = "TMR2";
        if (muxin.equals("T2_match")) mux = "TMR2";
        if (muxin.equals("T2_postscaled_out")) mux = "TMR2";
        if (muxin.equals("T3_overflow")) mux = "TMR3";
        if (muxin.equals("T4_match")) mux = "TMR4";
        if (muxin.equals("T4_postscaled_out")) mux = "TMR4";
        if (muxin.equals("T5_overflow")) mux = "TMR5";
        if (muxin.equals("T6_match")) mux = "TMR6";
        if (muxin.equals("T6_postscaled_out")) mux = "TMR6";
        if (muxin.equals("IOCIF")) mux = "GPIO";
        if (muxin.equals("LC1OUT")) mux = "CLC1";
        if (muxin.equals("LC2OUT")) mux = "CLC2";
        if (muxin.equals("LC3OUT")) mux = "CLC3";
        if (muxin.equals("LC4OUT")) mux = "CLC4";
        if (muxin.equals("LC1_out")) mux = "CLC1";
        if (muxin.equals("LC2_out")) mux = "CLC2";
        if (muxin.equals("LC3_out")) mux = "CLC3";
        if (muxin.equals("LC4_out")) mux = "CLC4";
        // These entries set null on purpose, so these inputs add nothing to the initialization
        // message.
        if (muxin.equals("CLCIN0")) mux = null;
        if (muxin.equals("CLCIN1")) mux = null;
        if (muxin.equals("CLCIN0 (CLCIN0PPS)")) mux = null;
        if (muxin.equals("CLCIN1 (CLCIN1PPS)")) mux = null;
        if (muxin.equals("CLCIN2 (CLCIN2PPS)")) mux = null;
        if (muxin.equals("CLCIN3 (CLCIN3PPS)")) mux = null;
        if (muxin.equals("FOSC")) mux = null;
        if (muxin.equals("HFINTOSC")) mux = null;
        if (muxin.equals("LFINTOSC")) mux = null;
        if (muxin.equals("IOCIF set signal")) mux = null;
        if (muxin.equals("PWM3OUT")) mux = "PWM3";
        if (muxin.equals("PWM4OUT")) mux = "PWM4";
        if (muxin.equals("PWM3_out")) mux = "PWM3";
        if (muxin.equals("PWM4_OUT")) mux = "PWM4";
        if (muxin.equals("COG1A")) mux = "COG1A";
        if (muxin.equals("COG1B")) mux = "COG1B";
        if (muxin.equals("CCP1 output")) mux = "CCP1";
        if (muxin.equals("CCP2 output")) mux = "CCP2";
        if (muxin.equals("SCK from MSSP")) mux = "MSSP";
        if (muxin.equals("SCO from MSSP")) mux = "MSSP";
        if (muxin.equals("SDO from MSSP")) mux = "MSSP";
        if (muxin.equals("ZCDx_out")) mux = "ZCD";
        if (muxin.equals("TX/CK from EUSART")) mux = "EUSART";
        if (muxin.equals("DT from EUSART")) mux = "EUSART";
        if (muxin.equals("RX/DT from EUSART")) mux = "EUSART";
        if (muxin.equals("ADCRC")) mux = "ADC";
        if (muxin.equals("ADFRC")) mux = "ADC";
        if (muxin.equals("NCO1OUT")) mux = "NCO1";
        if (muxin.equals("NCO1_out")) mux = "NCO1";
        if (muxin.equals("CWG1A")) mux = "CWG";
        if (muxin.equals("CWG1B")) mux = "CWG";
        if (muxin.equals("Angular TMR Comp1")) mux = "AT";
        if (muxin.equals("Angular TMR Comp2")) mux = "AT";
        if (muxin.equals("Angular TMR Comp3")) mux = "AT";
        if (muxin.equals("Angular TMR missed pulse")) mux = "AT";
        if (muxin.equals("Angular TMR period")) mux = "AT";
        if (muxin.equals("Angular angle clock")) mux = "AT";
        if (muxin.equals("SMU1")) mux = "SMT";
        if (muxin.equals("SMU2")) mux = "SMT";
        return mux;
    }

}
