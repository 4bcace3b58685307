package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

/**
 * Shows one CLC configuration: four gate polarities, sixteen gate data inputs, four gate muxes,
 * the logic function and the output and interrupt options. Each polarity is drawn as a plain line
 * or a bubble label, and each control's state is kept in step with its drawing.
 */
public class Clcv1defaultModeViewer extends ModeContainer {
	
	public JCheckBox chkRisingIntrManual;
	public JCheckBox chkFallingIntrManual;
 
    private JCheckBox chkOEManual;
    
    private JCheckBox chkCLCEnableManual;
     	
    //gate pol checkboxes
	public JCheckBox clcG1PolInvManual;
	public JCheckBox clcG2PolInvManual;
	public JCheckBox clcG3PolInvManual;
	public JCheckBox clcG4PolInvManual;
	//logic output pol checkbox
	private JCheckBox chkLCPolInvManual;

	//gate inputs
	private JComboBox clcG1D1Input;
	private JComboBox clcG1D2Input;
	private JComboBox clcG1D3Input;
	private JComboBox clcG1D4Input;
	private JComboBox clcG2D1Input;
	private JComboBox clcG2D2Input;
	private JComboBox clcG2D3Input;
	private JComboBox clcG2D4Input;
	private JComboBox clcG3D1Input;
	private JComboBox clcG3D2Input;
	private JComboBox clcG3D3Input;
	private JComboBox clcG3D4Input;
	private JComboBox clcG4D1Input;
	private JComboBox clcG4D2Input;
	private JComboBox clcG4D3Input;
	private JComboBox clcG4D4Input;

    //gate selection mux
	public JComboBox cbMux1;
	public JComboBox cbMux2;
	public JComboBox cbMux3;
	public JComboBox cbMux4;
	public JComboBox cbMux1Manual;
	public JComboBox cbMux2Manual;
	public JComboBox cbMux3Manual;
	public JComboBox cbMux4Manual;
	private WideComboBox clcFunComboBox;
	
	public JLabel pbH21;
	public JLabel pbH22;
	public JLabel pbH23;
	public JLabel pbH24;
	public JLabel pbH41;
	public JLabel pbH42;
	public JLabel pbH43;
	public JLabel pbH44;
	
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
	public JLabel pbBubble41;
	public JLabel pbBubble42;
	public JLabel pbBubble43;
	public JLabel pbBubble44;
	public JLabel pbBubble0;
	public JLabel pbBubble1;
	public JLabel pbBubble2;
	public JLabel pbBubble3;
	public JLabel pbBubble4;
	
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
	public JLabel pbLine41;
	public JLabel pbLine42;
	public JLabel pbLine43;
	public JLabel pbLine44;
	public JLabel pbLine0;
	public JLabel pbLine1;
	public JLabel pbLine2;
	public JLabel pbLine3;
	public JLabel pbLine4;
	
	public JLabel pbH11;
	public JLabel pbH12;
	public JLabel pbH13;
	public JLabel pbH14;
	public JLabel pbH31;
	public JLabel pbH32;
	public JLabel pbH33;
	public JLabel pbH34;

	public JTabbedPane tabLogicSelect;
	public JCheckBox interruptEnable;
	
