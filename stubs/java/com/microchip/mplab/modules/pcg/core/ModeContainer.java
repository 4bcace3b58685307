/*
 * Stand-in for the host (the PCG core), which can't be had here: the panel of a mode. The mode
 * lays its controls in getIt(); the host puts its header above them: the initializer bar and the
 * label of the modules that the user must set up.
 */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.events.ViewerEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEventListener;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class ModeContainer extends JPanel {
    /** While true, fireViewerEvent hands nothing on. */
    protected boolean stopFire;
    private final JPanel it = new JPanel();
    private final List<ViewerEventListener> listeners = new ArrayList<>();
    private List<Initializer> initializers = new ArrayList<>();
    private int selectedInitializer;
    /** True while the bar is refreshed from code, so that its combo fires nothing. */
    private boolean refreshing;

    private final JComboBox<String> initializerBox = new JComboBox<>();
    private final JButton addButton = new JButton("Add");
    private final JButton removeButton = new JButton("Remove");
    private final JTextField nameField = new JTextField(14);
    private final JTextField commentField = new JTextField(24);
    private final JLabel usingModuleLabel = new JLabel();

    public ModeContainer() {
        initializerBox.addActionListener(e -> {
            if (!refreshing) {
                fireViewerEvent("action", "initializerChanged", initializerBox.getSelectedIndex());
            }
        });
        addButton.addActionListener(e -> fireViewerEvent("action", "addInitializer", null));
        removeButton.addActionListener(e -> fireViewerEvent("action", "removeInit", null));
        nameField.addActionListener(e -> {
            fireViewerEvent("action", "initializerNameChanged", nameField.getText());
            setSelectedInitializer(selectedInitializer);
        });
        commentField.addActionListener(e -> fireViewerEvent("action", "initializerComment", commentField.getText()));
    }

    /** The panel that the mode lays its controls in. */
    public JPanel getIt() {
        return it;
    }

    /** Puts the header (the initializer bar, the using-module label) above getIt(). */
    public void relayout() {
        JPanel bar = new JPanel(new FlowLayout(FlowLayout.LEFT));
        bar.add(new JLabel("Initializer:"));
        bar.add(initializerBox);
        bar.add(addButton);
        bar.add(removeButton);
        bar.add(new JLabel("Name:"));
        bar.add(nameField);
        bar.add(new JLabel("Comment:"));
        bar.add(commentField);
        JPanel header = new JPanel(new BorderLayout());
        header.add(bar, BorderLayout.NORTH);
        header.add(usingModuleLabel, BorderLayout.CENTER);
        removeAll();
        setLayout(new BorderLayout());
        add(header, BorderLayout.NORTH);
        add(it, BorderLayout.CENTER);
    }

    public void setInitializers(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    /** Shows the initializers in the bar with this one selected, firing nothing. */
    public void setSelectedInitializer(int index) {
        selectedInitializer = index;
        refreshing = true;
        initializerBox.removeAllItems();
        for (Initializer initializer : initializers) {
            initializerBox.addItem(initializer.getName());
        }
        initializerBox.setSelectedIndex(index);
        nameField.setText(initializers.get(index).getName());
        commentField.setText(initializers.get(index).getComment());
        // The host keeps at least one initializer.
        removeButton.setEnabled(initializers.size() > 1);
        refreshing = false;
    }

    /** The modules that the user must set up, "$" between them; null clears the label. */
    public void setUsingModuleLabel(String text) {
        usingModuleLabel.setText(text == null ? null : "<html>" + text.replace("$", "<br>") + "</html>");
    }

    public String getUsingModuleLabel() {
        return usingModuleLabel.getText();
    }

    public void addViewerListener(ViewerEventListener listener) {
        listeners.add(listener);
    }

    public void removeViewerListener(ViewerEventListener listener) {
        listeners.remove(listener);
    }

    public void fireViewerEvent(String type, String property, Object value) {
        if (stopFire) {
            return;
        }
        ViewerEvent event = new ViewerEvent(type, property, value);
        for (ViewerEventListener listener : new ArrayList<>(listeners)) {
            listener.viewerChanged(event);
        }
    }

    protected void cleanUp() {
        listeners.clear();
    }
}
