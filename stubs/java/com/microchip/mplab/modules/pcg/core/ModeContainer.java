/*
 * Stand-in for the host (the PCG core), which can't be had here: the panel of a mode. The mode
 * lays its controls in getIt(); the host puts its own header above them.
 */
package com.microchip.mplab.modules.pcg.core;

import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.events.ViewerEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEventListener;
import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JPanel;

public class ModeContainer extends JPanel {
    /** While true, fireViewerEvent hands nothing on. */
    protected boolean stopFire;
    private final JPanel it = new JPanel();
    private final List<ViewerEventListener> listeners = new ArrayList<>();
    private List<Initializer> initializers = new ArrayList<>();
    private int selectedInitializer = -1;
    private String usingModuleLabel;

    /** The panel that the mode lays its controls in. */
    public JPanel getIt() {
        return it;
    }

    public void relayout() {
        removeAll();
        setLayout(new BorderLayout());
        add(it, BorderLayout.CENTER);
    }

    public void setInitializers(List<Initializer> initializers) {
        this.initializers = initializers;
    }

    public void setSelectedInitializer(int index) {
        selectedInitializer = index;
    }

    /** The modules the user must set up, "$" between them; null clears the label. */
    public void setUsingModuleLabel(String text) {
        usingModuleLabel = text;
    }

    public String getUsingModuleLabel() {
        return usingModuleLabel;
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
