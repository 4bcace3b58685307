package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * This mode view shows the gate inputs and polarities twice, once as clickable pictures and once
 * as combo boxes or check boxes. Every change is reported through fireViewerEvent as a "setting"
 * with a name and a value. The pictures and the controls are kept in step with each other.
 */
public class Clcv1defaultModeViewer extends ModeContainer
{	
	/**
	 * This holds what selectModuleName returns for the current cbMux1Manual item. It is written
	 * only when that box reports a new selection.
	 */
	String mux1;
	public JComboBox cbMux1Manual;
	private JCheckBox chkLCPolInvManual;
	private JComboBox clcG1D1Input;
	private JComboBox clcG1D2Input;
	private JComboBox clcG1D4Input;
	public JCheckBox clcG1PolInvManual;
	private JComboBox clcG2D1Input;
	private JComboBox clcG2D2Input;
	private JComboBox clcG2D3Input;
	private JComboBox clcG2D4Input;
	public JCheckBox clcG2PolInvManual;
	public JCheckBox clcG3PolInvManual;
	private JComboBox clcG4D1Input;
	private JComboBox clcG4D2Input;
	private JComboBox clcG4D3Input;
	private JComboBox clcG4D4Input;
	public JCheckBox clcG4PolInvManual;
	public JLabel pbBubble0;
	public JLabel pbBubble1;
	public JLabel pbBubble11;
	public JLabel pbBubble12;
	public JLabel pbBubble14;
	public JLabel pbBubble2;
	public JLabel pbBubble21;
	public JLabel pbBubble22;
	public JLabel pbBubble23;
	public JLabel pbBubble24;
	public JLabel pbBubble3;
	public JLabel pbBubble34;
	public JLabel pbBubble4;
	public JLabel pbBubble41;
	public JLabel pbBubble42;
	public JLabel pbBubble43;
	public JLabel pbBubble44;
	public JLabel pbH11;
	public JLabel pbH12;
	public JLabel pbH14;
	public JLabel pbH21;
	public JLabel pbH22;
	public JLabel pbH23;
	public JLabel pbH24;
	public JLabel pbH41;
	public JLabel pbH42;
	public JLabel pbH43;
	public JLabel pbH44;
	public JLabel pbLine0;
	public JLabel pbLine1;
	public JLabel pbLine11;
	public JLabel pbLine12;
	public JLabel pbLine14;
	public JLabel pbLine2;
	public JLabel pbLine21;
	public JLabel pbLine22;
	public JLabel pbLine23;
	public JLabel pbLine24;
	public JLabel pbLine3;
	public JLabel pbLine4;
	public JLabel pbLine41;
	public JLabel pbLine42;
	public JLabel pbLine43;
	public JLabel pbLine44;
	
