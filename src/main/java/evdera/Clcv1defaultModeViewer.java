/*
 * Edits one CLC initializer in a two-tab Swing form and reports user edits as "setting" events
 * with fixed keys through fireViewerEvent, which this class calls but does not declare.
 * initComponents creates each control and pins the diagram labels by pixel in jLayeredPane1. The
 * constructor must call it first, then applies the theme colour and gives each graphical mux box
 * the model of its manual twin. Gate inputs, gate polarities and the output polarity each exist as
 * a clickable label form and as a combo or checkbox form, and each handler updates the other form.
 * displayCurrentInitializerSettings goes the other way, loading a stored initializer into both
 * forms while stopFire is raised, and mux choices are mapped by selectModuleName to module names
 * that displayMessage passes to setUsingModuleLabel.
 */
package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.Setting;
import com.microchip.mplab.modules.pcg.core.models.SettingComboBoxModel;
import com.microchip.mplab.modules.pcg.core.ui.WideComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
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
 *
 * Shows one CLC configuration: four gate polarities, sixteen gate data inputs, four gate muxes,
 * the logic function and the output and interrupt options. Each polarity is drawn as a plain line
 * or a bubble label, and each control's state is kept in step with its drawing.
 *
 * This mode view shows the gate inputs and polarities twice, once as clickable pictures and once
 * as combo boxes or check boxes. Every change is reported through fireViewerEvent as a "setting"
 * with a name and a value. The pictures and the controls are kept in step with each other.
 *
 * Mode panel for the CLC. Each user control is turned into a "setting" event with a fixed key and
 * a string value, and the gate-diagram labels are kept matching those values.
 *
 * "serial" only silences the warning for a missing serialVersionUID; it changes no behaviour. The
 * class builds a two-tab editor. Graphical holds the mux combos, clickable labels laid over a
 * picture and eight logic-diagram tabs. Manual holds a mode combo and four gate tabs. A row of
 * enable and interrupt checkboxes sits above both, and interruptEnable sits below.
 */
@SuppressWarnings("serial")
public class Clcv1defaultModeViewer extends ModeContainer {

