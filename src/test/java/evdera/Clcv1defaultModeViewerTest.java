package evdera;

import java.awt.event.MouseEvent;
import javax.swing.JComponent;

/** The panel's jobs, driven by clicks on the diagram and the Manual tab (jobs 2 to 6). */
public class Clcv1defaultModeViewerTest {
    static MouseEvent press(JComponent label) {
        return new MouseEvent(label, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false);
    }
}
