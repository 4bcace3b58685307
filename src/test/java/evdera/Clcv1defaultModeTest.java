package evdera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import java.lang.reflect.Field;
import java.util.List;
import javax.swing.JCheckBox;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the CLC mode the way the host does: through the host stand-in, its device data and the
 * mode's own panel.
 */
public class Clcv1defaultModeTest {
    private final PCGManager manager = PCGManager.getManager();

    @Before
    public void loadDevice() {
        manager.loadDevice("clc-lcoe");
    }

    static Clcv1defaultMode open(String moduleName) {
        Clcv1defaultMode mode = new Clcv1defaultMode(new Module(moduleName));
        mode.enableMode();
        mode.additionalActions();
        return mode;
    }

    static DefaultModuleModel model(Clcv1defaultMode mode) {
        return (DefaultModuleModel) mode.getDataModel();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object viewer, String name) throws ReflectiveOperationException {
        Field field = Clcv1defaultModeViewer.class.getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(viewer);
    }

    @Test
    public void openingAnInstanceShowsTheDefaultInitializerAndTheOpeningAlerts() throws Exception {
        Clcv1defaultMode mode = open("CLC1");
        Clcv1defaultModeViewer viewer = (Clcv1defaultModeViewer) mode.getViewer();

        List<Initializer> initializers = model(mode).getInitializers();
        assertEquals(1, initializers.size());
        assertEquals("InitializerDefault", initializers.get(0).getName());
        assertEquals("enabled", initializers.get(0).getOptionByAlias("LCEN"));
        assertEquals("PIC16F1", model(mode).getGlobalSetting("DEVICE_FAMILY"));

        assertTrue(Clcv1defaultModeTest.<JCheckBox>field(viewer, "chkCLCEnableManual").isSelected());
        assertTrue(viewer.pbLine1.isVisible());
        assertFalse(viewer.pbBubble1.isVisible());

        String alerts = mode.getAlerts().values().toString();
        assertEquals(3, mode.getAlerts().size());
        assertTrue(alerts.contains("The CLC Output is not assigned"));
        assertTrue(alerts.contains("If you are using input pins"));
        assertTrue(alerts.contains("For PPS parts"));
        assertTrue(manager.getGenerateList().contains(mode));
    }
}
