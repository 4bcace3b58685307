/*
 * Stand-in for the host (the PCG core), which can't be had here: a change reported by a mode's
 * panel.
 */
package com.microchip.mplab.modules.pcg.core.events;

/**
 * One change on a mode's panel: its type ("setting" or "action"), the property that changed and
 * the new value.
 */
public class ViewerEvent {
    private final String type;
    private final String property;
    private final Object value;

    public ViewerEvent(String type, String property, Object value) {
        this.type = type;
        this.property = property;
        this.value = value;
    }

    public String getType() {
        return type;
    }

    public String getProperty() {
        return property;
    }

    public Object getValue() {
        return value;
    }
}
