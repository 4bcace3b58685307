/*
 * Stand-in for the host (the PCG core), which can't be had here: a short example that plays the
 * host's part for one CLC instance. It opens the mode's panel in a window with a Generate button
 * and prints the mode's alerts.
 */
package host;

import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import evdera.Clcv1defaultMode;
import java.awt.BorderLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class ExampleHost {
    /** Arguments: device (a devices/ name or a file), module (CLC1), output folder (generated). */
    public static void main(String[] args) {
        String device = args.length > 0 ? args[0] : PCGManager.DEFAULT_DEVICE;
        String moduleName = args.length > 1 ? args[1] : "CLC1";
        File folder = new File(args.length > 2 ? args[2] : "generated");
        SwingUtilities.invokeLater(() -> {
            try {
                open(device, moduleName, folder);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    private static void open(String device, String moduleName, File folder) throws IOException {
        PCGManager manager = PCGManager.getManager();
        manager.loadDevice(device);
        manager.setAlertListener(System.out::println);
        Module module = new Module(moduleName);
        Clcv1defaultMode mode = new Clcv1defaultMode(module);
        ReloadModuleData saved = manager.readConfiguration(folder, module);
        if (saved != null) {
            mode.reloadConfiguration(saved);
            if ("auto".equals(saved.getSaveProperty("mcc.save.pin"))) {
                for (Pin pin : saved.getUsedPins()) {
                    mode.pinAllocated(pin);
                }
            }
        }
        mode.enableMode();
        mode.additionalActions();

        JFrame frame = new JFrame(moduleName + ": " + mode.getConfigurationDescription());
        JButton generate = new JButton("Generate");
        generate.addActionListener(e -> {
            folder.mkdirs();
            manager.generate(folder);
            System.out.println("Generated into " + folder.getAbsolutePath());
        });
        frame.add(new JScrollPane(mode.getViewer()), BorderLayout.CENTER);
        frame.add(generate, BorderLayout.SOUTH);
        frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                mode.cleanUp();
            }
        });
        frame.pack();
        frame.setVisible(true);
    }
}