	// gate input combo index: 0 = not used, 1 = true input, 2 = inverted input
	public void displayCurrentInitializerSettings(int selectedInitializer, String enable, String outputenable, String positiveedge, String negativeedge, String functionalmode, String Mux1, String Mux2, String Mux3, String Mux4, String G1D1N, String G1D1T, String G1D2N, String G1D2T, String G1D3N, String G1D3T, String G1D4N, String G1D4T, String G2D1N, String G2D1T, String G2D2N, String G2D2T, String G2D3N, String G2D3T, String G2D4N, String G2D4T, String G3D1N, String G3D1T, String G3D2N, String G3D2T, String G3D3N, String G3D3T, String G3D4N, String G3D4T, String G4D1N, String G4D1T, String G4D2N, String G4D2T, String G4D3N, String G4D3T, String G4D4N, String G4D4T, String LCPOL, String G1POL, String G2POL, String G3POL, String G4POL, boolean interruptState) {
        // The base class records the selected initializer before any control is updated. Every
        // String argument except outputenable must be non-null, because equals is called on it
        // directly.
        super.setSelectedInitializer(selectedInitializer); 
        // Settings are matched exactly against "enabled". Any other value, including a different
        // letter case, leaves the box cleared.
        if (enable.equals("enabled")) {
        	chkCLCEnableManual.setSelected(true);
        } else {
        	chkCLCEnableManual.setSelected(false);
        }
        // Only outputenable may be null. Null hides the output enable box instead of clearing it,
        // so the option disappears from view rather than showing as off.
        if (outputenable != null){
        	chkOEManual.setVisible(true);
        	if (outputenable.equals("enabled")) {
        		chkOEManual.setSelected(true);
            } else {
            	chkOEManual.setSelected(false);
            }
        } else {
        	chkOEManual.setVisible(false);
        }
        // The two edge boxes are set independently, so both rising and falling can be on at the
        // same time.
        if (positiveedge.equals("enabled")) {
        	chkRisingIntrManual.setSelected(true);
        } else {
        	chkRisingIntrManual.setSelected(false);
        }
        if (negativeedge.equals("enabled")) {
        	chkFallingIntrManual.setSelected(true);
        } else {
        	chkFallingIntrManual.setSelected(false);
        }
        // The interrupt box comes from the boolean argument, not from a string setting.
        // setUseInterrupt sets the same box later.
        interruptEnable.setSelected(interruptState);
        // Gate polarity: "inverted" hides the line and shows the bubble, and any other value does
        // the opposite. Exactly one of the pair stays visible, and the manual checkbox matches it.
        if (G1POL.equals("inverted")) {
            pbLine1.setVisible(false);
            pbBubble1.setVisible(true);
            clcG1PolInvManual.setSelected(true);
        } else {
        	pbLine1.setVisible(true);
            pbBubble1.setVisible(false);
            clcG1PolInvManual.setSelected(false);
        }
        if (G2POL.equals("inverted")) {
        	pbLine2.setVisible(false);
        	pbBubble2.setVisible(true);
            clcG2PolInvManual.setSelected(true);
        } else {
        	pbLine2.setVisible(true);
        	pbBubble2.setVisible(false);
        	clcG2PolInvManual.setSelected(false);
        }
        if (G3POL.equals("inverted")) {
        	pbLine3.setVisible(false);
        	pbBubble3.setVisible(true);
        	clcG3PolInvManual.setSelected(true);
        } else {
        	pbLine3.setVisible(true);
        	pbBubble3.setVisible(false);
        	clcG3PolInvManual.setSelected(false);
        }
        if (G4POL.equals("inverted")) {
        	pbLine4.setVisible(false);
        	pbBubble4.setVisible(true);
        	clcG4PolInvManual.setSelected(true);
        } else {
        	pbLine4.setVisible(true);
        	pbBubble4.setVisible(false);
        	clcG4PolInvManual.setSelected(false);
        }
        // The logic output polarity follows the same line-or-bubble rule, using pbLine0 and
        // pbBubble0.
        if (LCPOL.equals("inverted")) {
        	pbLine0.setVisible(false);
        	pbBubble0.setVisible(true);
        	chkLCPolInvManual.setSelected(true);
        } else {
        	pbLine0.setVisible(true);
        	pbBubble0.setVisible(false);
        	chkLCPolInvManual.setSelected(false);
        }
        // The true input is tested first, so if both T and N are "enabled" the combo shows index 1
        // and N is ignored. N matters only when T is off. With neither on, index 0 is chosen. Each
        // branch changes only the two labels named in it, and the third label keeps its earlier
        // visibility.
        if (G1D1T.equals("enabled")) {
        	pbH11.setVisible(false);
        	pbLine11.setVisible(true);
        	clcG1D1Input.setSelectedIndex(1);
        } else {
        	// This is reached only when the true input is not "enabled". The same T-then-N order
        	// is repeated for every gate and data input below.
        	if(G1D1N.equals("enabled")) {
        		pbLine11.setVisible(false);
            	pbBubble11.setVisible(true);
            	clcG1D1Input.setSelectedIndex(2);
        	} else {
        		pbH11.setVisible(true);
            	pbBubble11.setVisible(false);
            	clcG1D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G1D2T.equals("enabled")) {
        	pbH12.setVisible(false);
        	pbLine12.setVisible(true);
        	clcG1D2Input.setSelectedIndex(1);
        } else {
        	if(G1D2N.equals("enabled")) {
        		pbLine12.setVisible(false);
            	pbBubble12.setVisible(true);
            	clcG1D2Input.setSelectedIndex(2);
        	} else {
        		pbH12.setVisible(true);
            	pbBubble12.setVisible(false);
            	clcG1D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G1D3T.equals("enabled")) {
        	pbH13.setVisible(false);
        	pbLine13.setVisible(true);
        	clcG1D3Input.setSelectedIndex(1);
        } else {
        	if(G1D3N.equals("enabled")) {
        		pbLine13.setVisible(false);
            	pbBubble13.setVisible(true);
            	clcG1D3Input.setSelectedIndex(2);
        	} else {
        		pbH13.setVisible(true);
            	pbBubble13.setVisible(false);
            	clcG1D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G1D4T.equals("enabled")) {
        	pbH14.setVisible(false);
        	pbLine14.setVisible(true);
        	clcG1D4Input.setSelectedIndex(1);
        } else {
        	if(G1D4N.equals("enabled")) {
        		pbLine14.setVisible(false);
            	pbBubble14.setVisible(true);
            	clcG1D4Input.setSelectedIndex(2);
        	} else {
        		pbH14.setVisible(true);
            	pbBubble14.setVisible(false);
            	clcG1D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        if (G2D1T.equals("enabled")) {
        	pbH21.setVisible(false);
        	pbLine21.setVisible(true);
        	clcG2D1Input.setSelectedIndex(1);
        } else {
        	if(G2D1N.equals("enabled")) {
        		pbLine21.setVisible(false);
            	pbBubble21.setVisible(true);
            	clcG2D1Input.setSelectedIndex(2);
        	} else {
        		pbH21.setVisible(true);
            	pbBubble21.setVisible(false);
            	clcG2D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D2T.equals("enabled")) {
        	pbH22.setVisible(false);
        	pbLine22.setVisible(true);
        	clcG2D2Input.setSelectedIndex(1);
        } else {
        	if(G2D2N.equals("enabled")) {
        		pbLine22.setVisible(false);
            	pbBubble22.setVisible(true);
            	clcG2D2Input.setSelectedIndex(2);
        	} else {
        		pbH22.setVisible(true);
            	pbBubble22.setVisible(false);
            	clcG2D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D3T.equals("enabled")) {
        	pbH23.setVisible(false);
        	pbLine23.setVisible(true);
        	clcG2D3Input.setSelectedIndex(1);
        } else {
        	if(G2D3N.equals("enabled")) {
        		pbLine23.setVisible(false);
            	pbBubble23.setVisible(true);
            	clcG2D3Input.setSelectedIndex(2);
        	} else {
        		pbH23.setVisible(true);
            	pbBubble23.setVisible(false);
            	clcG2D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D4T.equals("enabled")) {
        	pbH24.setVisible(false);
        	pbLine24.setVisible(true);
        	clcG2D4Input.setSelectedIndex(1);
        } else {
        	if(G2D4N.equals("enabled")) {
        		pbLine24.setVisible(false);
            	pbBubble24.setVisible(true);
            	clcG2D4Input.setSelectedIndex(2);
        	} else {
        		pbH24.setVisible(true);
            	pbBubble24.setVisible(false);
            	clcG2D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        if (G3D1T.equals("enabled")) {
        	pbH31.setVisible(false);
        	pbLine31.setVisible(true);
        	clcG3D1Input.setSelectedIndex(1);
        } else {
        	if(G3D1N.equals("enabled")) {
        		pbLine31.setVisible(false);
            	pbBubble31.setVisible(true);
            	clcG3D1Input.setSelectedIndex(2);
        	} else {
        		pbH31.setVisible(true);
            	pbBubble31.setVisible(false);
            	clcG3D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D2T.equals("enabled")) {
        	pbH32.setVisible(false);
        	pbLine32.setVisible(true);
        	clcG3D2Input.setSelectedIndex(1);
        } else {
        	if(G3D2N.equals("enabled")) {
        		pbLine32.setVisible(false);
            	pbBubble32.setVisible(true);
            	clcG3D2Input.setSelectedIndex(2);
        	} else {
        		pbH32.setVisible(true);
            	pbBubble32.setVisible(false);
            	clcG3D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D3T.equals("enabled")) {
        	pbH33.setVisible(false);
        	pbLine33.setVisible(true);
        	clcG3D3Input.setSelectedIndex(1);
        } else {
        	if(G3D3N.equals("enabled")) {
        		pbLine33.setVisible(false);
            	pbBubble33.setVisible(true);
            	clcG3D3Input.setSelectedIndex(2);
        	} else {
        		pbH33.setVisible(true);
            	pbBubble33.setVisible(false);
            	clcG3D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D4T.equals("enabled")) {
        	pbH34.setVisible(false);
        	pbLine34.setVisible(true);
        	clcG3D4Input.setSelectedIndex(1);
        } else {
        	if(G3D4N.equals("enabled")) {
        		pbLine34.setVisible(false);
            	pbBubble34.setVisible(true);
            	clcG3D4Input.setSelectedIndex(2);
        	} else {
        		pbH34.setVisible(true);
            	pbBubble34.setVisible(false);
            	clcG3D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        if (G4D1T.equals("enabled")) {
        	pbH41.setVisible(false);
        	pbLine41.setVisible(true);
        	clcG4D1Input.setSelectedIndex(1);
        } else {
        	if(G4D1N.equals("enabled")) {
        		pbLine41.setVisible(false);
            	pbBubble41.setVisible(true);
            	clcG4D1Input.setSelectedIndex(2);
        	} else {
        		pbH41.setVisible(true);
            	pbBubble41.setVisible(false);
            	clcG4D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D2T.equals("enabled")) {
        	pbH42.setVisible(false);
        	pbLine42.setVisible(true);
        	clcG4D2Input.setSelectedIndex(1);
        } else {
        	if(G4D2N.equals("enabled")) {
        		pbLine42.setVisible(false);
            	pbBubble42.setVisible(true);
            	clcG4D2Input.setSelectedIndex(2);
        	} else {
        		pbH42.setVisible(true);
            	pbBubble42.setVisible(false);
            	clcG4D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D3T.equals("enabled")) {
        	pbH43.setVisible(false);
        	pbLine43.setVisible(true);
        	clcG4D3Input.setSelectedIndex(1);
        } else {
        	if(G4D3N.equals("enabled")) {
        		pbLine43.setVisible(false);
            	pbBubble43.setVisible(true);
            	clcG4D3Input.setSelectedIndex(2);
        	} else {
        		pbH43.setVisible(true);
            	pbBubble43.setVisible(false);
            	clcG4D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D4T.equals("enabled")) {
        	pbH44.setVisible(false);
        	pbLine44.setVisible(true);
        	clcG4D4Input.setSelectedIndex(1);
        } else {
        	if(G4D4N.equals("enabled")) {
        		pbLine44.setVisible(false);
            	pbBubble44.setVisible(true);
            	clcG4D4Input.setSelectedIndex(2);
        	} else {
        		pbH44.setVisible(true);
            	pbBubble44.setVisible(false);
            	clcG4D4Input.setSelectedIndex(0);
        	}	        	
        }
        
        // Each mux value goes to both the automatic and the manual combo so the two stay showing
        // the same source. For a non-editable JComboBox, a value that is not in its list leaves
        // that combo's earlier selection unchanged.
        cbMux1.setSelectedItem(Mux1);
        cbMux1Manual.setSelectedItem(Mux1);
        cbMux2.setSelectedItem(Mux2);
        cbMux2Manual.setSelectedItem(Mux2);
        cbMux3.setSelectedItem(Mux3);
        cbMux3Manual.setSelectedItem(Mux3);
        cbMux4.setSelectedItem(Mux4);
        cbMux4Manual.setSelectedItem(Mux4);
        // If functionalmode is not in the combo's list, the previous function stays selected, and
        // the tab below follows it.
        clcFunComboBox.setSelectedItem(functionalmode);
        // The tab is chosen by position, so the tabs must be in the same order as the function
        // combo items, and there must be at least as many tabs. For example, combo index 3 selects
        // the fourth tab. An empty selection gives -1, which JTabbedPane takes as no selected tab.
        tabLogicSelect.setSelectedIndex(clcFunComboBox.getSelectedIndex());

	}

	/**
	 * Changes only the interrupt box. The edge boxes keep their state.
	 */
	public void setUseInterrupt(boolean use) {
		interruptEnable.setSelected(use);
	}
	
	@Override
	protected void cleanUp() {
        // The base class cleans up first, while the child components are still attached.
        super.cleanUp();
        // Removes every child component from this container, so the viewer shows nothing until it
        // is rebuilt.
        this.removeAll();
	}

}