    /**
     * initComponents assigns every component field. changeOSLayout and the colour and model calls
     * below dereference those fields, so moving either of them above initComponents would throw
     * NullPointerException. The Setting arguments are used only to build combo models; nothing
     * here keeps them in fields.
     */
    public Clcv1defaultModeViewer(List<Initializer> initializers, Setting functionalmode,Setting mux1,Setting mux2,Setting mux3,Setting mux4) {
        initComponents();

        // Runs after initComponents so that its bounds and fonts replace the ones set there. On a
        // system whose name does not match, the initComponents values stay.
        changeOSLayout();

        super.relayout();
        super.setInitializers(initializers);

        // UIManager.getColor returns null when "PCG.backgroundColor" is missing from the
        // look-and-feel defaults. Each setBackground(null) below then makes that component take
        // its parent's background instead of a fixed colour.
        Color color = UIManager.getDefaults().getColor("PCG.backgroundColor");
        setBackground(color);
        // An opaque component fills its whole bounds with its background. Giving the panels and
        // every opaque diagram label one colour keeps the square behind each label icon the same
        // colour as its surroundings.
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
        // A JLabel is not opaque by default and then paints no background. The pbH labels, unlike
        // the bubbles, were not made opaque in initComponents, so this step is what lets the theme
        // colour set next appear behind their icons.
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
        // Replaces the blue that initComponents gave pbH11, which was never painted because pbH11
        // was not opaque until the line above.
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
        // Gives each page panel of tabLogicSelect the theme colour. After the eight addTab calls
        // in initComponents the loop visits indices 0 to 7. getComponentAt returns null for a tab
        // that has no component, hence the check.
        for (int i = 0; i < tabLogicSelect.getTabCount(); i++) {
            Component c = tabLogicSelect.getComponentAt(i);
            if (c != null) {
                c.setBackground(color);
            }
        }
        // Each manual combo gets a SettingComboBoxModel built from its Setting. The mode combo's
        // entries must stay in the same order as the tabLogicSelect pages, because the handlers of
        // both pass indices between the two.
        clcFunComboBox.setModel(new SettingComboBoxModel(functionalmode));
        cbMux1Manual.setModel(new SettingComboBoxModel(mux1));
        cbMux2Manual.setModel(new SettingComboBoxModel(mux2));
        cbMux3Manual.setModel(new SettingComboBoxModel(mux3));
        cbMux4Manual.setModel(new SettingComboBoxModel(mux4));
        // The graphical box takes the manual box's model rather than a new one, so both boxes show
        // one selection and a choice in either is a choice in both. Both boxes listen to the
        // shared model, so when it reports a change the item handlers of both run:
        // cbMux1ItemStateChanged and cbMux1ManualItemStateChanged for this pair.
        cbMux1.setModel(cbMux1Manual.getModel());
        cbMux2.setModel(cbMux2Manual.getModel());
        cbMux3.setModel(cbMux3Manual.getModel());
        cbMux4.setModel(cbMux4Manual.getModel());
    }
    /**
     * Switches to the macOS variant of the layout when os.name, lowercased so that "Mac OS X"
     * matches, starts with "mac os x". It is public and sets only absolute values, so a repeated
     * call changes nothing further.
     */
    public void changeOSLayout() {
       String OS = System.getProperty("os.name").toLowerCase();
       if (OS.startsWith("mac os x")) {
        // Absolute bounds inside jLayeredPane1, which has no layout manager. The tab pane moves
        // from (400, 10) to (399, 5), and jPanel10 and pbBuffer move from x 800 to x 798, while
        // pbLine0 and pbBubble0 stay at x 898.
        tabLogicSelect.setBounds(399, 5, 410, 490);
        jPanel10.setBounds(798, 30, 140, 460);
        pbBuffer.setBounds(798, 231, 140, 80);
        // A client property read by the macOS Aqua look and feel to draw a smaller variant of the
        // component. Other look and feels ignore a client property they do not know.
        tabLogicSelect.putClientProperty("JComponent.sizeVariant", "small");
        tabLogicSelect.setFont(new java.awt.Font("Arial", Font.BOLD, 9));
        clcGateTab.setFont(new java.awt.Font("Arial", Font.BOLD, 9));
        // Only the mode combo, the four manual mux combos and the sixteen gate-input combos get
        // Lucida Grande 10. cbMux1 to cbMux4 on the graphical tab keep the Tahoma 11 from
        // initComponents.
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

    Color unpressed;

    /**
     * Module names derived by selectModuleName from the mux selections, each written only when
     * its manual box reports a new selection; null until the first selection arrives. A null
     * entry is left out of the initialization message. In the constructor, these names are hidden
     * by the Setting parameters of the same names.
     */
    String mux1;
    String mux2;
    String mux3;
    String mux4;

    /**
     * Creates every component and gives each listener an anonymous adapter that forwards to one
     * named handler. It lays out the graphical tab by hand: everything in jLayeredPane1 gets
     * setBounds, because a JLayeredPane has no layout manager. The order of the jLayeredPane1.add
     * calls sets the stacking. An add without a layer puts the component at the bottom of the
     * default layer, so where two components overlap, the one added earlier is drawn over the one
     * added later. The panels and tab pages use GroupLayout instead.
     */
    private void initComponents() {
        
        settings1 = new javax.swing.JPanel();
        

        chkCLCEnableManual = new javax.swing.JCheckBox();
        chkOEManual = new javax.swing.JCheckBox();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel2 = new javax.swing.JPanel();
        jLayeredPane1 = new javax.swing.JLayeredPane();
        cbMux1 = new javax.swing.JComboBox();
        cbMux2 = new javax.swing.JComboBox();
        cbMux3 = new javax.swing.JComboBox();
        cbMux4 = new javax.swing.JComboBox();
        pbLine1 = new javax.swing.JLabel();
        pbBubble1 = new javax.swing.JLabel();
        pbLine2 = new javax.swing.JLabel();
        pbBubble2 = new javax.swing.JLabel();
        pbLine3 = new javax.swing.JLabel();
        pbBubble3 = new javax.swing.JLabel();
        pbLine4 = new javax.swing.JLabel();
        pbBubble4 = new javax.swing.JLabel();
        pbH11 = new javax.swing.JLabel();
        pbLine11 = new javax.swing.JLabel();
        pbBubble11 = new javax.swing.JLabel();
        pbH12 = new javax.swing.JLabel();
        pbLine12 = new javax.swing.JLabel();
        pbBubble12 = new javax.swing.JLabel();
        pbH13 = new javax.swing.JLabel();
        pbLine13 = new javax.swing.JLabel();
        pbBubble13 = new javax.swing.JLabel();
        pbH14 = new javax.swing.JLabel();
        pbLine14 = new javax.swing.JLabel();
        pbBubble14 = new javax.swing.JLabel();
        pbH21 = new javax.swing.JLabel();
        pbLine21 = new javax.swing.JLabel();
        pbBubble21 = new javax.swing.JLabel();
        pbH22 = new javax.swing.JLabel();
        pbLine22 = new javax.swing.JLabel();
        pbBubble22 = new javax.swing.JLabel();
        pbH23 = new javax.swing.JLabel();
        pbLine23 = new javax.swing.JLabel();
        pbBubble23 = new javax.swing.JLabel();
        pbH24 = new javax.swing.JLabel();
        pbLine24 = new javax.swing.JLabel();
        pbBubble24 = new javax.swing.JLabel();
        pbH31 = new javax.swing.JLabel();
        pbLine31 = new javax.swing.JLabel();
        pbBubble31 = new javax.swing.JLabel();
        pbH32 = new javax.swing.JLabel();
        pbLine32 = new javax.swing.JLabel();
        pbBubble32 = new javax.swing.JLabel();
        pbH33 = new javax.swing.JLabel();
        pbLine33 = new javax.swing.JLabel();
        pbBubble33 = new javax.swing.JLabel();
        pbH34 = new javax.swing.JLabel();
        pbLine34 = new javax.swing.JLabel();
        pbBubble34 = new javax.swing.JLabel();
        pbH41 = new javax.swing.JLabel();
        pbLine41 = new javax.swing.JLabel();
        pbBubble41 = new javax.swing.JLabel();
        pbH42 = new javax.swing.JLabel();
        pbLine42 = new javax.swing.JLabel();
        pbBubble42 = new javax.swing.JLabel();
        pbH43 = new javax.swing.JLabel();
        pbLine43 = new javax.swing.JLabel();
        pbBubble43 = new javax.swing.JLabel();
        pbH44 = new javax.swing.JLabel();
        pbLine44 = new javax.swing.JLabel();
        pbBubble44 = new javax.swing.JLabel();
        pictureBox1 = new javax.swing.JLabel();
        pbLine0 = new javax.swing.JLabel();
        pbBubble0 = new javax.swing.JLabel();
        pbBuffer = new javax.swing.JLabel();
        jPanel10 = new javax.swing.JPanel();
        tabLogicSelect = new javax.swing.JTabbedPane();
        jPanel3 = new javax.swing.JPanel();
        pbAndOr = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        pbOrXor = new javax.swing.JLabel();
        jPanel5 = new javax.swing.JPanel();
        pbAnd = new javax.swing.JLabel();
        jPanel8 = new javax.swing.JPanel();
        pbSR = new javax.swing.JLabel();
        jPanel9 = new javax.swing.JPanel();
        pbDFlop = new javax.swing.JLabel();
        jPanel29 = new javax.swing.JPanel();
        pbOrD = new javax.swing.JLabel();
        jPanel30 = new javax.swing.JPanel();
        pbJK = new javax.swing.JLabel();
        jPanel31 = new javax.swing.JPanel();
        pbDLtch = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
       
        clcFunMod = new javax.swing.JLabel();
        clcGateTab = new javax.swing.JTabbedPane();
        jPanel14 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        cbMux1Manual = new javax.swing.JComboBox();
        clcG1D1Input = new javax.swing.JComboBox();
        jLabel18 = new javax.swing.JLabel();
        clcG1D2Input = new javax.swing.JComboBox();
        clcG1D4Input = new javax.swing.JComboBox();
        clcG1D3Input = new javax.swing.JComboBox();
        jLabel20 = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jLabel22 = new javax.swing.JLabel();
        clcG1PolInvManual = new javax.swing.JCheckBox();
        jPanel6 = new javax.swing.JPanel();
        jLabel12 = new javax.swing.JLabel();
        cbMux2Manual = new javax.swing.JComboBox();
        clcG2PolInvManual = new javax.swing.JCheckBox();
        clcG2D1Input = new javax.swing.JComboBox();
        jLabel13 = new javax.swing.JLabel();
        clcG2D2Input = new javax.swing.JComboBox();
        clcG2D4Input = new javax.swing.JComboBox();
        clcG2D3Input = new javax.swing.JComboBox();
        jLabel14 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jLabel17 = new javax.swing.JLabel();
        jPanel19 = new javax.swing.JPanel();
        jLabel27 = new javax.swing.JLabel();
        cbMux3Manual = new javax.swing.JComboBox();
        clcG3PolInvManual = new javax.swing.JCheckBox();
        clcG3D1Input = new javax.swing.JComboBox();
        jLabel28 = new javax.swing.JLabel();
        clcG3D2Input = new javax.swing.JComboBox();
        clcG3D4Input = new javax.swing.JComboBox();
        clcG3D3Input = new javax.swing.JComboBox();
        jLabel29 = new javax.swing.JLabel();
        jLabel30 = new javax.swing.JLabel();
        jLabel31 = new javax.swing.JLabel();
        jPanel24 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        cbMux4Manual = new javax.swing.JComboBox();
        clcG4PolInvManual = new javax.swing.JCheckBox();
        clcG4D1Input = new javax.swing.JComboBox();
        jLabel23 = new javax.swing.JLabel();
        clcG4D2Input = new javax.swing.JComboBox();
        clcG4D4Input = new javax.swing.JComboBox();
        clcG4D3Input = new javax.swing.JComboBox();
        jLabel24 = new javax.swing.JLabel();
        jLabel25 = new javax.swing.JLabel();
        jLabel26 = new javax.swing.JLabel();
        chkLCPolInvManual = new javax.swing.JCheckBox();       
        clcFunComboBox = new com.microchip.mplab.modules.pcg.core.ui.WideComboBox();
        chkRisingIntrManual = new javax.swing.JCheckBox();
        chkFallingIntrManual = new javax.swing.JCheckBox();
        interruptEnable = new javax.swing.JCheckBox();
        // Draws a one-pixel black line on the left, bottom and right of settings1 and none on top;
        // the matte insets are given as top, left, bottom, right.
        settings1.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 1, 1, 1, new java.awt.Color(0, 0, 0)));
        settings1.setMaximumSize(new java.awt.Dimension(370, 376));

        // Starts checked without sending LCEN. The action handler runs only for user clicks, and
        // at this point it is not attached yet anyway.
        chkCLCEnableManual.setSelected(true);
        chkCLCEnableManual.setText("Enable CLC");
        // A null border drops the padding that the look and feel puts around the box and its text.
        // Every checkbox in this class gets the same treatment.
        chkCLCEnableManual.setBorder(null);
        chkCLCEnableManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkCLCEnableManualActionPerformed(evt);
            }
        });

        chkOEManual.setText("Enable CLC Output");
        chkOEManual.setBorder(null);
        chkOEManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkOEManualActionPerformed(evt);
            }
        });

        // Font style 0 is Font.PLAIN.
        cbMux1.setFont(new java.awt.Font("Tahoma", 0, 11));
        cbMux1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux1ItemStateChanged(evt);
            }
        });
        // Added before pictureBox1, so each mux box is drawn over the picture where the two
        // overlap, from x 140 to 165.
        jLayeredPane1.add(cbMux1);
        // The four graphical mux boxes share x 0 and width 165 and sit 110 pixels apart, at y 40,
        // 150, 260 and 370.
        cbMux1.setBounds(0, 40, 165, 27);

        cbMux2.setFont(new java.awt.Font("Tahoma", 0, 11));
        cbMux2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux2ItemStateChanged(evt);
            }
        });
        jLayeredPane1.add(cbMux2);
        cbMux2.setBounds(0, 150, 165, 27);

        cbMux3.setFont(new java.awt.Font("Tahoma", 0, 11));
        cbMux3.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux3ItemStateChanged(evt);
            }
        });
        jLayeredPane1.add(cbMux3);
        cbMux3.setBounds(0, 260, 165, 27);

        cbMux4.setFont(new java.awt.Font("Tahoma", 0, 11));
        cbMux4.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux4ItemStateChanged(evt);
            }
        });
        jLayeredPane1.add(cbMux4);
        cbMux4.setBounds(0, 370, 165, 27);

        // getResource returns null when the image is not on the class path under
        // /evdera/resources. new ImageIcon with a null URL throws NullPointerException, so one
        // missing picture stops the whole viewer from being built.
        pbLine1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine1.Image.png"))); // NOI18N
        pbLine1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine1MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine1MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine1);
        // pbLine1 and pbBubble1 cover almost the same square near (387, 92). The handlers always
        // show one of them and hide the other, and that choice is the drawn polarity of gate 1.
        // Until a handler or displayCurrentInitializerSettings runs, both are visible, and
        // pbLine1, added first, is drawn on top.
        pbLine1.setBounds(387, 93, 20, 19);

        pbBubble1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble1.Image.png"))); // NOI18N
        pbBubble1.setOpaque(true);
        // Under jLayeredPane1's null layout the preferred size plays no part in placement;
        // setBounds below fixes the size at 19 by 20.
        pbBubble1.setPreferredSize(new java.awt.Dimension(19, 20));
        pbBubble1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble1MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble1MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble1);
        pbBubble1.setBounds(387, 92, 19, 20);

        pbLine2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine2.Image.png"))); // NOI18N
        pbLine2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine2MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine2MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine2);
        // The gate polarity markers for gates 1 to 4 share x 387 and sit at y 92, 204, 315 and
        // 426. That is about 111 pixels apart, close to the step between the gate rows.
        pbLine2.setBounds(387, 204, 20, 19);

        pbBubble2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble2.Image.png"))); // NOI18N
        pbBubble2.setOpaque(true);
        pbBubble2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble2MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble2MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble2);
        pbBubble2.setBounds(387, 204, 19, 19);

        pbLine3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine3.Image.png"))); // NOI18N
        pbLine3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine3MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine3MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine3);
        pbLine3.setBounds(387, 315, 20, 19);

        pbBubble3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble3.Image.png"))); // NOI18N
        pbBubble3.setOpaque(true);
        pbBubble3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble3MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble3MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble3);
        pbBubble3.setBounds(387, 315, 19, 19);

        pbLine4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine4.Image.png"))); // NOI18N
        pbLine4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine4MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine4MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine4);
        pbLine4.setBounds(387, 426, 20, 19);

        pbBubble4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble4.Image.png"))); // NOI18N
        pbBubble4.setOpaque(true);
        pbBubble4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble4MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble4MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble4);
        pbBubble4.setBounds(387, 426, 19, 19);

        // pbH11 is not opaque yet, so this blue is not painted. The constructor replaces it with
        // the theme colour before making pbH11 opaque.
        pbH11.setBackground(new java.awt.Color(0, 102, 255));
        pbH11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH11.Image.png"))); // NOI18N
        pbH11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH11MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH11MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH11);
        // Each gate input has three stacked labels near x 251 to 286: pbH for not connected,
        // pbLine for connected and pbBubble for inverted, the same three states as the combo
        // indices 0, 1 and 2. For gate 1 the input rows sit at y 56, 80, 105 and 128.
        pbH11.setBounds(251, 56, 32, 16);

        pbLine11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine11.Image.png"))); // NOI18N
        pbLine11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine11MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine11MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine11);
        // The three labels of one input overlap. Swing delivers mouse events only to visible
        // components, and to the topmost one where visible ones overlap, so the label the user
        // sees is the one whose press handler runs.
        pbLine11.setBounds(254, 56, 20, 19);

        pbBubble11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble11.Image.png"))); // NOI18N
        pbBubble11.setOpaque(true);
        pbBubble11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble11MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble11MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble11);
        pbBubble11.setBounds(260, 56, 19, 19);

        pbH12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH12.Image.png"))); // NOI18N
        pbH12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH12MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH12MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH12);
        pbH12.setBounds(251, 80, 37, 20);

        pbLine12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine12.Image.png"))); // NOI18N
        pbLine12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine12MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine12MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine12);
        pbLine12.setBounds(264, 81, 20, 19);

        pbBubble12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble12.Image.png"))); // NOI18N
        pbBubble12.setOpaque(true);
        pbBubble12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble12MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble12MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble12);
        pbBubble12.setBounds(267, 80, 19, 19);

        pbH13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH13.Image.png"))); // NOI18N
        pbH13.setToolTipText("");
        pbH13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH13MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH13MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH13);
        pbH13.setBounds(251, 106, 36, 18);

        pbLine13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine13.Image.png"))); // NOI18N
        pbLine13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine13MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine13MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine13);
        pbLine13.setBounds(262, 105, 20, 19);

        pbBubble13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble13.Image.png"))); // NOI18N
        pbBubble13.setOpaque(true);
        pbBubble13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble13MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble13MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble13);
        pbBubble13.setBounds(267, 105, 19, 19);

        pbH14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH14.Image.png"))); // NOI18N
        pbH14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH14MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH14MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH14);
        pbH14.setBounds(251, 128, 29, 18);

        pbLine14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine14.Image.png"))); // NOI18N
        pbLine14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine14MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine14MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine14);
        pbLine14.setBounds(252, 128, 20, 19);

        pbBubble14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble14.Image.png"))); // NOI18N
        pbBubble14.setOpaque(true);
        pbBubble14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble14MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble14MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble14);
        pbBubble14.setBounds(260, 128, 19, 19);

        pbH21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH21.Image.png"))); // NOI18N
        pbH21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH21MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH21MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH21);
        // Gate 2 starts 113 pixels below gate 1 (169 against 56). The x positions repeat those of
        // gate 1, give or take a pixel, and gates 3 and 4 follow the same pattern from y 280 and
        // 391.
        pbH21.setBounds(251, 169, 32, 16);

        pbLine21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine21.Image.png"))); // NOI18N
        pbLine21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine21MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine21MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine21);
        pbLine21.setBounds(254, 169, 20, 19);

        pbBubble21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble21.Image.png"))); // NOI18N
        pbBubble21.setOpaque(true);
        pbBubble21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble21MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble21MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble21);
        pbBubble21.setBounds(260, 169, 19, 19);

        pbH22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH22.Image.png"))); // NOI18N
        pbH22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH22MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH22MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH22);
        pbH22.setBounds(251, 191, 37, 20);

        pbLine22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine22.Image.png"))); // NOI18N
        pbLine22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine22MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine22MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine22);
        pbLine22.setBounds(263, 192, 20, 19);

        pbBubble22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble22.Image.png"))); // NOI18N
        pbBubble22.setOpaque(true);
        pbBubble22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble22MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble22MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble22);
        pbBubble22.setBounds(267, 191, 19, 19);

        pbH23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH23.Image.png"))); // NOI18N
        pbH23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH23MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH23MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH23);
        pbH23.setBounds(251, 217, 36, 18);

        pbLine23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine23.Image.png"))); // NOI18N
        pbLine23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine23MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine23MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine23);
        pbLine23.setBounds(262, 216, 20, 19);

        pbBubble23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble23.Image.png"))); // NOI18N
        pbBubble23.setOpaque(true);
        pbBubble23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble23MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble23MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble23);
        pbBubble23.setBounds(267, 216, 19, 19);

        pbH24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH24.Image.png"))); // NOI18N
        pbH24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH24MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH24MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH24);
        pbH24.setBounds(251, 239, 29, 18);

        pbLine24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine24.Image.png"))); // NOI18N
        pbLine24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine24MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine24MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine24);
        pbLine24.setBounds(252, 239, 20, 19);

        pbBubble24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble24.Image.png"))); // NOI18N
        pbBubble24.setOpaque(true);
        pbBubble24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble24MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble24MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble24);
        pbBubble24.setBounds(260, 239, 19, 19);

        pbH31.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH31.Image.png"))); // NOI18N
        pbH31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH31MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH31MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH31);
        pbH31.setBounds(251, 280, 32, 16);

        pbLine31.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine31.Image.png"))); // NOI18N
        pbLine31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine31MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine31MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine31);
        pbLine31.setBounds(255, 280, 20, 19);

        pbBubble31.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble31.Image.png"))); // NOI18N
        pbBubble31.setOpaque(true);
        pbBubble31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble31MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble31MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble31);
        pbBubble31.setBounds(261, 280, 19, 19);

        pbH32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH32.Image.png"))); // NOI18N
        pbH32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH32MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH32MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH32);
        pbH32.setBounds(251, 302, 37, 20);

        pbLine32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine32.Image.png"))); // NOI18N
        pbLine32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine32MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine32MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine32);
        pbLine32.setBounds(261, 303, 20, 19);

        pbBubble32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble32.Image.png"))); // NOI18N
        pbBubble32.setOpaque(true);
        pbBubble32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble32MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble32MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble32);
        pbBubble32.setBounds(267, 302, 19, 19);

        pbH33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH33.Image.png"))); // NOI18N
        pbH33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH33MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH33MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH33);
        pbH33.setBounds(251, 328, 36, 18);

        pbLine33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine33.Image.png"))); // NOI18N
        pbLine33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine33MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine33MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine33);
        pbLine33.setBounds(262, 327, 20, 19);

        pbBubble33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble33.Image.png"))); // NOI18N
        pbBubble33.setOpaque(true);
        pbBubble33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble33MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble33MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble33);
        pbBubble33.setBounds(267, 327, 19, 19);

        pbH34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH34.Image.png"))); // NOI18N
        pbH34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH34MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH34MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH34);
        pbH34.setBounds(251, 350, 29, 18);

        pbLine34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine34.Image.png"))); // NOI18N
        pbLine34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine34MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine34MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine34);
        pbLine34.setBounds(254, 350, 20, 19);

        pbBubble34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble34.Image.png"))); // NOI18N
        pbBubble34.setOpaque(true);
        pbBubble34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble34MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble34MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble34);
        pbBubble34.setBounds(259, 350, 19, 19);

        pbH41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH41.Image.png"))); // NOI18N
        pbH41.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH41MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH41MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH41);
        pbH41.setBounds(251, 391, 32, 16);

        pbLine41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine41.Image.png"))); // NOI18N
        pbLine41.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine41MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine41MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine41);
        pbLine41.setBounds(254, 391, 20, 19);

        pbBubble41.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble41.Image.png"))); // NOI18N
        pbBubble41.setOpaque(true);
        pbBubble41.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble41MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble41MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble41);
        pbBubble41.setBounds(261, 391, 19, 19);

        pbH42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH42.Image.png"))); // NOI18N
        pbH42.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH42MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH42MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH42);
        pbH42.setBounds(251, 413, 37, 20);

        pbLine42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine42.Image.png"))); // NOI18N
        pbLine42.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine42MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine42MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine42);
        pbLine42.setBounds(261, 414, 20, 19);

        pbBubble42.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble42.Image.png"))); // NOI18N
        pbBubble42.setOpaque(true);
        pbBubble42.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble42MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble42MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble42);
        pbBubble42.setBounds(267, 414, 19, 19);

        pbH43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH43.Image.png"))); // NOI18N
        pbH43.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH43MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH43MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH43);
        pbH43.setBounds(251, 438, 36, 18);

        pbLine43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine43.Image.png"))); // NOI18N
        pbLine43.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine43MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine43MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine43);
        pbLine43.setBounds(262, 437, 20, 19);

        pbBubble43.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble43.Image.png"))); // NOI18N
        pbBubble43.setOpaque(true);
        pbBubble43.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble43MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble43MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble43);
        pbBubble43.setBounds(267, 437, 19, 19);

        pbH44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbH44.Image.png"))); // NOI18N
        pbH44.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbH44MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbH44MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbH44);
        pbH44.setBounds(251, 461, 29, 18);

        pbLine44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine44.Image.png"))); // NOI18N
        pbLine44.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine44MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine44MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine44);
        pbLine44.setBounds(252, 461, 20, 19);

        pbBubble44.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble44.Image.png"))); // NOI18N
        pbBubble44.setOpaque(true);
        pbBubble44.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble44MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble44MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble44);
        pbBubble44.setBounds(259, 461, 19, 19);

        // pictureBox1 is added after every gate label and mux box, so it lies beneath all of them.
        // It spans x 140 to 410 and y 31 to 501, and the labels at x 251 to 406 are drawn over it.
        pictureBox1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pictureBox1.Image.png"))); // NOI18N
        pictureBox1.setOpaque(true);
        jLayeredPane1.add(pictureBox1);
        pictureBox1.setBounds(140, 31, 270, 470);

        pbLine0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine0.Image.png"))); // NOI18N
        pbLine0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine0MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine0MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbLine0);
        // pbLine0 and pbBubble0 share one square at (898, 262). That square lies inside pbBuffer
        // and jPanel10, which are added after these two labels, so both output polarity labels are
        // drawn over them.
        pbLine0.setBounds(898, 262, 20, 19);

        pbBubble0.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble0.Image.png")));
        pbBubble0.setToolTipText("");
        pbBubble0.setOpaque(true);
        pbBubble0.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbBubble0MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbBubble0MousePressed(evt);
            }
        });
        jLayeredPane1.add(pbBubble0);
        pbBubble0.setBounds(898, 262, 20, 19);

        pbBuffer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBuffer.Image.png"))); // NOI18N
        jLayeredPane1.add(pbBuffer);
        // On macOS changeOSLayout moves this to x 798; the y of 231 and the 140 by 80 size are the
        // same in both layouts.
        pbBuffer.setBounds(800, 231, 140, 80);

        // jPanel10 holds no children. Its GroupLayout only gives it a 140 by 460 preferred size,
        // and setBounds below fixes its area behind pbBuffer and the output polarity labels,
        // painted in the theme colour by the constructor.
        javax.swing.GroupLayout jPanel10Layout = new javax.swing.GroupLayout(jPanel10);
        jPanel10.setLayout(jPanel10Layout);
        jPanel10Layout.setHorizontalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 140, Short.MAX_VALUE)
        );
        jPanel10Layout.setVerticalGroup(
            jPanel10Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 460, Short.MAX_VALUE)
        );

        jLayeredPane1.add(jPanel10);
        jPanel10.setBounds(800, 30, 140, 460);

        // The constructor replaces this white with the theme colour.
        tabLogicSelect.setBackground(new java.awt.Color(255, 255, 255));
        // The scroll layout keeps the eight tabs in one row with arrow buttons. Wrapped rows would
        // take height away from the pages inside the fixed 490-pixel bounds.
        tabLogicSelect.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        tabLogicSelect.setAlignmentX(0.0F);
        tabLogicSelect.setAlignmentY(0.0F);
        // A mouse listener, not a ChangeListener, drives mode selection from the tabs.
        // setSelectedIndex calls made in code, as in clcFunComboBoxItemStateChanged, therefore
        // never run tabLogicSelectmouseClicked; only real clicks do.
        tabLogicSelect.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                tabLogicSelectmouseClicked(evt);
            }
        });

        jPanel3.setRequestFocusEnabled(false);

        pbAndOr.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbAndOr.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(pbAndOr, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addComponent(pbAndOr, javax.swing.GroupLayout.PREFERRED_SIZE, 421, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Tab order is part of the contract with clcFunComboBox: 0 AND-OR, 1 OR-XOR, 2 AND, 3 S-R,
        // 4 D-Flop, 5 OR-D, 6 J-K, 7 D Ltch. Entry i of the mode list is taken to be the logic
        // drawn on page i.
        tabLogicSelect.addTab("AND-OR", jPanel3);

        pbOrXor.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbOrXor.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addComponent(pbOrXor, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(pbOrXor)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("OR-XOR", jPanel4);

        pbAnd.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbAnd.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel5Layout = new javax.swing.GroupLayout(jPanel5);
        jPanel5.setLayout(jPanel5Layout);
        jPanel5Layout.setHorizontalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel5Layout.createSequentialGroup()
                .addComponent(pbAnd, javax.swing.GroupLayout.PREFERRED_SIZE, 436, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel5Layout.setVerticalGroup(
            jPanel5Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel5Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(pbAnd)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("AND", jPanel5);

        pbSR.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbSR.Image.png"))); // NOI18N
        pbSR.setRequestFocusEnabled(false);

        javax.swing.GroupLayout jPanel8Layout = new javax.swing.GroupLayout(jPanel8);
        jPanel8.setLayout(jPanel8Layout);
        jPanel8Layout.setHorizontalGroup(
            jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addComponent(pbSR)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel8Layout.setVerticalGroup(
            jPanel8Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel8Layout.createSequentialGroup()
                .addGap(50, 50, 50)
                .addComponent(pbSR)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("S-R", jPanel8);

        pbDFlop.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbDFlop.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel9Layout = new javax.swing.GroupLayout(jPanel9);
        jPanel9.setLayout(jPanel9Layout);
        jPanel9Layout.setHorizontalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addComponent(pbDFlop)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel9Layout.setVerticalGroup(
            jPanel9Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel9Layout.createSequentialGroup()
                .addGap(48, 48, 48)
                .addComponent(pbDFlop)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("D-Flop", jPanel9);

        pbOrD.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbOrD.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel29Layout = new javax.swing.GroupLayout(jPanel29);
        jPanel29.setLayout(jPanel29Layout);
        jPanel29Layout.setHorizontalGroup(
            jPanel29Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel29Layout.createSequentialGroup()
                .addComponent(pbOrD)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel29Layout.setVerticalGroup(
            jPanel29Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel29Layout.createSequentialGroup()
                .addGap(46, 46, 46)
                .addComponent(pbOrD)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("OR-D", jPanel29);

        pbJK.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbJK.Image.png"))); // NOI18N

        javax.swing.GroupLayout jPanel30Layout = new javax.swing.GroupLayout(jPanel30);
        jPanel30.setLayout(jPanel30Layout);
        jPanel30Layout.setHorizontalGroup(
            jPanel30Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel30Layout.createSequentialGroup()
                .addComponent(pbJK, javax.swing.GroupLayout.PREFERRED_SIZE, 418, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel30Layout.setVerticalGroup(
            jPanel30Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel30Layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addComponent(pbJK, javax.swing.GroupLayout.PREFERRED_SIZE, 363, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("J-K", jPanel30);

        pbDLtch.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbDLtch.Image.png"))); // NOI18N
        pbDLtch.setRequestFocusEnabled(false);

        javax.swing.GroupLayout jPanel31Layout = new javax.swing.GroupLayout(jPanel31);
        jPanel31.setLayout(jPanel31Layout);
        jPanel31Layout.setHorizontalGroup(
            jPanel31Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addComponent(pbDLtch)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel31Layout.setVerticalGroup(
            jPanel31Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel31Layout.createSequentialGroup()
                .addGap(53, 53, 53)
                .addComponent(pbDLtch, javax.swing.GroupLayout.PREFERRED_SIZE, 363, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        tabLogicSelect.addTab("D Ltch", jPanel31);

        // Added last, so it lies at the bottom of the layered pane. Its x range of 400 to 810
        // overlaps pictureBox1 up to x 410 and jPanel10 from x 800, and both of those are drawn
        // over the tab pane in the overlap.
        jLayeredPane1.add(tabLogicSelect);
        tabLogicSelect.setBounds(400, 10, 410, 490);

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The minimum, preferred and maximum sizes of jLayeredPane1 are all pinned to 942 wide and
        // 488 high, so GroupLayout never sizes it from its children.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 942, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addComponent(jLayeredPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 488, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, Short.MAX_VALUE))
        );

        // jTabbedPane1 index 0 is this graphical page and index 1 the manual page; no handler
        // reads or sets that index.
        jTabbedPane1.addTab("Graphical", jPanel2);


        clcFunMod.setText("Functional Mode");

        clcGateTab.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)), "Gate Configuration"));
        clcGateTab.setOpaque(true);

        jLabel15.setText("G1 Mux");

        cbMux1Manual.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux1ManualItemStateChanged(evt);
            }
        });

        // The handlers switch on the index, not on the text, so reordering these three strings
        // would change which keys are sent for each choice. A DefaultComboBoxModel built from a
        // non-empty array selects its first item, so every gate-input box starts at "Not
        // Connected". No item event fires for that start, because the listener is attached
        // afterwards.
        clcG1D1Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG1D1Input.setToolTipText("");
        clcG1D1Input.setName(""); // NOI18N
        // The prototype makes the box width come from "Not Connected", the longest of the three
        // items, without measuring each item.
        clcG1D1Input.setPrototypeDisplayValue("Not Connected");
        clcG1D1Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG1D1InputItemStateChanged(evt);
            }
        });

        jLabel18.setText("G1D1 Input");

        clcG1D2Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG1D2Input.setPrototypeDisplayValue("Not Connected");
        clcG1D2Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG1D2InputItemStateChanged(evt);
            }
        });

        clcG1D4Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG1D4Input.setPrototypeDisplayValue("Not Connected");
        clcG1D4Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG1D4InputItemStateChanged(evt);
            }
        });

        clcG1D3Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG1D3Input.setPrototypeDisplayValue("Not Connected");
        clcG1D3Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG1D3InputItemStateChanged(evt);
            }
        });

        jLabel20.setText("G1D2 Input");

        jLabel21.setText("G1D3 Input");

        jLabel22.setText("G1D4 Input");

        // An ActionListener runs on a user click, not on setSelected. That lets the pbLine1 and
        // pbBubble1 press handlers and displayCurrentInitializerSettings tick or clear this box
        // without its handler sending LCG1POL a second time.
        clcG1PolInvManual.setText("G1 Output Polarity Inverted");
        clcG1PolInvManual.setBorder(null);
        clcG1PolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clcG1PolInvManualActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel14Layout = new javax.swing.GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // The labels form the left column and the five combos the right one, which stretches with
        // the panel; the polarity checkbox spans both below them. The vertical group puts 10
        // pixels between rows.
        jPanel14Layout.setHorizontalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(clcG1PolInvManual)
                    .addGroup(jPanel14Layout.createSequentialGroup()
                        .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel18)
                            .addComponent(jLabel20)
                            .addComponent(jLabel21)
                            .addComponent(jLabel22)
                            .addComponent(jLabel15))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(clcG1D3Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG1D4Input, 0, 1, Short.MAX_VALUE)
                            .addComponent(clcG1D2Input, javax.swing.GroupLayout.Alignment.LEADING, 0, 1, Short.MAX_VALUE)
                            .addComponent(clcG1D1Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbMux1Manual, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap())
        );
        jPanel14Layout.setVerticalGroup(
            jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel14Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel15)
                    .addComponent(cbMux1Manual, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG1D1Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel18))
                .addGap(10, 10, 10)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel20)
                    .addComponent(clcG1D2Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel21)
                    .addComponent(clcG1D3Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel14Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel22)
                    .addComponent(clcG1D4Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(clcG1PolInvManual)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // Gate pages 0 to 3 of clcGateTab hold gates 1 to 4; no handler switches them.
        clcGateTab.addTab("Gate 1", jPanel14);

        jLabel12.setText("G2 Mux");

        cbMux2Manual.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux2ManualItemStateChanged(evt);
            }
        });

        clcG2PolInvManual.setText("G2 Output Polarity Inverted");
        clcG2PolInvManual.setBorder(null);
        clcG2PolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clcG2PolInvManualActionPerformed(evt);
            }
        });

        clcG2D1Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG2D1Input.setPrototypeDisplayValue("Not Connected");
        clcG2D1Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG2D1InputItemStateChanged(evt);
            }
        });

        jLabel13.setText("G2D1 Input");

        clcG2D2Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG2D2Input.setPrototypeDisplayValue("Not Connected");
        clcG2D2Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG2D2InputItemStateChanged(evt);
            }
        });

        clcG2D4Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG2D4Input.setPrototypeDisplayValue("Not Connected");
        clcG2D4Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG2D4InputItemStateChanged(evt);
            }
        });

        clcG2D3Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG2D3Input.setPrototypeDisplayValue("Not Connected");
        clcG2D3Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG2D3InputItemStateChanged(evt);
            }
        });

        jLabel14.setText("G2D2 Input");

        jLabel16.setText("G2D3 Input");

        jLabel17.setText("G2D4 Input");

        javax.swing.GroupLayout jPanel6Layout = new javax.swing.GroupLayout(jPanel6);
        jPanel6.setLayout(jPanel6Layout);
        // The false argument makes the combo column non-resizable as a group, so the five gate 2
        // combos all take the width of the widest one.
        jPanel6Layout.setHorizontalGroup(
            jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(clcG2PolInvManual)
                    .addGroup(jPanel6Layout.createSequentialGroup()
                        .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel14)
                                .addComponent(jLabel13)
                                .addComponent(jLabel16)
                                .addComponent(jLabel17))
                            .addComponent(jLabel12))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(clcG2D3Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG2D2Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG2D1Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbMux2Manual, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG2D4Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addContainerGap(10, Short.MAX_VALUE))
        );
        jPanel6Layout.setVerticalGroup(
            jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel6Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel12)
                    .addComponent(cbMux2Manual, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel13)
                    .addComponent(clcG2D1Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG2D2Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel14))
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG2D3Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel16))
                .addGap(10, 10, 10)
                .addGroup(jPanel6Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG2D4Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel17))
                .addGap(10, 10, 10)
                .addComponent(clcG2PolInvManual)
                .addGap(10, 10, 10))
        );

        clcGateTab.addTab("Gate 2", jPanel6);

        jLabel27.setText("G3 Mux");

        cbMux3Manual.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux3ManualItemStateChanged(evt);
            }
        });

        clcG3PolInvManual.setText("G3 Output Polarity Inverted");
        clcG3PolInvManual.setBorder(null);
        clcG3PolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clcG3PolInvManualActionPerformed(evt);
            }
        });

        clcG3D1Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG3D1Input.setPrototypeDisplayValue("Not Connected");
        clcG3D1Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG3D1InputItemStateChanged(evt);
            }
        });

        jLabel28.setText("G3D1 Input");

        clcG3D2Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG3D2Input.setPrototypeDisplayValue("Not Connected");
        clcG3D2Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG3D2InputItemStateChanged(evt);
            }
        });

        clcG3D4Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG3D4Input.setPrototypeDisplayValue("Not Connected");
        clcG3D4Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG3D4InputItemStateChanged(evt);
            }
        });

        clcG3D3Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG3D3Input.setPrototypeDisplayValue("Not Connected");
        clcG3D3Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG3D3InputItemStateChanged(evt);
            }
        });

        jLabel29.setText("G3D2 Input");

        jLabel30.setText("G3D3 Input");

        jLabel31.setText("G3D4 Input");

        javax.swing.GroupLayout jPanel19Layout = new javax.swing.GroupLayout(jPanel19);
        jPanel19.setLayout(jPanel19Layout);
        jPanel19Layout.setHorizontalGroup(
            jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(clcG3PolInvManual)
                    .addGroup(jPanel19Layout.createSequentialGroup()
                        .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLabel28)
                            .addComponent(jLabel29)
                            .addComponent(jLabel30)
                            .addComponent(jLabel31)
                            .addComponent(jLabel27))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                            .addComponent(clcG3D3Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG3D4Input, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG3D2Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG3D1Input, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbMux3Manual, javax.swing.GroupLayout.Alignment.LEADING, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                .addGap(10, 10, 10))
        );
        jPanel19Layout.setVerticalGroup(
            jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel19Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel27)
                    .addComponent(cbMux3Manual, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel28)
                    .addComponent(clcG3D1Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel29)
                    .addComponent(clcG3D2Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel30)
                    .addComponent(clcG3D3Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel19Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel31)
                    .addComponent(clcG3D4Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(clcG3PolInvManual)
                .addGap(10, 10, 10))
        );

        clcGateTab.addTab("Gate 3", jPanel19);

        jLabel19.setText("G4 Mux");

        cbMux4Manual.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux4ManualItemStateChanged(evt);
            }
        });

        clcG4PolInvManual.setText("G4 Output Polarity Inverted");
        clcG4PolInvManual.setBorder(null);
        clcG4PolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clcG4PolInvManualActionPerformed(evt);
            }
        });

        clcG4D1Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG4D1Input.setPrototypeDisplayValue("Not Connected");
        clcG4D1Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG4D1InputItemStateChanged(evt);
            }
        });

        jLabel23.setText("G4D1 Input");

        clcG4D2Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG4D2Input.setPrototypeDisplayValue("Not Connected");
        clcG4D2Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG4D2InputItemStateChanged(evt);
            }
        });

        clcG4D4Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG4D4Input.setPrototypeDisplayValue("Not Connected");
        clcG4D4Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG4D4InputItemStateChanged(evt);
            }
        });

        clcG4D3Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG4D3Input.setPrototypeDisplayValue("Not Connected");
        clcG4D3Input.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcG4D3InputItemStateChanged(evt);
            }
        });

        jLabel24.setText("G4D2 Input");

        jLabel25.setText("G4D3 Input");

        jLabel26.setText("G4D4 Input");

        javax.swing.GroupLayout jPanel24Layout = new javax.swing.GroupLayout(jPanel24);
        jPanel24.setLayout(jPanel24Layout);
        jPanel24Layout.setHorizontalGroup(
            jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel24Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel24Layout.createSequentialGroup()
                        .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                .addComponent(jLabel23)
                                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLabel25)
                                    .addComponent(jLabel26)))
                            .addComponent(jLabel24)
                            .addComponent(jLabel19))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(clcG4D1Input, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(cbMux4Manual, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG4D2Input, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG4D3Input, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(clcG4D4Input, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                    .addComponent(clcG4PolInvManual))
                .addGap(10, 10, 10))
        );
        jPanel24Layout.setVerticalGroup(
            jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel24Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel19)
                    .addComponent(cbMux4Manual, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG4D1Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel23))
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(clcG4D2Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(jLabel24))
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel25)
                    .addComponent(clcG4D3Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(jPanel24Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel26)
                    .addComponent(clcG4D4Input, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addComponent(clcG4PolInvManual)
                .addGap(10, 10, 10))
        );

        clcGateTab.addTab("Gate 4", jPanel24);

        chkLCPolInvManual.setText("Enable Inverted Output");
        chkLCPolInvManual.setBorder(null);
        chkLCPolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkLCPolInvManualActionPerformed(evt);
            }
        });

        clcFunComboBox.setFont(new java.awt.Font("Tahoma", 0, 11));
        clcFunComboBox.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                clcFunComboBoxItemStateChanged(evt);
            }
        });

        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // The manual page has two columns. On the left, the output polarity checkbox sits above
        // the mode label and the 150-pixel mode combo; on the right is the gate tab pane. The
        // 257-pixel container gap at the bottom of the vertical group leaves the lower part of the
        // page empty.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(chkLCPolInvManual)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addComponent(clcFunMod)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(clcFunComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 150, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(10, 10, 10)
                .addComponent(clcGateTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(15, 15, 15)
                        .addComponent(chkLCPolInvManual, javax.swing.GroupLayout.PREFERRED_SIZE, 15, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(6, 6, 6)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(clcFunComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(clcFunMod)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(clcGateTab, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(257, Short.MAX_VALUE))
        );

        jTabbedPane1.addTab("Manual", jPanel1);


        chkRisingIntrManual.setText("Enable Rising Interrupt");
        chkRisingIntrManual.setBorder(null);
        chkRisingIntrManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkRisingIntrManualActionPerformed(evt);
            }
        });

        chkFallingIntrManual.setText("Enable Falling Interrupt");
        chkFallingIntrManual.setToolTipText("");
        chkFallingIntrManual.setBorder(null);
        chkFallingIntrManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chkFallingIntrManualActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout settings1Layout = new javax.swing.GroupLayout(settings1);
        settings1.setLayout(settings1Layout);
        // The four checkboxes sit in one row, 20 pixels apart, above jTabbedPane1, which is pinned
        // at 944 wide and 531 high.
        settings1Layout.setHorizontalGroup(
            settings1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(settings1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(settings1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 944, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(settings1Layout.createSequentialGroup()
                        .addComponent(chkCLCEnableManual)
                        .addGap(20, 20, 20)
                        .addComponent(chkRisingIntrManual)
                        .addGap(20, 20, 20)
                        .addComponent(chkFallingIntrManual)
                        .addGap(20, 20, 20)
                        .addComponent(chkOEManual)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        settings1Layout.setVerticalGroup(
            settings1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(settings1Layout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addGroup(settings1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(chkOEManual)
                    .addComponent(chkCLCEnableManual)
                    .addComponent(chkRisingIntrManual)
                    .addComponent(chkFallingIntrManual))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 531, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );


        // interruptEnable lives outside settings1 and is placed by the outer layout on its own.
        interruptEnable.setText("Enable CLC Interrupt");
        interruptEnable.setBorder(null);
        interruptEnable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                interruptEnableActionPerformed(evt);
            }
        });

        // getIt() supplies the container that receives the outer layout. GroupLayout throws
        // IllegalArgumentException if it lays out any container other than the one it was created
        // for, so both calls must use the same object.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getIt());
        getIt().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(interruptEnable)
                .addContainerGap(837, Short.MAX_VALUE))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(settings1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // interruptEnable's y comes from a fixed 585-pixel gap at the top of a group that runs in
        // parallel with settings1, not from settings1's height. If settings1 grew past 585 pixels,
        // the two would overlap.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(585, 585, 585)
                .addComponent(interruptEnable))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                    .addComponent(settings1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 28, Short.MAX_VALUE)))
        );
        
    }    

    /**
     * Sends the gate 2 data source as LCD2S with the item's text, then records which module that
     * source needs. cbMux2 shares this box's model, so this handler also runs for a choice made
     * there, and mux2 and the module message follow either box. Example: picking "T4_match" stores
     * "TMR4" in mux2, and displayMessage then lists TMR4.
     */
    private void cbMux2ManualItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_cbMux2ManualItemStateChanged
        // A JComboBox reports a change as a DESELECTED event for the old item and a SELECTED event
        // for the new one. Handling only the SELECTED event sends each new choice once instead of
        // twice.
        if(evt.getStateChange() == ItemEvent.SELECTED){
            // getSelectedItem is not null here, because JComboBox raises a SELECTED event only for
            // a non-null new item, so toString cannot fail.
            fireViewerEvent("setting", "LCD2S", cbMux2Manual.getSelectedItem().toString());
            // An input with no module, or a text selectModuleName does not list, yields null. That
            // clears mux2, and gate 2 drops out of the message.
            mux2 = selectModuleName(cbMux2Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux2ManualItemStateChanged

    /**
     * Runs only on a user click; the setSelected calls elsewhere send nothing. isSelected already
     * reports the new state when the action fires, so "enabled" means the box is now ticked.
     */
    private void chkRisingIntrManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkRisingIntrManualActionPerformed
        fireViewerEvent("setting", "LCINTP", chkRisingIntrManual.isSelected()==true?"enabled":"disabled");
    }//GEN-LAST:event_chkRisingIntrManualActionPerformed

    /**
     * The same as the rising-edge box, for the LCINTN key.
     */
    private void chkFallingIntrManualActionPerformed(ActionEvent evt) {//GEN-FIRST:event_chkFallingIntrManualActionPerformed
        fireViewerEvent("setting", "LCINTN", chkFallingIntrManual.isSelected()==true?"enabled":"disabled");
    }//GEN-LAST:event_chkFallingIntrManualActionPerformed

    /**
     * Sends LCPOL and shows one of the two output polarity symbols: the bubble when inverted, the
     * plain line otherwise. This matches what pbLine0MousePressed and pbBubble0MousePressed do
     * from the diagram side.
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
     * First step of the click cycle for gate 1 input 1: not connected becomes connected. The
     * pressed label hides and pbLine11 shows, the true-input key T goes on before the inverted key
     * N goes off, and the combo moves to index 1. When that index is new, setSelectedIndex runs
     * clcG1D1InputItemStateChanged, which sends the same two settings again and also hides
     * pbBubble11, which this handler leaves alone.
     */
    private void pbH11MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH11MousePressed
        pbH11.setVisible(false);
        pbLine11.setVisible(true);
        fireViewerEvent("setting", "LCG1D1T", "enabled");
        fireViewerEvent("setting", "LCG1D1N", "disabled");
        clcG1D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH11MousePressed

    /**
     * A cursor set on a component stays with it, so after the first entry the hand cursor is
     * already in place and each later entry sets the same value again.
     */
    private void pbH11MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbH11MouseEntered
        pbH11.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbH11MouseEntered

    /**
     * Second step of the cycle: connected becomes inverted. N is enabled before T is disabled, and
     * the combo goes to index 2.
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
     * Third step, which closes the cycle: both keys go off, pbH11 shows again and the combo
     * returns to index 0. Three presses therefore walk the combo through 1, 2 and 0, the order of
     * its items.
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
     * Sends inverted polarity for gate 1 and ticks its checkbox. setSelected raises no action
     * event, so clcG1PolInvManualActionPerformed does not run and LCG1POL goes out once.
     */
    private void pbLine1MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine1MousePressed
        pbLine1.setVisible(false);
        pbBubble1.setVisible(true);
        fireViewerEvent("setting", "LCG1POL", "inverted");
        clcG1PolInvManual.setSelected(true);
    }//GEN-LAST:event_pbLine1MousePressed

    private void pbLine1MouseEntered(MouseEvent evt) {//GEN-FIRST:event_pbLine1MouseEntered
        pbLine1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }//GEN-LAST:event_pbLine1MouseEntered

    /**
     * Reverse of pbLine1MousePressed: back to the plain line, LCG1POL not_inverted, and the
     * checkbox cleared without running its action handler.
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

    /**
     * The same cycle as the pbH11 handlers, for gate 1 input 2: keys LCG1D2T and LCG1D2N, combo
     * clcG1D2Input, labels pbH12, pbLine12 and pbBubble12.
     */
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

    /**
     * Gate 1 input 2, connected to inverted: LCG1D2N on, LCG1D2T off, combo index 2.
     */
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

    /**
     * Gate 1 input 2, inverted back to not connected: both keys off, combo index 0.
     */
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

    /**
     * Start of the cycle for gate 1 input 3. clcG1D3Input's handler does not test the event state,
     * so a changed index runs it for both the DESELECTED and the SELECTED event. The model already
     * holds the new item at both, so both runs take case 1.
     */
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

    /**
     * Gate 1 input 3, connected to inverted: LCG1D3N on, LCG1D3T off, combo index 2.
     */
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

    /**
     * Gate 1 input 3, back to not connected with both keys off and combo index 0.
     */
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

    /**
     * Gate 1 input 4 follows the same cycle with LCG1D4T, LCG1D4N, clcG1D4Input and the pbH14,
     * pbLine14 and pbBubble14 labels.
     */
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

    /**
     * Gate 1 input 4, connected to inverted, combo index 2.
     */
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

    /**
     * Gate 1 input 4, inverted back to not connected, combo index 0.
     */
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
     * Gate 2 input 1 cycle start: LCG2D1T on, LCG2D1N off, combo index 1. clcG2D1Input's handler
     * acts only on SELECTED, so a changed index resends the pair once.
     */
    private void pbH21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH21MousePressed
        pbH21.setVisible(false);
        pbLine21.setVisible(true);
        fireViewerEvent("setting", "LCG2D1T", "enabled");
        fireViewerEvent("setting", "LCG2D1N", "disabled");
        clcG2D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH21MousePressed

    /**
     * Gate 2 input 1, connected to inverted, combo index 2.
     */
    private void pbLine21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine21MousePressed
        pbLine21.setVisible(false);
        pbBubble21.setVisible(true);
        fireViewerEvent("setting", "LCG2D1N", "enabled");
        fireViewerEvent("setting", "LCG2D1T", "disabled");
        clcG2D1Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine21MousePressed

    /**
     * Gate 2 input 1, back to not connected, combo index 0.
     */
    private void pbBubble21MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble21MousePressed
        pbH21.setVisible(true);
        pbBubble21.setVisible(false);
        fireViewerEvent("setting", "LCG2D1N", "disabled");
        fireViewerEvent("setting", "LCG2D1T", "disabled");
        clcG2D1Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble21MousePressed

    /**
     * Gate 2 input 2 cycle start with LCG2D2T and LCG2D2N and combo clcG2D2Input.
     */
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

    /**
     * Gate 2 input 3 cycle start with LCG2D3T and LCG2D3N and combo clcG2D3Input.
     */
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

    /**
     * Gate 2 input 4 cycle start with LCG2D4T and LCG2D4N and combo clcG2D4Input.
     */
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

    /**
     * The hover handlers for the twelve gate 2 labels only set the hand cursor; none of them
     * changes a setting or a label's visibility.
     */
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
     * Gate 3 input 1 cycle start: LCG3D1T on, LCG3D1N off, combo index 1. clcG3D1Input's handler
     * has no event-state test, so a changed index makes it send the pair on both events of the
     * change.
     */
    private void pbH31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH31MousePressed
        pbH31.setVisible(false);
        pbLine31.setVisible(true);
        fireViewerEvent("setting", "LCG3D1T", "enabled");
        fireViewerEvent("setting", "LCG3D1N", "disabled");
        clcG3D1Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH31MousePressed

    /**
     * Gate 3 input 1, connected to inverted, combo index 2.
     */
    private void pbLine31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine31MousePressed
        pbLine31.setVisible(false);
        pbBubble31.setVisible(true);
        fireViewerEvent("setting", "LCG3D1N", "enabled");
        fireViewerEvent("setting", "LCG3D1T", "disabled");
        clcG3D1Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine31MousePressed

    /**
     * Gate 3 input 1, back to not connected, combo index 0.
     */
    private void pbBubble31MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble31MousePressed
        pbH31.setVisible(true);
        pbBubble31.setVisible(false);
        fireViewerEvent("setting", "LCG3D1N", "disabled");
        fireViewerEvent("setting", "LCG3D1T", "disabled");
        clcG3D1Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble31MousePressed

    /**
     * Gate 3 input 2 cycle start with LCG3D2T and LCG3D2N and combo clcG3D2Input.
     */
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

    /**
     * Gate 3 input 3 cycle start with LCG3D3T and LCG3D3N and combo clcG3D3Input.
     */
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

    /**
     * Gate 3 input 4 cycle start. It sits among the hover handlers but follows the same pattern,
     * with LCG3D4T, LCG3D4N and clcG3D4Input.
     */
    private void pbH34MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbH34MousePressed
        pbH34.setVisible(false);
        pbLine34.setVisible(true);
        fireViewerEvent("setting", "LCG3D4T", "enabled");
        fireViewerEvent("setting", "LCG3D4N", "disabled");
        clcG3D4Input.setSelectedIndex(1);
    }//GEN-LAST:event_pbH34MousePressed

    /**
     * Gate 3 input 3, inverted back to not connected: both keys off, combo index 0.
     */
    private void pbBubble33MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbBubble33MousePressed
        pbH33.setVisible(true);
        pbBubble33.setVisible(false);
        fireViewerEvent("setting", "LCG3D3N", "disabled");
        fireViewerEvent("setting", "LCG3D3T", "disabled");
        clcG3D3Input.setSelectedIndex(0);
    }//GEN-LAST:event_pbBubble33MousePressed

    /**
     * Gate 3 input 4, connected to inverted, combo index 2.
     */
    private void pbLine34MousePressed(MouseEvent evt) {//GEN-FIRST:event_pbLine34MousePressed
        pbLine34.setVisible(false);
        pbBubble34.setVisible(true);
        fireViewerEvent("setting", "LCG3D4N", "enabled");
        fireViewerEvent("setting", "LCG3D4T", "disabled");
        clcG3D4Input.setSelectedIndex(2);
    }//GEN-LAST:event_pbLine34MousePressed

    /**
     * Gate 3 input 4, back to not connected, combo index 0.
     */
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


	/* Mode pictures */
	private void pbBubble34MouseEntered(MouseEvent evt) {
		// The hover handlers from here down to pbBubble4 only set the hand cursor. They cover the
		// gate 4 inputs, the output polarity labels and the gate 2 to 4 polarity labels.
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

	/**
	 * pbLine0 and pbBubble0 occupy one square, so only the visible one receives the hover and sets
	 * its cursor.
	 */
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
		// Gate 4 input 1 cycle start: LCG4D1T on, LCG4D1N off, combo index 1. As with gate 3, the
		// combo's handler runs for both events of a changed index.
		pbH41.setVisible(false);
		pbLine41.setVisible(true);
		fireViewerEvent("setting","LCG4D1T","enabled");
		fireViewerEvent("setting","LCG4D1N","disabled");
		clcG4D1Input.setSelectedIndex(1);
	}

	/**
	 * Gate 4 input 1, connected to inverted, combo index 2.
	 */
	private void pbLine41MousePressed(MouseEvent evt){
		pbLine41.setVisible(false);
		pbBubble41.setVisible(true);
		fireViewerEvent("setting","LCG4D1N","enabled");
		fireViewerEvent("setting","LCG4D1T","disabled");
		clcG4D1Input.setSelectedIndex(2);
	}

	/**
	 * Gate 4 input 1, back to not connected, combo index 0.
	 */
	private void pbBubble41MousePressed(MouseEvent evt){
		pbH41.setVisible(true);
		pbBubble41.setVisible(false);
		fireViewerEvent("setting","LCG4D1N","disabled");
		fireViewerEvent("setting","LCG4D1T","disabled");
		clcG4D1Input.setSelectedIndex(0);
	}

	/**
	 * Gate 4 input 2 cycle start with LCG4D2T and LCG4D2N and combo clcG4D2Input.
	 */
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

	/**
	 * Gate 4 input 3 cycle start with LCG4D3T and LCG4D3N and combo clcG4D3Input.
	 */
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

	/**
	 * Gate 4 input 4 cycle start with LCG4D4T and LCG4D4N and combo clcG4D4Input.
	 */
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

	/**
	 * Gate 4 input 4, inverted back to not connected: both keys off, combo index 0.
	 */
	private void pbBubble44MousePressed(MouseEvent evt){
		pbH44.setVisible(true);
		pbBubble44.setVisible(false);
		fireViewerEvent("setting","LCG4D4N","disabled");
		fireViewerEvent("setting","LCG4D4T","disabled");
		clcG4D4Input.setSelectedIndex(0);
	}

	/* pol */
	private void pbLine2MousePressed(MouseEvent evt) {
		// Gate 2 polarity press on the line: the bubble shows, LCG2POL inverted goes out, and the
		// checkbox is ticked without running its action handler.
		pbLine2.setVisible(false);
		pbBubble2.setVisible(true);
		fireViewerEvent("setting","LCG2POL","inverted");
		clcG2PolInvManual.setSelected(true);
	}

	/**
	 * Gate 2 polarity press on the bubble: back to the line, not_inverted, checkbox cleared.
	 */
	private void pbBubble2MousePressed(MouseEvent evt) {
		pbLine2.setVisible(true);
		pbBubble2.setVisible(false);
		fireViewerEvent("setting","LCG2POL","not_inverted");
		clcG2PolInvManual.setSelected(false);
	}

	/**
	 * Gate 3 polarity, line to bubble, LCG3POL inverted.
	 */
	private void pbLine3MousePressed(MouseEvent evt) {
		pbLine3.setVisible(false);
		pbBubble3.setVisible(true);
		fireViewerEvent("setting","LCG3POL","inverted");
		clcG3PolInvManual.setSelected(true);
	}

	/**
	 * Gate 3 polarity, bubble to line, LCG3POL not_inverted.
	 */
	private void pbBubble3MousePressed(MouseEvent evt) {
		pbLine3.setVisible(true);
		pbBubble3.setVisible(false);
		fireViewerEvent("setting","LCG3POL","not_inverted");
		clcG3PolInvManual.setSelected(false);
	}

	/**
	 * Gate 4 polarity, line to bubble, LCG4POL inverted.
	 */
	private void pbLine4MousePressed(MouseEvent evt) {
		pbLine4.setVisible(false);
		pbBubble4.setVisible(true);
		fireViewerEvent("setting","LCG4POL","inverted");
		clcG4PolInvManual.setSelected(true);
	}

	/**
	 * Gate 4 polarity, bubble to line, LCG4POL not_inverted.
	 */
	private void pbBubble4MousePressed(MouseEvent evt) {
		pbLine4.setVisible(true);
		pbBubble4.setVisible(false);
		fireViewerEvent("setting","LCG4POL","not_inverted");
		clcG4PolInvManual.setSelected(false);
	}

	private void pbLine0MousePressed(MouseEvent evt){
		// Output polarity press on the plain line: shows the bubble, sends LCPOL inverted and
		// ticks chkLCPolInvManual. Its action handler does not run, because setSelected raises no
		// action event.
		pbLine0.setVisible(false);
		pbBubble0.setVisible(true);
		fireViewerEvent("setting","LCPOL","inverted");
		chkLCPolInvManual.setSelected(true);
	}

	private void pbBubble0MousePressed(MouseEvent evt){
		// Output polarity press on the bubble: back to the line, LCPOL not_inverted, checkbox
		// cleared.
		pbLine0.setVisible(true);
		pbBubble0.setVisible(false);
		fireViewerEvent("setting","LCPOL","not_inverted");
		chkLCPolInvManual.setSelected(false);
	}

	/* check boxes */
	private void clcG2PolInvManualActionPerformed(ActionEvent evt) {                                            
                //fire viewer setting modifications
        if(clcG2PolInvManual.isSelected()){
        	// isSelected already holds the new state when the action fires. A tick sends inverted
        	// and shows the bubble; an untick sends not_inverted and shows the line.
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
		// Each case sets all three gate 2 input 1 labels, so just one is visible whatever the
		// diagram showed before. An index of -1, meaning no selection, matches no case and changes
		// nothing.
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			switch(clcG2D1Input.getSelectedIndex()) {
				// Index 0, "Not Connected": both keys off, and only pbH21 shown.
				case 0:
					fireViewerEvent("setting","LCG2D1N","disabled");
					fireViewerEvent("setting","LCG2D1T","disabled");
					pbH21.setVisible(true);
					pbLine21.setVisible(false);
					pbBubble21.setVisible(false);
					break;
				// Index 1, "Connected": T on before N off, and only pbLine21 shown.
				case 1:
					fireViewerEvent("setting","LCG2D1T","enabled");
					fireViewerEvent("setting","LCG2D1N","disabled");
					pbH21.setVisible(false);
					pbLine21.setVisible(true);
					pbBubble21.setVisible(false);
					break;
				// Index 2, "Inverted": N on before T off, and only pbBubble21 shown.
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

    /**
     * The same three cases for gate 2 input 2, with LCG2D2N, LCG2D2T and the pbH22, pbLine22 and
     * pbBubble22 labels.
     */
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

    /**
     * Gate 2 input 4, declared before input 3; keys LCG2D4N and LCG2D4T, labels pbH24, pbLine24
     * and pbBubble24.
     */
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

    /**
     * Gate 2 input 3; keys LCG2D3N and LCG2D3T, labels pbH23, pbLine23 and pbBubble23.
     */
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
		// Gate 1 counterpart of cbMux2ManualItemStateChanged: sends LCD1S, sets mux1 from
		// selectModuleName and refreshes the message. cbMux1 shares this model, so a choice made
		// there runs this handler as well.
		if(evt.getStateChange() == ItemEvent.SELECTED) {
			fireViewerEvent("setting", "LCD1S", cbMux1Manual.getSelectedItem().toString());
			mux1 = selectModuleName(cbMux1Manual.getSelectedItem().toString());
			displayMessage();
		}
	}

	/* check boxes pol */
	private void clcG1PolInvManualActionPerformed(ActionEvent evt) {
		// Gate 1 polarity checkbox, handled like the gate 2 box, with LCG1POL and pbLine1 and
		// pbBubble1.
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
		// Indices 0, 1 and 2 send the pair for not connected, connected and inverted, and show
		// only pbH11, pbLine11 or pbBubble11. Example: choosing "Inverted" sends LCG1D1N enabled
		// and LCG1D1T disabled and leaves only pbBubble11 visible.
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

    /**
     * Gate 1 input 2, same cases with LCG1D2N and LCG1D2T and the pbH12, pbLine12 and pbBubble12
     * labels.
     */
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

    /**
     * Gate 1 input 4, same cases with LCG1D4N and LCG1D4T and the pbH14, pbLine14 and pbBubble14
     * labels.
     */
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

    /**
     * Unlike the handlers for gate 1 inputs 1, 2 and 4, this one has no event-state test. A single
     * change runs the switch twice, DESELECTED then SELECTED, with the same new index, so each
     * setting is sent twice; the labels end up the same either way.
     */
    private void clcG1D3InputItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcG1D3InputItemStateChanged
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
     * Gate 3 mux: sends LCD3S with the item text, sets mux3 from selectModuleName and refreshes
     * the message; cbMux3 shares the model, so a choice there runs this as well.
     */
    private void cbMux3ManualItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux3ManualItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD3S",cbMux3Manual.getSelectedItem().toString());
           mux3 = selectModuleName(cbMux3Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux3ManualItemStateChanged

    /**
     * Gate 3 polarity checkbox: sends LCG3POL and shows one of pbBubble3 and pbLine3.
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
     * Gate 3 input 1, with the same state-free switch as clcG1D3InputItemStateChanged, so each
     * change sends its pair twice.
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
     * Gate 3 input 2, state-free switch over LCG3D2N and LCG3D2T and the pbH32, pbLine32 and
     * pbBubble32 labels.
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
     * Gate 3 input 4, state-free switch over LCG3D4N and LCG3D4T and the pbH34, pbLine34 and
     * pbBubble34 labels.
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
     * Gate 3 input 3, state-free switch over LCG3D3N and LCG3D3T and the pbH33, pbLine33 and
     * pbBubble33 labels.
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
     * Gate 4 input 3, state-free switch. Example: index 2 sends LCG4D3N enabled, then LCG4D3T
     * disabled, and leaves only pbBubble43 visible.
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
     * Gate 4 input 4, state-free switch over LCG4D4N and LCG4D4T.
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
     * Gate 4 input 2, state-free switch over LCG4D2N and LCG4D2T.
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
     * Gate 4 input 1, state-free switch over LCG4D1N and LCG4D1T.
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
     * Gate 4 polarity checkbox: sends LCG4POL and shows one of pbBubble4 and pbLine4.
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
     * Gate 4 mux: sends LCD4S, sets mux4 and refreshes the message; cbMux4 shares the model.
     */
    private void cbMux4ManualItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux4ManualItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD4S",cbMux4Manual.getSelectedItem().toString());
           mux4 = selectModuleName(cbMux4Manual.getSelectedItem().toString());
            displayMessage();
        }
    }//GEN-LAST:event_cbMux4ManualItemStateChanged

    /**
     * Sends only LCD1S. mux1 and the message come from cbMux1ManualItemStateChanged, which runs
     * too because the two boxes share one model. getSelectedItem is non-null under a SELECTED
     * event.
     */
    private void cbMux1ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux1ItemStateChanged
            if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
                this.fireViewerEvent("setting","LCD1S",cbMux1.getSelectedItem().toString());
            }
    }//GEN-LAST:event_cbMux1ItemStateChanged

    /**
     * Graphical gate 2 box: sends LCD2S only; mux2 is kept by the manual handler.
     */
    private void cbMux2ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux2ItemStateChanged
            if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
                this.fireViewerEvent("setting","LCD2S",cbMux2.getSelectedItem().toString());
          }
    }//GEN-LAST:event_cbMux2ItemStateChanged

    /**
     * Graphical gate 3 box: sends LCD3S only.
     */
    private void cbMux3ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux3ItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD3S",cbMux3.getSelectedItem().toString());
        }
    }//GEN-LAST:event_cbMux3ItemStateChanged

    /**
     * Graphical gate 4 box: sends LCD4S only.
     */
    private void cbMux4ItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_cbMux4ItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){// synchronize mux select
            this.fireViewerEvent("setting","LCD4S",cbMux4.getSelectedItem().toString());
        }
    }//GEN-LAST:event_cbMux4ItemStateChanged

    /**
     * Sends LCMODE with the selected item object itself, not its text as the mux handlers do, then
     * shows the tab with the same index. A tab selection made in code raises no mouse event, so
     * tabLogicSelectmouseClicked does not run and the two handlers do not call each other in a
     * loop. stopFire is true only while the tab changes.
     */
    private void clcFunComboBoxItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_clcFunComboBoxItemStateChanged
        if (evt.getStateChange()==ItemEvent.SELECTED){
            this.fireViewerEvent("setting","LCMODE",clcFunComboBox.getSelectedItem());
            stopFire = true;
            // The mode list must not hold more than eight entries: JTabbedPane.setSelectedIndex
            // throws IndexOutOfBoundsException for an index at or past the tab count. Example:
            // selecting the fourth mode, index 3, shows the S-R page.
            tabLogicSelect.setSelectedIndex(clcFunComboBox.getSelectedIndex());
            stopFire = false;
        }
    }//GEN-LAST:event_clcFunComboBoxItemStateChanged

    private void interruptEnableActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_interruptEnableActionPerformed
        // Sends "interrupt" enabled or disabled on a user click; setUseInterrupt changes the box
        // without sending anything.
        this.fireViewerEvent("setting","interrupt", (interruptEnable.isSelected() ? "enabled" : "disabled"));
}//GEN-LAST:event_interruptEnableActionPerformed

    private void chkCLCEnableManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkCLCEnableManualActionPerformed
         // Sends LCEN on a user click only; displayCurrentInitializerSettings sets the box without
         // running this.
         this.fireViewerEvent("setting","LCEN", (chkCLCEnableManual.isSelected() ? "enabled" : "disabled"));
    }//GEN-LAST:event_chkCLCEnableManualActionPerformed

    private void chkOEManualActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chkOEManualActionPerformed
        // Sends clcOutput on a user click; setOutput sends the same key when the state is set in
        // code.
        this.fireViewerEvent("setting","clcOutput", (chkOEManual.isSelected() ? "enabled" : "disabled"));
    }//GEN-LAST:event_chkOEManualActionPerformed

    private void tabLogicSelectmouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_tabLogicSelectmouseClicked
        // Runs on every mouse click on the tab pane, including one that leaves the same tab
        // selected, so the current mode is sent again. The tab index picks the mode from the
        // combo's model, which is why tab i and mode entry i must describe the same logic.
        this.fireViewerEvent("setting","LCMODE",clcFunComboBox.getModel().getElementAt(tabLogicSelect.getSelectedIndex()));
         stopFire = true;
        // JComboBox.setSelectedIndex throws IllegalArgumentException for an index at or past the
        // number of modes, so the tab count must not exceed the mode count. When the index is new,
        // clcFunComboBoxItemStateChanged runs, sends LCMODE a second time and reselects the same
        // tab; that handler leaves stopFire false, as does the next line.
        clcFunComboBox.setSelectedIndex(tabLogicSelect.getSelectedIndex());
        stopFire = false;

}//GEN-LAST:event_tabLogicSelectmouseClicked

    /**
     * Sets the output-enable box in code. setSelected raises no action event, so the clcOutput
     * setting is sent here directly. Its value comes from isSelected, which equals enable after
     * the call.
     */
    public void setOutput(boolean enable)
    {
         chkOEManual.setSelected(enable);
         this.fireViewerEvent("setting","clcOutput", (chkOEManual.isSelected() ? "enabled" : "disabled"));

    }

    /**
     * Builds "User needs to initialize:$" followed by each non-null module name and a "$", in gate
     * order 1 to 4, and passes the text on; with all four null it passes null instead. Example:
     * mux1 "CMP1", mux2 null, mux3 "TMR2" and mux4 "CMP1" give "User needs to
     * initialize:$CMP1$TMR2$CMP1$", with the duplicate kept.
     */
    void displayMessage(){
        StringBuilder str = new StringBuilder("User needs to initialize:$");
        if (mux1 != null) {str.append(mux1);str.append("$");}
        if (mux2 != null) {str.append(mux2);str.append("$");}
        if (mux3 != null) {str.append(mux3);str.append("$");}
        if (mux4 != null) {str.append(mux4);str.append("$");}

        // The single | evaluates all four tests, which gives the same result as || here. The test
        // is needed because str always holds the prefix and so cannot show whether any name was
        // added.
        if (mux1!=null | mux2!=null | mux3!=null | mux4!=null) super.setUsingModuleLabel(str.toString()); else super.setUsingModuleLabel(null);
    }

    /**
     * Maps a mux entry's exact text to the module it depends on, or to null when it needs none or
     * the text is not listed. The ifs have no else, so all of them run, but every listed text is
     * different and at most one matches. Matching is case-sensitive: "T1_overflow" gives "TMR1",
     * while "t1_overflow" gives null. A null argument throws NullPointerException at the first
     * equals; the callers pass getSelectedItem().toString(), which is not null.
     */
    String selectModuleName(String muxin){
        String mux=null;
        // Several spellings of one source lead to one module: "SYNCC1OUT" and "C1OUT" both give
        // "CMP1".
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
        // "IOCIF" gives "GPIO", while "IOCIF set signal" further down is an exact text of its own
        // and gives null.
        if (muxin.equals("IOCIF")) mux = "GPIO";
        if (muxin.equals("LC1OUT")) mux = "CLC1";
        if (muxin.equals("LC2OUT")) mux = "CLC2";
        if (muxin.equals("LC3OUT")) mux = "CLC3";
        if (muxin.equals("LC4OUT")) mux = "CLC4";
        if (muxin.equals("LC1_out")) mux = "CLC1";
        if (muxin.equals("LC2_out")) mux = "CLC2";
        if (muxin.equals("LC3_out")) mux = "CLC3";
        if (muxin.equals("LC4_out")) mux = "CLC4";
        // The explicit nulls from here to "IOCIF set signal" behave like an unlisted text: the mux
        // field becomes null and the message leaves that gate out.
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
        // "PWM4_OUT" is matched in upper case and "PWM3_out" in lower case, so each entry works
        // only if it equals the combo text exactly.
        if (muxin.equals("PWM3OUT")) mux = "PWM3";
        if (muxin.equals("PWM4OUT")) mux = "PWM4";
        if (muxin.equals("PWM3_out")) mux = "PWM3";
        if (muxin.equals("PWM4_OUT")) mux = "PWM4";
        // The COG entries return their own text, one module name per output, whereas "CWG1A" and
        // "CWG1B" below share "CWG".
        if (muxin.equals("COG1A")) mux = "COG1A";
        if (muxin.equals("COG1B")) mux = "COG1B";
        if (muxin.equals("CCP1 output")) mux = "CCP1";
        if (muxin.equals("CCP2 output")) mux = "CCP2";
        // All three MSSP signals give "MSSP", so two gates fed from MSSP signals both add "MSSP"
        // to the message.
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
        // The six angular-timer entries give "AT", and the two SMU entries below give "SMT".
        if (muxin.equals("Angular TMR Comp1")) mux = "AT";
        if (muxin.equals("Angular TMR Comp2")) mux = "AT";
        if (muxin.equals("Angular TMR Comp3")) mux = "AT";
        if (muxin.equals("Angular TMR missed pulse")) mux = "AT";
        if (muxin.equals("Angular TMR period")) mux = "AT";
        if (muxin.equals("Angular angle clock")) mux = "AT";
        if (muxin.equals("SMU1")) mux = "SMT";
        if (muxin.equals("SMU2")) mux = "SMT";
        // Returns the only assignment made, since the texts are distinct, or the initial null when
        // nothing matched.
        return mux;
    }


	// gate input combo index: 0 = not used, 1 = true input, 2 = inverted input
	public void displayCurrentInitializerSettings(int selectedInitializer, String enable, String outputenable, String positiveedge, String negativeedge, String functionalmode, String Mux1, String Mux2, String Mux3, String Mux4, String G1D1N, String G1D1T, String G1D2N, String G1D2T, String G1D3N, String G1D3T, String G1D4N, String G1D4T, String G2D1N, String G2D1T, String G2D2N, String G2D2T, String G2D3N, String G2D3T, String G2D4N, String G2D4T, String G3D1N, String G3D1T, String G3D2N, String G3D2T, String G3D3N, String G3D3T, String G3D4N, String G3D4T, String G4D1N, String G4D1T, String G4D2N, String G4D2T, String G4D3N, String G4D3T, String G4D4N, String G4D4T, String LCPOL, String G1POL, String G2POL, String G3POL, String G4POL, boolean interruptState) {
        // Loads one stored initializer into both forms of every control. The strings are compared
        // with equals against "enabled" or "inverted", so any other text counts as off and a null
        // throws NullPointerException, with three exceptions. outputenable may be null, which
        // hides the output checkbox. The GxDyN values are read only when the matching T is not
        // "enabled". Mux1 to Mux4 and functionalmode go to setSelectedItem.
        super.setSelectedInitializer(selectedInitializer); 
        // Showing an initializer changes nothing in it, so the handlers that the controls below
        // trigger send nothing back while it is shown.
        stopFire = true;
        // Only the exact text "enabled" ticks the box; "Enabled" or an empty string leave it
        // unticked.
        if (enable.equals("enabled")) {
        	chkCLCEnableManual.setSelected(true);
        } else {
        	chkCLCEnableManual.setSelected(false);
        }
        // A null outputenable hides the output checkbox rather than leave an old tick showing; a
        // later non-null value shows it again.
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
        // setSelected raises no action event, so neither LCINTP nor LCINTN is sent from these two
        // blocks.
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
        // Given as a boolean, not a string, and set without sending the "interrupt" setting.
        interruptEnable.setSelected(interruptState);
        // Each polarity block sets both labels and the checkbox together, so the diagram and the
        // manual tab agree even though the checkbox handler does not run.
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
        // The same for the output polarity: pbLine0 or pbBubble0, plus chkLCPolInvManual.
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
        // branch shows its own label and hides the other two, as the combo handlers do.
        if (G1D1T.equals("enabled")) {
        	pbH11.setVisible(false);
        	pbLine11.setVisible(true);
        	pbBubble11.setVisible(false);
        	// When index 1 differs from the current one, this runs clcG1D1InputItemStateChanged,
        	// which sets the same labels. The label calls above still matter when the index is
        	// already 1 and no item event fires. Example: T "enabled" and N "enabled" give index 1
        	// with only pbLine11 shown.
        	clcG1D1Input.setSelectedIndex(1);
        } else {
        	if(G1D1N.equals("enabled")) {
        		pbLine11.setVisible(false);
            	pbBubble11.setVisible(true);
            	pbH11.setVisible(false);
            	// Index 2 is reached only with T off and N "enabled".
            	clcG1D1Input.setSelectedIndex(2);
        	} else {
        		pbH11.setVisible(true);
            	pbBubble11.setVisible(false);
            	pbLine11.setVisible(false);
            	// Any pair without an "enabled" value ends here: index 0 with only pbH11 shown.
            	clcG1D1Input.setSelectedIndex(0);
        	}	        	
        }
        // The same three-way choice for gate 1 input 2.
        if (G1D2T.equals("enabled")) {
        	pbH12.setVisible(false);
        	pbLine12.setVisible(true);
        	pbBubble12.setVisible(false);
        	clcG1D2Input.setSelectedIndex(1);
        } else {
        	if(G1D2N.equals("enabled")) {
        		pbLine12.setVisible(false);
            	pbBubble12.setVisible(true);
            	pbH12.setVisible(false);
            	clcG1D2Input.setSelectedIndex(2);
        	} else {
        		pbH12.setVisible(true);
            	pbBubble12.setVisible(false);
            	pbLine12.setVisible(false);
            	clcG1D2Input.setSelectedIndex(0);
        	}	        	
        }
        // Gate 1 input 3. Its combo handler has no state test, so a changed index here runs it for
        // both events of the change.
        if (G1D3T.equals("enabled")) {
        	pbH13.setVisible(false);
        	pbLine13.setVisible(true);
        	pbBubble13.setVisible(false);
        	clcG1D3Input.setSelectedIndex(1);
        } else {
        	if(G1D3N.equals("enabled")) {
        		pbLine13.setVisible(false);
            	pbBubble13.setVisible(true);
            	pbH13.setVisible(false);
            	clcG1D3Input.setSelectedIndex(2);
        	} else {
        		pbH13.setVisible(true);
            	pbBubble13.setVisible(false);
            	pbLine13.setVisible(false);
            	clcG1D3Input.setSelectedIndex(0);
        	}	        	
        }
        // Gate 1 input 4.
        if (G1D4T.equals("enabled")) {
        	pbH14.setVisible(false);
        	pbLine14.setVisible(true);
        	pbBubble14.setVisible(false);
        	clcG1D4Input.setSelectedIndex(1);
        } else {
        	if(G1D4N.equals("enabled")) {
        		pbLine14.setVisible(false);
            	pbBubble14.setVisible(true);
            	pbH14.setVisible(false);
            	clcG1D4Input.setSelectedIndex(2);
        	} else {
        		pbH14.setVisible(true);
            	pbBubble14.setVisible(false);
            	pbLine14.setVisible(false);
            	clcG1D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        // Gate 2 inputs 1 to 4, whose combo handlers act on SELECTED only.
        if (G2D1T.equals("enabled")) {
        	pbH21.setVisible(false);
        	pbLine21.setVisible(true);
        	pbBubble21.setVisible(false);
        	clcG2D1Input.setSelectedIndex(1);
        } else {
        	if(G2D1N.equals("enabled")) {
        		pbLine21.setVisible(false);
            	pbBubble21.setVisible(true);
            	pbH21.setVisible(false);
            	clcG2D1Input.setSelectedIndex(2);
        	} else {
        		pbH21.setVisible(true);
            	pbBubble21.setVisible(false);
            	pbLine21.setVisible(false);
            	clcG2D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D2T.equals("enabled")) {
        	pbH22.setVisible(false);
        	pbLine22.setVisible(true);
        	pbBubble22.setVisible(false);
        	clcG2D2Input.setSelectedIndex(1);
        } else {
        	if(G2D2N.equals("enabled")) {
        		pbLine22.setVisible(false);
            	pbBubble22.setVisible(true);
            	pbH22.setVisible(false);
            	clcG2D2Input.setSelectedIndex(2);
        	} else {
        		pbH22.setVisible(true);
            	pbBubble22.setVisible(false);
            	pbLine22.setVisible(false);
            	clcG2D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D3T.equals("enabled")) {
        	pbH23.setVisible(false);
        	pbLine23.setVisible(true);
        	pbBubble23.setVisible(false);
        	clcG2D3Input.setSelectedIndex(1);
        } else {
        	if(G2D3N.equals("enabled")) {
        		pbLine23.setVisible(false);
            	pbBubble23.setVisible(true);
            	pbH23.setVisible(false);
            	clcG2D3Input.setSelectedIndex(2);
        	} else {
        		pbH23.setVisible(true);
            	pbBubble23.setVisible(false);
            	pbLine23.setVisible(false);
            	clcG2D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G2D4T.equals("enabled")) {
        	pbH24.setVisible(false);
        	pbLine24.setVisible(true);
        	pbBubble24.setVisible(false);
        	clcG2D4Input.setSelectedIndex(1);
        } else {
        	if(G2D4N.equals("enabled")) {
        		pbLine24.setVisible(false);
            	pbBubble24.setVisible(true);
            	pbH24.setVisible(false);
            	clcG2D4Input.setSelectedIndex(2);
        	} else {
        		pbH24.setVisible(true);
            	pbBubble24.setVisible(false);
            	pbLine24.setVisible(false);
            	clcG2D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        // Gate 3 inputs; like gate 1 input 3, their handlers run on both events of a change.
        if (G3D1T.equals("enabled")) {
        	pbH31.setVisible(false);
        	pbLine31.setVisible(true);
        	pbBubble31.setVisible(false);
        	clcG3D1Input.setSelectedIndex(1);
        } else {
        	if(G3D1N.equals("enabled")) {
        		pbLine31.setVisible(false);
            	pbBubble31.setVisible(true);
            	pbH31.setVisible(false);
            	clcG3D1Input.setSelectedIndex(2);
        	} else {
        		pbH31.setVisible(true);
            	pbBubble31.setVisible(false);
            	pbLine31.setVisible(false);
            	clcG3D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D2T.equals("enabled")) {
        	pbH32.setVisible(false);
        	pbLine32.setVisible(true);
        	pbBubble32.setVisible(false);
        	clcG3D2Input.setSelectedIndex(1);
        } else {
        	if(G3D2N.equals("enabled")) {
        		pbLine32.setVisible(false);
            	pbBubble32.setVisible(true);
            	pbH32.setVisible(false);
            	clcG3D2Input.setSelectedIndex(2);
        	} else {
        		pbH32.setVisible(true);
            	pbBubble32.setVisible(false);
            	pbLine32.setVisible(false);
            	clcG3D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D3T.equals("enabled")) {
        	pbH33.setVisible(false);
        	pbLine33.setVisible(true);
        	pbBubble33.setVisible(false);
        	clcG3D3Input.setSelectedIndex(1);
        } else {
        	if(G3D3N.equals("enabled")) {
        		pbLine33.setVisible(false);
            	pbBubble33.setVisible(true);
            	pbH33.setVisible(false);
            	clcG3D3Input.setSelectedIndex(2);
        	} else {
        		pbH33.setVisible(true);
            	pbBubble33.setVisible(false);
            	pbLine33.setVisible(false);
            	clcG3D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G3D4T.equals("enabled")) {
        	pbH34.setVisible(false);
        	pbLine34.setVisible(true);
        	pbBubble34.setVisible(false);
        	clcG3D4Input.setSelectedIndex(1);
        } else {
        	if(G3D4N.equals("enabled")) {
        		pbLine34.setVisible(false);
            	pbBubble34.setVisible(true);
            	pbH34.setVisible(false);
            	clcG3D4Input.setSelectedIndex(2);
        	} else {
        		pbH34.setVisible(true);
            	pbBubble34.setVisible(false);
            	pbLine34.setVisible(false);
            	clcG3D4Input.setSelectedIndex(0);
        	}	        	
        }
                
        // Gate 4 inputs, handled like gate 3.
        if (G4D1T.equals("enabled")) {
        	pbH41.setVisible(false);
        	pbLine41.setVisible(true);
        	pbBubble41.setVisible(false);
        	clcG4D1Input.setSelectedIndex(1);
        } else {
        	if(G4D1N.equals("enabled")) {
        		pbLine41.setVisible(false);
            	pbBubble41.setVisible(true);
            	pbH41.setVisible(false);
            	clcG4D1Input.setSelectedIndex(2);
        	} else {
        		pbH41.setVisible(true);
            	pbBubble41.setVisible(false);
            	pbLine41.setVisible(false);
            	clcG4D1Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D2T.equals("enabled")) {
        	pbH42.setVisible(false);
        	pbLine42.setVisible(true);
        	pbBubble42.setVisible(false);
        	clcG4D2Input.setSelectedIndex(1);
        } else {
        	if(G4D2N.equals("enabled")) {
        		pbLine42.setVisible(false);
            	pbBubble42.setVisible(true);
            	pbH42.setVisible(false);
            	clcG4D2Input.setSelectedIndex(2);
        	} else {
        		pbH42.setVisible(true);
            	pbBubble42.setVisible(false);
            	pbLine42.setVisible(false);
            	clcG4D2Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D3T.equals("enabled")) {
        	pbH43.setVisible(false);
        	pbLine43.setVisible(true);
        	pbBubble43.setVisible(false);
        	clcG4D3Input.setSelectedIndex(1);
        } else {
        	if(G4D3N.equals("enabled")) {
        		pbLine43.setVisible(false);
            	pbBubble43.setVisible(true);
            	pbH43.setVisible(false);
            	clcG4D3Input.setSelectedIndex(2);
        	} else {
        		pbH43.setVisible(true);
            	pbBubble43.setVisible(false);
            	pbLine43.setVisible(false);
            	clcG4D3Input.setSelectedIndex(0);
        	}	        	
        }
        if (G4D4T.equals("enabled")) {
        	pbH44.setVisible(false);
        	pbLine44.setVisible(true);
        	pbBubble44.setVisible(false);
        	clcG4D4Input.setSelectedIndex(1);
        } else {
        	if(G4D4N.equals("enabled")) {
        		pbLine44.setVisible(false);
            	pbBubble44.setVisible(true);
            	pbH44.setVisible(false);
            	clcG4D4Input.setSelectedIndex(2);
        	} else {
        		pbH44.setVisible(true);
            	pbBubble44.setVisible(false);
            	pbLine44.setVisible(false);
            	clcG4D4Input.setSelectedIndex(0);
        	}	        	
        }
        
        // An unknown Mux1 matches no entry, and JComboBox then keeps the old selection, so the
        // previous choice stays shown. When the selection does change, the manual box raises its
        // item events by the end of the second call, whether through the shared model or through
        // that call. cbMux1ManualItemStateChanged therefore runs and updates mux1 and the message.
        cbMux1.setSelectedItem(Mux1);
        cbMux1Manual.setSelectedItem(Mux1);
        cbMux2.setSelectedItem(Mux2);
        cbMux2Manual.setSelectedItem(Mux2);
        cbMux3.setSelectedItem(Mux3);
        cbMux3Manual.setSelectedItem(Mux3);
        cbMux4.setSelectedItem(Mux4);
        cbMux4Manual.setSelectedItem(Mux4);
        // The same lookup for the mode. When the item changes, clcFunComboBoxItemStateChanged
        // runs, sends LCMODE, selects the matching tab and sets stopFire false before it returns.
        clcFunComboBox.setSelectedItem(functionalmode);
        // Repeats the tab choice for the case where the mode was already selected and no item
        // event fired. An index of eight or more would throw IndexOutOfBoundsException.
        tabLogicSelect.setSelectedIndex(clcFunComboBox.getSelectedIndex());
        // Clears the flag raised at the start of this method.
        stopFire = false;

	}

	/**
	 * Sets the interrupt box in code without sending the "interrupt" setting, unlike setOutput,
	 * which sends clcOutput.
	 */
	public void setUseInterrupt(boolean use) {
		interruptEnable.setSelected(use);
	}
	
	@Override
	protected void cleanUp() {
        // The parent's cleanUp runs first, then removeAll detaches every child component of this
        // container.
        super.cleanUp();
        this.removeAll();
	}

    /**
     * Public fields can be read and replaced from other classes. Renaming one, or making it
     * private, affects any code outside this class that uses it.
     */
    // Variables declaration - do not modify//GEN-BEGIN:variables
    public JComboBox cbMux1;
    /**
     * Manual mux combo on the Gate 1 page. cbMux1 uses the same model, and this box's handler is
     * the one that updates mux1.
     */
    public JComboBox cbMux1Manual;
    /**
     * Graphical mux box for gate 2, at y 150 in jLayeredPane1, sharing cbMux2Manual's model.
     */
    public JComboBox cbMux2;
    public JComboBox cbMux2Manual;
    public JComboBox cbMux3;
    public JComboBox cbMux3Manual;
    public JComboBox cbMux4;
    public JComboBox cbMux4Manual;
    /**
     * Starts ticked. Its handler sends LCEN, and displayCurrentInitializerSettings sets it from
     * the enable text.
     */
    private JCheckBox chkCLCEnableManual;
    public JCheckBox chkFallingIntrManual;
    /**
     * Its handler updates the output polarity symbols; the pbLine0 and pbBubble0 press handlers
     * set it from the diagram side.
     */
    private JCheckBox chkLCPolInvManual;
    /**
     * Hidden when displayCurrentInitializerSettings gets a null outputenable; setOutput ticks or
     * clears it and sends clcOutput.
     */
    private JCheckBox chkOEManual;
    public JCheckBox chkRisingIntrManual;
    /**
     * Its entry order must match the tabLogicSelect pages, since its index and the tab index are
     * passed to each other.
     */
    private WideComboBox clcFunComboBox;
    private JLabel clcFunMod;
    /**
     * Mirrors pbH11, pbLine11 and pbBubble11, which its handler shows one at a time.
     */
    private JComboBox clcG1D1Input;
    private JComboBox clcG1D2Input;
    private JComboBox clcG1D3Input;
    private JComboBox clcG1D4Input;
    /**
     * Gate 1 polarity checkbox, mirrored by pbLine1 and pbBubble1.
     */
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
    /**
     * Pages 0 to 3 hold gates 1 to 4.
     */
    public JTabbedPane clcGateTab;
    /**
     * Sent as "interrupt" on a click; setUseInterrupt and displayCurrentInitializerSettings set it
     * without sending.
     */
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
    /**
     * Has no layout manager, so every child gets setBounds; children added earlier are drawn above
     * those added later.
     */
    private JLayeredPane jLayeredPane1;
    private JPanel jPanel1;
    /**
     * Empty filler panel behind pbBuffer and the output polarity labels.
     */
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
    /**
     * Outer tabs: 0 graphical, 1 manual.
     */
    private JTabbedPane jTabbedPane1;
    private JLabel pbAnd;
    public JLabel pbAndOr;
    /**
     * Output polarity bubble. Once any polarity handler or displayCurrentInitializerSettings has
     * run, it is visible just when chkLCPolInvManual is ticked.
     */
    public JLabel pbBubble0;
    /**
     * Gate 1 polarity bubble, sharing its square with pbLine1.
     */
    public JLabel pbBubble1;
    /**
     * Inverted symbol for gate 1 input 1, matching index 2 of clcG1D1Input.
     */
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
    /**
     * Fixed image at (800, 231), moved to x 798 on macOS.
     */
    private JLabel pbBuffer;
    public JLabel pbDFlop;
    public JLabel pbDLtch;
    /**
     * Not-connected symbol for gate 1 input 1, matching index 0. The constructor makes it opaque
     * and gives it the theme colour.
     */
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
    /**
     * Plain output line, shown when the output is not inverted.
     */
    public JLabel pbLine0;
    public JLabel pbLine1;
    /**
     * Connected symbol for gate 1 input 1, matching index 1.
     */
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
    /**
     * Background picture under every gate label. It is added after them, so it is drawn beneath.
     */
    public JLabel pictureBox1;
    /**
     * Holds the checkbox row and jTabbedPane1; interruptEnable sits outside it.
     */
    private JPanel settings1;
    /**
     * Eight mode pages whose index is tied to clcFunComboBox; a click on the pane sends LCMODE.
     */
    public JTabbedPane tabLogicSelect;
    // End of variables declaration//GEN-END:variables

}
