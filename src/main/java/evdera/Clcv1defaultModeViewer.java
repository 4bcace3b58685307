package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * Mode panel that binds one functional-mode setting and four mux settings to combo boxes, and
 * paints every container and diagram label in the theme background.
 */
public class Clcv1defaultModeViewer extends ModeContainer {

    /**
     * Every widget field starts null, so initComponents has to run before anything here touches
     * one. Inside this constructor, mux1 to mux4 name the Setting parameters, not the String
     * fields of the same names.
     */
    public Clcv1defaultModeViewer(List<Initializer> initializers, Setting functionalmode,Setting mux1,Setting mux2,Setting mux3,Setting mux4) {
        initComponents();

        // Mac bounds and fonts are applied before relayout and before the initializers are set, so
        // both see the final layout.
        changeOSLayout();

        super.relayout();
        super.setInitializers(initializers);

        // A null color is passed straight to every setBackground call below.
        Color color = UIManager.getDefaults().getColor("PCG.backgroundColor");
        setBackground(color);
        settings1.setBackground(color);
        tabLogicSelect.setBackground(color);
        jPanel1.setBackground(color);
        jPanel2.setBackground(color);
        jPanel14.setBackground(color);
        jPanel6.setBackground(color);
        jPanel19.setBackground(color);
        jPanel24.setBackground(color);
        jPanel10.setBackground(color);
        pictureBox1.setBackground(color);
        pbBubble0.setBackground(color);
        pbBubble1.setBackground(color);
        pbBubble2.setBackground(color);
        pbBubble3.setBackground(color);
        pbBubble4.setBackground(color);
        pbBubble11.setBackground(color);
        pbBubble12.setBackground(color);
        pbBubble13.setBackground(color);
        pbBubble14.setBackground(color);
        pbBubble21.setBackground(color);
        pbBubble22.setBackground(color);
        pbBubble23.setBackground(color);
        pbBubble24.setBackground(color);
        pbBubble31.setBackground(color);
        pbBubble32.setBackground(color);
        pbBubble33.setBackground(color);
        pbBubble34.setBackground(color);
        pbBubble41.setBackground(color);
        pbBubble42.setBackground(color);
        pbBubble43.setBackground(color);
        pbBubble44.setBackground(color);
        // JLabel is not opaque by default, so without these calls the background set below would
        // never be painted on these labels.
        pbH11.setOpaque(true);
        pbH12.setOpaque(true);
        pbH13.setOpaque(true);
        pbH14.setOpaque(true);
        pbH21.setOpaque(true);
        pbH22.setOpaque(true);
        pbH23.setOpaque(true);
        pbH24.setOpaque(true);
        pbH31.setOpaque(true);
        pbH32.setOpaque(true);
        pbH33.setOpaque(true);
        pbH34.setOpaque(true);
        pbH41.setOpaque(true);
        pbH42.setOpaque(true);
        pbH43.setOpaque(true);
        pbH44.setOpaque(true);
        pbH11.setBackground(color);
        pbH12.setBackground(color);
        pbH13.setBackground(color);
        pbH14.setBackground(color);
        pbH21.setBackground(color);
        pbH22.setBackground(color);
        pbH23.setBackground(color);
        pbH24.setBackground(color);
        pbH31.setBackground(color);
        pbH32.setBackground(color);
        pbH33.setBackground(color);
        pbH34.setBackground(color);
        pbH41.setBackground(color);
        pbH42.setBackground(color);
        pbH43.setBackground(color);
        pbH44.setBackground(color);
        jLayeredPane1.setBackground(color);
        clcGateTab.setBackground(color);
        // Each tab's content component is colored separately from the tabbed pane. A tab added
        // without a component returns null and is skipped.
        for (int i = 0; i < tabLogicSelect.getTabCount(); i++) {
            Component c = tabLogicSelect.getComponentAt(i);
            if (c != null) {
                c.setBackground(color);
            }
        }
        // Each setting gets exactly one model. The diagram combo reuses the model of its manual
        // combo, so both show the same selection and write to the same setting.
        clcFunComboBox.setModel(new SettingComboBoxModel(functionalmode));
        cbMux1Manual.setModel(new SettingComboBoxModel(mux1));
        cbMux2Manual.setModel(new SettingComboBoxModel(mux2));
        cbMux3Manual.setModel(new SettingComboBoxModel(mux3));
        cbMux4Manual.setModel(new SettingComboBoxModel(mux4));
        // Sharing the model, not copying it, keeps the two views in step. Giving cbMuxN its own
        // SettingComboBoxModel would let the two disagree.
        cbMux1.setModel(cbMux1Manual.getModel());
        cbMux2.setModel(cbMux2Manual.getModel());
        cbMux3.setModel(cbMux3Manual.getModel());
        cbMux4.setModel(cbMux4Manual.getModel());
    }
    /**
     * Only changes anything when os.name, lowercased, starts with "mac os x". On every other
     * system the layout from initComponents stays as it is.
     */
    public void changeOSLayout() {
       String OS = System.getProperty("os.name").toLowerCase();
       if (OS.startsWith("mac os x")) {
        // Absolute pixel bounds, so these only take effect if the parent lays out children by
        // their bounds.
        tabLogicSelect.setBounds(399, 5, 410, 490);
        jPanel10.setBounds(798, 30, 140, 460);
        pbBuffer.setBounds(798, 231, 140, 80);
        // This client property is read only by the Aqua look and feel. Other look and feels ignore
        // it.
        tabLogicSelect.putClientProperty("JComponent.sizeVariant", "small");
        tabLogicSelect.setFont(new java.awt.Font("Arial", Font.BOLD, 9));
        clcGateTab.setFont(new java.awt.Font("Arial", Font.BOLD, 9));
        // Only the four manual mux combos and the sixteen gate input combos get the smaller font.
        // cbMux1 to cbMux4 keep their default font even though they share models with the manual
        // combos.
        clcFunComboBox.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        cbMux1Manual.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG1D1Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG1D2Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG1D3Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG1D4Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        cbMux2Manual.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG2D1Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG2D2Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG2D3Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG2D4Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        cbMux3Manual.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG3D1Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG3D2Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG3D3Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG3D4Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        cbMux4Manual.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG4D1Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG4D2Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG4D3Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));
        clcG4D4Input.setFont(new java.awt.Font("Lucida Grande", Font.PLAIN, 10));

      }
    }

    /**
     * Not used anywhere in this class.
     */
    Color unpressed;

    /**
     * Not used anywhere in this class. In the constructor, these names are hidden by the Setting
     * parameters of the same names.
     */
    String mux1;
    String mux2;
    String mux3;
    String mux4;

    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JComboBox cbMux1;
    public JComboBox cbMux1Manual;
    public JComboBox cbMux2;
    public JComboBox cbMux2Manual;
    public JComboBox cbMux3;
    public JComboBox cbMux3Manual;
    public JComboBox cbMux4;
    public JComboBox cbMux4Manual;
    private JCheckBox chkCLCEnableManual;
    public JCheckBox chkFallingIntrManual;
    private JCheckBox chkLCPolInvManual;
    private JCheckBox chkOEManual;
    public JCheckBox chkRisingIntrManual;
    private WideComboBox clcFunComboBox;
    private JLabel clcFunMod;
    private JComboBox clcG1D1Input;
    private JComboBox clcG1D2Input;
    private JComboBox clcG1D3Input;
    private JComboBox clcG1D4Input;
    public JCheckBox clcG1PolInvManual;
    private JComboBox clcG2D1Input;
    private JComboBox clcG2D2Input;
    private JComboBox clcG2D3Input;
    private JComboBox clcG2D4Input;
    public JCheckBox clcG2PolInvManual;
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
    public JTabbedPane clcGateTab;
    public JCheckBox interruptEnable;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLayeredPane jLayeredPane1;
    private JPanel jPanel1;
    public JPanel jPanel10;
    private JPanel jPanel14;
    private JPanel jPanel19;
    private JPanel jPanel2;
    private JPanel jPanel24;
    private JPanel jPanel29;
    private JPanel jPanel3;
    private JPanel jPanel30;
    public JPanel jPanel31;
    public JPanel jPanel4;
    public JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel8;
    private JPanel jPanel9;
    private JTabbedPane jTabbedPane1;
    private JLabel pbAnd;
    public JLabel pbAndOr;
    public JLabel pbBubble0;
    public JLabel pbBubble1;
    public JLabel pbBubble11;
    public JLabel pbBubble12;
    public JLabel pbBubble13;
    public JLabel pbBubble14;
    public JLabel pbBubble2;
    public JLabel pbBubble21;
    public JLabel pbBubble22;
    public JLabel pbBubble23;
    public JLabel pbBubble24;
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
    private JLabel pbBuffer;
    public JLabel pbDFlop;
    public JLabel pbDLtch;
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
    public JLabel pbH41;
    public JLabel pbH42;
    public JLabel pbH43;
    public JLabel pbH44;
    public JLabel pbJK;
    public JLabel pbLine0;
    public JLabel pbLine1;
    public JLabel pbLine11;
    public JLabel pbLine12;
    public JLabel pbLine13;
    public JLabel pbLine14;
    public JLabel pbLine2;
    public JLabel pbLine21;
    public JLabel pbLine22;
    public JLabel pbLine23;
    public JLabel pbLine24;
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
    public JLabel pbOrD;
    private JLabel pbOrXor;
    public JLabel pbSR;
    public JLabel pictureBox1;
    private JPanel settings1;
    public JTabbedPane tabLogicSelect;
    // End of variables declaration//GEN-END:variables

}
