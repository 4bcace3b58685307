/*
 * Stand-in for the host (the PCG core), which can't be had here: the host's combo box. Here it is
 * a plain JComboBox.
 */
package com.microchip.mplab.modules.pcg.core.ui;

import javax.swing.JComboBox;

public class WideComboBox<E> extends JComboBox<E> {
}
