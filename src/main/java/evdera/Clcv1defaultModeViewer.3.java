package evdera;

/**
 * "serial" only silences the warning for a missing serialVersionUID; it changes no behaviour. The
 * class builds a two-tab editor. Graphical holds the mux combos, clickable labels laid over a
 * picture and eight logic-diagram tabs. Manual holds a mode combo and four gate tabs. A row of
 * enable and interrupt checkboxes sits above both, and interruptEnable sits below.
 */
@SuppressWarnings("serial")


public class Clcv1defaultModeViewer extends com.microchip.mplab.modules.pcg.core.ModeContainer {
    
   
    
    /**
     * Builds every component, wires its listener and lays it out. Every field stays null until
     * this runs.
     */
    private void initComponents() {
        
        // Each new assignment replaces the field's previous component. Calling this method again
        // creates a second set of components rather than reusing the first.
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
        // The top inset is 0, so the border draws a 1 px black line on the left, bottom and right
        // edges only.
        settings1.setBorder(javax.swing.BorderFactory.createMatteBorder(0, 1, 1, 1, new java.awt.Color(0, 0, 0)));
        settings1.setMaximumSize(new java.awt.Dimension(370, 376));

        // The box starts checked. setSelected runs before the listener exists and fires no action
        // event anyway, so the handler does not run at startup.
        chkCLCEnableManual.setSelected(true);
        chkCLCEnableManual.setText("Enable CLC");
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

        // Font style 0 is Font.PLAIN, at 11 points.
        cbMux1.setFont(new java.awt.Font("Tahoma", 0, 11));
        // itemStateChanged fires twice per change, once DESELECTED for the old item and once
        // SELECTED for the new one. It also fires on setSelectedItem from code, not only on user
        // picks.
        cbMux1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux1ItemStateChanged(evt);
            }
        });
        // jLayeredPane1 has no layout manager, so only setBounds positions its children. add(comp)
        // with no layer puts the component at the bottom of the default layer. Each later add
        // therefore draws beneath the earlier ones, and where children overlap the earlier one
        // gets the mouse events. The add order in this method is the stacking order; moving an add
        // changes what covers what.
        jLayeredPane1.add(cbMux1);
        // The mux combos sit at y 40, 150, 260 and 370, 110 apart. Their x range 0..165 reaches 25
        // px into pictureBox1, which starts at 140. They stay visible because they are added
        // before it.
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

        pbLine1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbLine1.Image.png"))); // NOI18N
        // mousePressed reacts on the press, even if the button is released outside the label.
        // mouseEntered fires each time the pointer moves into the label's bounds.
        pbLine1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                pbLine1MouseEntered(evt);
            }
            public void mousePressed(java.awt.event.MouseEvent evt) {
                pbLine1MousePressed(evt);
            }
        });
        // pbLine1 and pbBubble1 cover almost the same rectangle: 387,93,20,19 and 387,92,19,20.
        // pbLine1 is added first, so while it is visible it draws on top and receives the hover
        // and press events there.
        jLayeredPane1.add(pbLine1);
        pbLine1.setBounds(387, 93, 20, 19);

        pbBubble1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pbBubble1.Image.png"))); // NOI18N
        // JLabel is non-opaque by default. With opaque set, the bubble fills its whole 19x20
        // rectangle and hides the part of the picture beneath it, not just the icon's pixels.
        pbBubble1.setOpaque(true);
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
        // pbH11, pbLine11 and pbBubble11 share one row at y 56, at x 251, 254 and 260, inside
        // pictureBox1. pbH11 is added first, so it is topmost where the three overlap.
        jLayeredPane1.add(pbH11);
        // The 1x labels use rows y 56, 80, 106 and 128. The 2x, 3x and 4x sets repeat the pattern
        // lower down, for example 56 → 169 → 280 → 391. This keeps each block level with its cbMux
        // combo and pbLine label.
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

        pictureBox1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/evdera/resources/pictureBox1.Image.png"))); // NOI18N
        pictureBox1.setOpaque(true);
        // pictureBox1 is added after every pbH, pbLine and pbBubble label, so it sits beneath all
        // of them. If it were added earlier it would cover the labels and take their mouse events.
        // Its rectangle spans x 140..410 and y 31..501.
        jLayeredPane1.add(pictureBox1);
        // The right 10 px of the picture (400..410) overlaps tabLogicSelect, which starts at x
        // 400. pictureBox1 is added first, so the picture draws over that strip of the tab pane.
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
        // pbLine0 and pbBubble0 share the rectangle at 898,262. That lies inside pbBuffer
        // (800..940 by 231..311), 98 px from its left and 31 px from its top. Both are added
        // before pbBuffer, so they draw above it.
        jLayeredPane1.add(pbLine0);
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
        pbBuffer.setBounds(800, 231, 140, 80);

        // The gaps here only give jPanel10 a preferred size of 140x460. Its parent has no layout
        // manager, so the real size comes from setBounds below.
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

        // jPanel10 covers the same x range as pbBuffer and is added after it, so it lies beneath
        // pbBuffer, pbLine0 and pbBubble0. A JPanel is opaque by default, so it fills its whole
        // 140x460 area.
        jLayeredPane1.add(jPanel10);
        jPanel10.setBounds(800, 30, 140, 460);

        tabLogicSelect.setBackground(new java.awt.Color(255, 255, 255));
        // Scroll layout keeps all eight tabs on one row. Wrapped rows would take height from the
        // diagram area inside the fixed 410x490 bounds.
        tabLogicSelect.setTabLayoutPolicy(javax.swing.JTabbedPane.SCROLL_TAB_LAYOUT);
        tabLogicSelect.setAlignmentX(0.0F);
        tabLogicSelect.setAlignmentY(0.0F);
        // Only mouse clicks reach the handler. Tab changes made with the keyboard or by
        // setSelectedIndex do not. A click also needs the press and release without a drag in
        // between.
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

        // Tabs are added in the order AND-OR, OR-XOR, AND, S-R, D-Flop, OR-D, J-K, D Ltch, giving
        // indices 0 to 7. Code that picks a logic tab by index depends on this order.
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

        jLayeredPane1.add(tabLogicSelect);
        tabLogicSelect.setBounds(400, 10, 410, 490);

        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // The width of 942 holds the rightmost children, pbBuffer and jPanel10, which both end at
        // x 800 + 140 = 940.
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

        // The Graphical tab is index 0 of jTabbedPane1 and the Manual tab, added later, is index
        // 1.
        jTabbedPane1.addTab("Graphical", jPanel2);


        clcFunMod.setText("Functional Mode");

        clcGateTab.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)), "Gate Configuration"));
        clcGateTab.setOpaque(true);

        jLabel15.setText("G1 Mux");

        // No items are set here, so the combo starts with an empty default model. Adding the first
        // item to it selects that item, which fires this listener once.
        cbMux1Manual.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                cbMux1ManualItemStateChanged(evt);
            }
        });

        // The entry order fixes the indices: 0 Not Connected, 1 Connected, 2 Inverted. Code that
        // reads the selected index depends on it. The listener is attached after the model, so
        // loading the choices does not reach the handler.
        clcG1D1Input.setModel(new javax.swing.DefaultComboBoxModel(new String[] { "Not Connected", "Connected", "Inverted" }));
        clcG1D1Input.setToolTipText("");
        clcG1D1Input.setName(""); // NOI18N
        // The prototype sizes the combo from "Not Connected", the longest entry, instead of
        // measuring every item.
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

        clcG1PolInvManual.setText("G1 Output Polarity Inverted");
        clcG1PolInvManual.setBorder(null);
        // An ActionListener on a checkbox fires on a user toggle or doClick, but not on
        // setSelected. Setting the box from code does not call the handler.
        clcG1PolInvManual.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                clcG1PolInvManualActionPerformed(evt);
            }
        });

        // GroupLayout adds each component named in its groups to jPanel14 itself, so these
        // controls are never added explicitly. A component left out of both groups is not shown.
        javax.swing.GroupLayout jPanel14Layout = new javax.swing.GroupLayout(jPanel14);
        jPanel14.setLayout(jPanel14Layout);
        // clcG1D2Input and clcG1D4Input have a preferred width of 1, so the column width comes
        // from the other three combos. This group is resizable, so gate 1's combos stretch when
        // another gate tab makes clcGateTab wider. Gates 2-4 use non-resizable groups (false), so
        // their combos stay at the group's preferred width.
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
        // Each row pairs a label with its combo on a shared baseline, with a fixed 10 px gap
        // between rows.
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

        // clcGateTab is pinned to its preferred size, which is the largest of the four gate
        // panels. clcFunComboBox is pinned to exactly 150 px wide whatever its items.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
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

        // The 257 px trailing gap only raises the Manual panel's preferred height. settings1 fixes
        // jTabbedPane1 at 531 px tall.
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
        // jTabbedPane1 is fixed at 944 px wide. The checkbox row runs enable, rising, falling,
        // output, with 20 px between each.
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
        // The four checkboxes share a baseline above jTabbedPane1, which is fixed at 531 px tall.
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


        // interruptEnable is not part of the settings1 checkbox row. The outer layout places it
        // below settings1.
        interruptEnable.setText("Enable CLC Interrupt");
        interruptEnable.setBorder(null);
        interruptEnable.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                interruptEnableActionPerformed(evt);
            }
        });

        // The container returned by getIt() gets a new GroupLayout here. settings1 and
        // interruptEnable become its children through the groups below.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getIt());
        getIt().setLayout(layout);
        // The interruptEnable row is container gap + checkbox + a resizable gap of at least 837
        // px. settings1 stretches across the full width. The wider of the two branches sets the
        // preferred width of the container returned by getIt().
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(interruptEnable)
                .addContainerGap(837, Short.MAX_VALUE))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(settings1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // interruptEnable and settings1 are two parallel branches that both start at the top edge.
        // The fixed 585 px gap must stay larger than settings1's height or the checkbox lands on
        // top of the panel. That height is 10 + checkbox row + a small gap + 531 + container gap,
        // so more than 541. The interruptEnable branch is TRAILING-aligned and the 28 px gap under
        // settings1 can grow. When the container is taller, the checkbox follows the bottom edge
        // while settings1 stays at the top.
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
     * Public fields can be read and replaced from other classes. Renaming one, or making it
     * private, affects any code outside this class that uses it.
     */
    public javax.swing.JComboBox cbMux1;
    public javax.swing.JComboBox cbMux1Manual;
    public javax.swing.JComboBox cbMux2;
    public javax.swing.JComboBox cbMux2Manual;
    public javax.swing.JComboBox cbMux3;
    public javax.swing.JComboBox cbMux3Manual;
    public javax.swing.JComboBox cbMux4;
    public javax.swing.JComboBox cbMux4Manual;
    private javax.swing.JCheckBox chkCLCEnableManual;
    public javax.swing.JCheckBox chkFallingIntrManual;
    private javax.swing.JCheckBox chkLCPolInvManual;
    private javax.swing.JCheckBox chkOEManual;
    public javax.swing.JCheckBox chkRisingIntrManual;
    private com.microchip.mplab.modules.pcg.core.ui.WideComboBox clcFunComboBox;
    private javax.swing.JLabel clcFunMod;
    private javax.swing.JComboBox clcG1D1Input;
    private javax.swing.JComboBox clcG1D2Input;
    private javax.swing.JComboBox clcG1D3Input;
    private javax.swing.JComboBox clcG1D4Input;
    public javax.swing.JCheckBox clcG1PolInvManual;
    private javax.swing.JComboBox clcG2D1Input;
    private javax.swing.JComboBox clcG2D2Input;
    private javax.swing.JComboBox clcG2D3Input;
    private javax.swing.JComboBox clcG2D4Input;
    public javax.swing.JCheckBox clcG2PolInvManual;
    private javax.swing.JComboBox clcG3D1Input;
    private javax.swing.JComboBox clcG3D2Input;
    private javax.swing.JComboBox clcG3D3Input;
    private javax.swing.JComboBox clcG3D4Input;
    public javax.swing.JCheckBox clcG3PolInvManual;
    private javax.swing.JComboBox clcG4D1Input;
    private javax.swing.JComboBox clcG4D2Input;
    private javax.swing.JComboBox clcG4D3Input;
    private javax.swing.JComboBox clcG4D4Input;
    public javax.swing.JCheckBox clcG4PolInvManual;
    public javax.swing.JTabbedPane clcGateTab;
    public javax.swing.JCheckBox interruptEnable;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel22;
    private javax.swing.JLabel jLabel23;
    private javax.swing.JLabel jLabel24;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel26;
    private javax.swing.JLabel jLabel27;
    private javax.swing.JLabel jLabel28;
    private javax.swing.JLabel jLabel29;
    private javax.swing.JLabel jLabel30;
    private javax.swing.JLabel jLabel31;
    private javax.swing.JLayeredPane jLayeredPane1;
    private javax.swing.JPanel jPanel1;
    public javax.swing.JPanel jPanel10;
    private javax.swing.JPanel jPanel14;
    private javax.swing.JPanel jPanel19;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel24;
    private javax.swing.JPanel jPanel29;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel30;
    public javax.swing.JPanel jPanel31;
    public javax.swing.JPanel jPanel4;
    public javax.swing.JPanel jPanel5;
    private javax.swing.JPanel jPanel6;
    private javax.swing.JPanel jPanel8;
    private javax.swing.JPanel jPanel9;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JLabel pbAnd;
    public javax.swing.JLabel pbAndOr;
    public javax.swing.JLabel pbBubble0;
    public javax.swing.JLabel pbBubble1;
    public javax.swing.JLabel pbBubble11;
    public javax.swing.JLabel pbBubble12;
    public javax.swing.JLabel pbBubble13;
    public javax.swing.JLabel pbBubble14;
    public javax.swing.JLabel pbBubble2;
    public javax.swing.JLabel pbBubble21;
    public javax.swing.JLabel pbBubble22;
    public javax.swing.JLabel pbBubble23;
    public javax.swing.JLabel pbBubble24;
    public javax.swing.JLabel pbBubble3;
    public javax.swing.JLabel pbBubble31;
    public javax.swing.JLabel pbBubble32;
    public javax.swing.JLabel pbBubble33;
    public javax.swing.JLabel pbBubble34;
    public javax.swing.JLabel pbBubble4;
    public javax.swing.JLabel pbBubble41;
    public javax.swing.JLabel pbBubble42;
    public javax.swing.JLabel pbBubble43;
    public javax.swing.JLabel pbBubble44;
    private javax.swing.JLabel pbBuffer;
    public javax.swing.JLabel pbDFlop;
    public javax.swing.JLabel pbDLtch;
    public javax.swing.JLabel pbH11;
    public javax.swing.JLabel pbH12;
    public javax.swing.JLabel pbH13;
    public javax.swing.JLabel pbH14;
    public javax.swing.JLabel pbH21;
    public javax.swing.JLabel pbH22;
    public javax.swing.JLabel pbH23;
    public javax.swing.JLabel pbH24;
    public javax.swing.JLabel pbH31;
    public javax.swing.JLabel pbH32;
    public javax.swing.JLabel pbH33;
    public javax.swing.JLabel pbH34;
    public javax.swing.JLabel pbH41;
    public javax.swing.JLabel pbH42;
    public javax.swing.JLabel pbH43;
    public javax.swing.JLabel pbH44;
    public javax.swing.JLabel pbJK;
    public javax.swing.JLabel pbLine0;
    public javax.swing.JLabel pbLine1;
    public javax.swing.JLabel pbLine11;
    public javax.swing.JLabel pbLine12;
    public javax.swing.JLabel pbLine13;
    public javax.swing.JLabel pbLine14;
    public javax.swing.JLabel pbLine2;
    public javax.swing.JLabel pbLine21;
    public javax.swing.JLabel pbLine22;
    public javax.swing.JLabel pbLine23;
    public javax.swing.JLabel pbLine24;
    public javax.swing.JLabel pbLine3;
    public javax.swing.JLabel pbLine31;
    public javax.swing.JLabel pbLine32;
    public javax.swing.JLabel pbLine33;
    public javax.swing.JLabel pbLine34;
    public javax.swing.JLabel pbLine4;
    public javax.swing.JLabel pbLine41;
    public javax.swing.JLabel pbLine42;
    public javax.swing.JLabel pbLine43;
    public javax.swing.JLabel pbLine44;
    public javax.swing.JLabel pbOrD;
   
}