	/* Mode pictures */
	private void pbBubble34MouseEntered(MouseEvent evt) {
		// The hand cursor marks each diagram picture as clickable. The cursor stays set on the
		// label, so repeating the call on each entry has no further effect.
		pbBubble34.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbH41MouseEntered(MouseEvent evt) {
		pbH41.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine41MouseEntered(MouseEvent evt) {
		pbLine41.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble41MouseEntered(MouseEvent evt) {
		pbBubble41.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbH42MouseEntered(MouseEvent evt) {
		pbH42.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine42MouseEntered(MouseEvent evt) {
		pbLine42.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble42MouseEntered(MouseEvent evt) {
		pbBubble42.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbH43MouseEntered(MouseEvent evt) {
		pbH43.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine43MouseEntered(MouseEvent evt) {
		pbLine43.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble43MouseEntered(MouseEvent evt) {
		pbBubble43.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbH44MouseEntered(MouseEvent evt) {
		pbH44.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine44MouseEntered(MouseEvent evt) {
		pbLine44.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble44MouseEntered(MouseEvent evt) {
		pbBubble44.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine0MouseEntered(MouseEvent evt) {
		pbLine0.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble0MouseEntered(MouseEvent evt) {
		pbBubble0.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine2MouseEntered(MouseEvent evt) {
		pbLine2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble2MouseEntered(MouseEvent evt) {
		pbBubble2.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine3MouseEntered(MouseEvent evt){
		pbLine3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble3MouseEntered(MouseEvent evt){
		pbBubble3.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbLine4MouseEntered(MouseEvent evt){
		pbLine4.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	private void pbBubble4MouseEntered(MouseEvent evt){
		pbBubble4.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	}

	/* pb4 */
	private void pbH41MousePressed(MouseEvent evt){
		// A click moves the input through H, line, bubble and back to H, the same order as combo
		// indices 0, 1 and 2. Each handler hides only the picture that was clicked, because the
		// third one was already hidden by the step before.
		pbH41.setVisible(false);
		pbLine41.setVisible(true);
		fireViewerEvent("setting","LCG4D1T","enabled");
		fireViewerEvent("setting","LCG4D1N","disabled");
		// The index matches the picture just shown, so the combo box stays in step with the
		// diagram. setSelectedIndex fires item events only when the index actually changes.
		clcG4D1Input.setSelectedIndex(1);
	}

	/**
	 * The input moves from T to N. N is enabled and T is disabled, so at most one of the pair is
	 * ever enabled.
	 */
	private void pbLine41MousePressed(MouseEvent evt){
		pbLine41.setVisible(false);
		pbBubble41.setVisible(true);
		fireViewerEvent("setting","LCG4D1N","enabled");
		fireViewerEvent("setting","LCG4D1T","disabled");
		clcG4D1Input.setSelectedIndex(2);
	}

	/**
	 * Leaving the bubble goes back to index 0 with N and T both disabled. The line is not touched
	 * here because the previous step already hid it.
	 */
	private void pbBubble41MousePressed(MouseEvent evt){
		pbH41.setVisible(true);
		pbBubble41.setVisible(false);
		fireViewerEvent("setting","LCG4D1N","disabled");
		fireViewerEvent("setting","LCG4D1T","disabled");
		clcG4D1Input.setSelectedIndex(0);
	}

	private void pbH42MousePressed(MouseEvent evt){
		pbH42.setVisible(false);
		pbLine42.setVisible(true);
		fireViewerEvent("setting","LCG4D2T","enabled");
		fireViewerEvent("setting","LCG4D2N","disabled");
		clcG4D2Input.setSelectedIndex(1);
	}

	private void pbLine42MousePressed(MouseEvent evt){
		pbLine42.setVisible(false);
		pbBubble42.setVisible(true);
		fireViewerEvent("setting","LCG4D2N","enabled");
		fireViewerEvent("setting","LCG4D2T","disabled");
		clcG4D2Input.setSelectedIndex(2);
	}

	private void pbBubble42MousePressed(MouseEvent evt){
		pbH42.setVisible(true);
		pbBubble42.setVisible(false);
		fireViewerEvent("setting","LCG4D2N","disabled");
		fireViewerEvent("setting","LCG4D2T","disabled");
		clcG4D2Input.setSelectedIndex(0);
	}

	private void pbH43MousePressed(MouseEvent evt){
		pbH43.setVisible(false);
		pbLine43.setVisible(true);
		fireViewerEvent("setting","LCG4D3T","enabled");
		fireViewerEvent("setting","LCG4D3N","disabled");
		clcG4D3Input.setSelectedIndex(1);
	}

	private void pbLine43MousePressed(MouseEvent evt){
		pbLine43.setVisible(false);
		pbBubble43.setVisible(true);
		fireViewerEvent("setting","LCG4D3N","enabled");
		fireViewerEvent("setting","LCG4D3T","disabled");
		clcG4D3Input.setSelectedIndex(2);
	}

	private void pbBubble43MousePressed(MouseEvent evt){
		pbH43.setVisible(true);
		pbBubble43.setVisible(false);
		fireViewerEvent("setting","LCG4D3N","disabled");
		fireViewerEvent("setting","LCG4D3T","disabled");
		clcG4D3Input.setSelectedIndex(0);
	}

	private void pbH44MousePressed(MouseEvent evt){
		pbH44.setVisible(false);
		pbLine44.setVisible(true);
		fireViewerEvent("setting","LCG4D4T","enabled");
		fireViewerEvent("setting","LCG4D4N","disabled");
		clcG4D4Input.setSelectedIndex(1);
	}

	private void pbLine44MousePressed(MouseEvent evt){
		pbLine44.setVisible(false);
		pbBubble44.setVisible(true);
		fireViewerEvent("setting","LCG4D4N","enabled");
		fireViewerEvent("setting","LCG4D4T","disabled");
		clcG4D4Input.setSelectedIndex(2);
	}

	private void pbBubble44MousePressed(MouseEvent evt){
		pbH44.setVisible(true);
		pbBubble44.setVisible(false);
		fireViewerEvent("setting","LCG4D4N","disabled");
		fireViewerEvent("setting","LCG4D4T","disabled");
		clcG4D4Input.setSelectedIndex(0);
	}

	/* pol */
	private void pbLine2MousePressed(MouseEvent evt) {
		// Clicking the plain line inverts LCG2POL and shows the bubble, and clicking the bubble
		// reverts it. The line and bubble are always set opposite each other, so exactly one is
		// visible.
		pbLine2.setVisible(false);
		pbBubble2.setVisible(true);
		fireViewerEvent("setting","LCG2POL","inverted");
		// setSelected changes the check box without firing its ActionEvent, so
		// clcG2PolInvManualActionPerformed does not run and LCG2POL is sent only once, from here.
		// The same holds for the other polarity handlers below.
		clcG2PolInvManual.setSelected(true);
	}

	private void pbBubble2MousePressed(MouseEvent evt) {
		pbLine2.setVisible(true);
		pbBubble2.setVisible(false);
		fireViewerEvent("setting","LCG2POL","not_inverted");
		clcG2PolInvManual.setSelected(false);
	}

	private void pbLine3MousePressed(MouseEvent evt) {
		pbLine3.setVisible(false);
		pbBubble3.setVisible(true);
		fireViewerEvent("setting","LCG3POL","inverted");
		clcG3PolInvManual.setSelected(true);
	}

	private void pbBubble3MousePressed(MouseEvent evt) {
		pbLine3.setVisible(true);
		pbBubble3.setVisible(false);
		fireViewerEvent("setting","LCG3POL","not_inverted");
		clcG3PolInvManual.setSelected(false);
	}

	private void pbLine4MousePressed(MouseEvent evt) {
		pbLine4.setVisible(false);
		pbBubble4.setVisible(true);
		fireViewerEvent("setting","LCG4POL","inverted");
		clcG4PolInvManual.setSelected(true);
	}

	private void pbBubble4MousePressed(MouseEvent evt) {
		pbLine4.setVisible(true);
		pbBubble4.setVisible(false);
		fireViewerEvent("setting","LCG4POL","not_inverted");
		clcG4PolInvManual.setSelected(false);
	}

	/**
	 * LCPOL uses the same toggle as the gate polarities, but the state is mirrored to
	 * chkLCPolInvManual.
	 */
	private void pbLine0MousePressed(MouseEvent evt){
		pbLine0.setVisible(false);
		pbBubble0.setVisible(true);
		fireViewerEvent("setting","LCPOL","inverted");
		chkLCPolInvManual.setSelected(true);
	}

	private void pbBubble0MousePressed(MouseEvent evt){
		pbLine0.setVisible(true);
		pbBubble0.setVisible(false);
		fireViewerEvent("setting","LCPOL","not_inverted");
		chkLCPolInvManual.setSelected(false);
	}

	/* check boxes */
	private void clcG2PolInvManualActionPerformed(ActionEvent evt) {                                            
                //fire viewer setting modifications
        if(clcG2PolInvManual.isSelected()){
        	// This runs when the user clicks the check box. The pictures follow the box: the
        	// bubble for inverted, the line for not inverted.
        	fireViewerEvent("setting","LCG2POL","inverted");
        	pbBubble2.setVisible(true);
        	pbLine2.setVisible(false);
        } 
        else{
        	fireViewerEvent("setting","LCG2POL","not_inverted");
        	pbBubble2.setVisible(false);
        	pbLine2.setVisible(true);
        }
	}

	/* Combo boxes */
	private void clcG2D1InputItemStateChanged(ItemEvent evt) {
		// A JComboBox change sends DESELECTED for the old item and SELECTED for the new one, so
		// only SELECTED is acted on. Without this check every change would send the settings
		// twice. An index outside 0 to 2, such as -1 for no selection, matches no case and changes
		// nothing.
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG2D1Input.getSelectedIndex()) {
				// Index 0 shows the H picture and disables both N and T. Index 1 shows the line
				// and enables only T. Index 2 shows the bubble and enables only N. N and T are
				// never both enabled, and exactly one of the three pictures is visible.
				case 0:
					fireViewerEvent("setting","LCG2D1N","disabled");
					fireViewerEvent("setting","LCG2D1T","disabled");
					pbH21.setVisible(true);
					pbLine21.setVisible(false);
					pbBubble21.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG2D1T","enabled");
					fireViewerEvent("setting","LCG2D1N","disabled");
					pbH21.setVisible(false);
					pbLine21.setVisible(true);
					pbBubble21.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG2D1N","enabled");
					fireViewerEvent("setting","LCG2D1T","disabled");
					pbH21.setVisible(false);
					pbLine21.setVisible(false);
					pbBubble21.setVisible(true);
					break;
			}
		}
	}

    private void clcG2D2InputItemStateChanged(ItemEvent evt) {                                        
        if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG2D2Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG2D2N","disabled");
					fireViewerEvent("setting","LCG2D2T","disabled");
					pbH22.setVisible(true);
					pbLine22.setVisible(false);
					pbBubble22.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG2D2T","enabled");
					fireViewerEvent("setting","LCG2D2N","disabled");
					pbH22.setVisible(false);
					pbLine22.setVisible(true);
					pbBubble22.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG2D2N","enabled");
					fireViewerEvent("setting","LCG2D2T","disabled");
					pbH22.setVisible(false);
					pbLine22.setVisible(false);
					pbBubble22.setVisible(true);
					break;
			}
		}
    }

    private void clcG2D4InputItemStateChanged(ItemEvent evt) {                                            
        if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG2D4Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG2D4N","disabled");
					fireViewerEvent("setting","LCG2D4T","disabled");
					pbH24.setVisible(true);
					pbLine24.setVisible(false);
					pbBubble24.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG2D4T","enabled");
					fireViewerEvent("setting","LCG2D4N","disabled");
					pbH24.setVisible(false);
					pbLine24.setVisible(true);
					pbBubble24.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG2D4N","enabled");
					fireViewerEvent("setting","LCG2D4T","disabled");
					pbH24.setVisible(false);
					pbLine24.setVisible(false);
					pbBubble24.setVisible(true);
					break;
			}
		}
    }

    private void clcG2D3InputItemStateChanged(ItemEvent evt) {                                              
        if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG2D3Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG2D3N","disabled");
					fireViewerEvent("setting","LCG2D3T","disabled");
					pbH23.setVisible(true);
					pbLine23.setVisible(false);
					pbBubble23.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG2D3T","enabled");
					fireViewerEvent("setting","LCG2D3N","disabled");
					pbH23.setVisible(false);
					pbLine23.setVisible(true);
					pbBubble23.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG2D3N","enabled");
					fireViewerEvent("setting","LCG2D3T","disabled");
					pbH23.setVisible(false);
					pbLine23.setVisible(false);
					pbBubble23.setVisible(true);
					break;
			}
		}
    }

	/* Module view */
	private void cbMux1ManualItemStateChanged(ItemEvent evt) {
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			// The selected item's text is sent as the LCD1S value, not its index. Renaming the
			// items in the box changes the value that is sent.
			fireViewerEvent("setting", "LCD1S", cbMux1Manual.getSelectedItem().toString());
			// mux1 is assigned before displayMessage is called. Keep this order so the call
			// happens only after mux1 holds the new selection.
			mux1 = selectModuleName(cbMux1Manual.getSelectedItem().toString());
			displayMessage();
		}
	}

	/* check boxes pol */
	private void clcG1PolInvManualActionPerformed(ActionEvent evt) {
		// This follows the same rule as the G2 check box: the bubble means inverted, the line
		// means not inverted, and the event is sent before the pictures change.
		if(clcG1PolInvManual.isSelected()){
			fireViewerEvent("setting","LCG1POL","inverted");
			pbBubble1.setVisible(true);
			pbLine1.setVisible(false);
		} 
		else{
			fireViewerEvent("setting","LCG1POL","not_inverted");
			pbBubble1.setVisible(false);
			pbLine1.setVisible(true);
		}
	}

	/* Combo boxes */
	private void clcG1D1InputItemStateChanged(ItemEvent evt) {
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG1D1Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG1D1N","disabled");
					fireViewerEvent("setting","LCG1D1T","disabled");
					pbH11.setVisible(true);
					pbLine11.setVisible(false);
					pbBubble11.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG1D1T","enabled");
					fireViewerEvent("setting","LCG1D1N","disabled");
					pbH11.setVisible(false);
					pbLine11.setVisible(true);
					pbBubble11.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG1D1N","enabled");
					fireViewerEvent("setting","LCG1D1T","disabled");
					pbH11.setVisible(false);
					pbLine11.setVisible(false);
					pbBubble11.setVisible(true);
					break;
			}
		}
	}

    private void clcG1D2InputItemStateChanged(ItemEvent evt) {
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG1D2Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG1D2N","disabled");
					fireViewerEvent("setting","LCG1D2T","disabled");
					pbH12.setVisible(true);
					pbLine12.setVisible(false);
					pbBubble12.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG1D2T","enabled");
					fireViewerEvent("setting","LCG1D2N","disabled");
					pbH12.setVisible(false);
					pbLine12.setVisible(true);
					pbBubble12.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG1D2N","enabled");
					fireViewerEvent("setting","LCG1D2T","disabled");
					pbH12.setVisible(false);
					pbLine12.setVisible(false);
					pbBubble12.setVisible(true);
					break;
			}
		}
    }

    private void clcG1D4InputItemStateChanged(ItemEvent evt) {
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG1D4Input.getSelectedIndex()) {
				case 0:
					fireViewerEvent("setting","LCG1D4N","disabled");
					fireViewerEvent("setting","LCG1D4T","disabled");
					pbH14.setVisible(true);
					pbLine14.setVisible(false);
					pbBubble14.setVisible(false);
					break;
				case 1:
					fireViewerEvent("setting","LCG1D4T","enabled");
					fireViewerEvent("setting","LCG1D4N","disabled");
					pbH14.setVisible(false);
					pbLine14.setVisible(true);
					pbBubble14.setVisible(false);
					break;
				case 2:
					fireViewerEvent("setting","LCG1D4N","enabled");
					fireViewerEvent("setting","LCG1D4T","disabled");
					pbH14.setVisible(false);
					pbLine14.setVisible(false);
					pbBubble14.setVisible(true);
					break;
			}
		}
	}
}
