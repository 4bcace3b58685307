/*
 * Configures one configurable logic cell instance inside a code-generation framework. It keeps a
 * list of named initializers, each a full set of register options, in a DefaultModuleModel and
 * shows the selected one in a viewer. Viewer events update register options, the interrupt source
 * list and the output pin. Pin callbacks from PCGManager record and set up input and output pins
 * and queue the module for generation. Output enable is stored either as the LCOE register option
 * or, when the device has no such setting, as a per-initializer additional setting; containsLCOE,
 * fixed in the constructor, chooses between them. enableMode must run before any viewer event or
 * display call because it creates the viewer.
 */
package evdera;

import com.microchip.mplab.modules.pcg.core.ModeContainer;
import com.microchip.mplab.modules.pcg.core.Module;
import com.microchip.mplab.modules.pcg.core.ModuleMode;
import com.microchip.mplab.modules.pcg.core.PCGManager;
import com.microchip.mplab.modules.pcg.core.elements.Initializer;
import com.microchip.mplab.modules.pcg.core.elements.ModuleData;
import com.microchip.mplab.modules.pcg.core.elements.Pin;
import com.microchip.mplab.modules.pcg.core.elements.Register;
import com.microchip.mplab.modules.pcg.core.elements.ReloadModuleData;
import com.microchip.mplab.modules.pcg.core.elements.SaveConfigurationData;
import com.microchip.mplab.modules.pcg.core.events.ModuleEvent;
import com.microchip.mplab.modules.pcg.core.events.ModuleEventListener;
import com.microchip.mplab.modules.pcg.core.events.PCGEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEvent;
import com.microchip.mplab.modules.pcg.core.events.ViewerEventListener;
import com.microchip.mplab.modules.pcg.core.models.DefaultModuleModel;
import com.microchip.mplab.modules.pcg.core.models.ModuleConfigurationModel;

import java.util.Iterator;

/**
 * The instance registers itself as a viewer listener in enableMode and as a PCGManager listener in
 * additionalActions, and cleanUp removes both registrations.
 */
public class Clcv1defaultMode extends ModuleMode implements ViewerEventListener, ModuleEventListener {
    /*------------------------------------------------------------------------*/
    /*                   Properties                                           */
    /*------------------------------------------------------------------------*/
    private Clcv1defaultModeViewer viewer;
    /**
     * Holds the initializers, the selected index, the interrupt flag and global settings; its
     * instance number is taken from the module name in the constructor.
     */
    private DefaultModuleModel model;
    /**
     * Set by codeGenerationSuccessful; viewerChanged clears it and re-queues generation on any
     * later edit, so only the first change after a successful build re-queues.
     */
    private boolean codeGenerated;
    
     /*------------------------------------------------------------------------*/
    /*                    Register names                                                         */
    /*------------------------------------------------------------------------*/ 

    /* option in CLCnCONbits */ 
    public static final String CLC_ENABLE = "LCEN";
    /**
     * This property name arrives from the viewer for the output toggle, and it is also the
     * additional-setting key used when containsLCOE is false.
     */
    public static final String CLC_OUTPUT_ENABLE = "clcOutput";
    /**
     * Register alias of the output enable bit; the constructor and viewerSetting test whether the
     * module data has it.
     */
    public final String CLC_OUTPUT_SETTING = "LCOE";
    public static final String CLC_POSITIVE_EDGE = "LCINTP";
    public static final String CLC_NEGATIVE_EDGE = "LCINTN";
    public static final String CLC_FUNCTIONAL_MODE = "LCMODE";
    public static final String CLC_LCOUT_POL = "LCPOL";
          
    /* option in CLCnSELbits And CLCnGLSbits */
    
    public static final String CLC_MUX1 = "LCD1S";
    public static final String CLC_MUX2 = "LCD2S";
    public static final String CLC_MUX3 = "LCD3S";
    public static final String CLC_MUX4 = "LCD4S";
 

    public static final String CLC_GATE1_POL = "LCG1POL";
    public static final String CLC_GATE2_POL = "LCG2POL";
    public static final String CLC_GATE3_POL = "LCG3POL";
    public static final String CLC_GATE4_POL = "LCG4POL";
     
    public static final String CLC_G1D1_NEGATED = "LCG1D1N";
    public static final String CLC_G1D1_TRUE = "LCG1D1T";
    public static final String CLC_G1D2_NEGATED = "LCG1D2N";
    public static final String CLC_G1D2_TRUE = "LCG1D2T";
    public static final String CLC_G1D3_NEGATED = "LCG1D3N";
    public static final String CLC_G1D3_TRUE = "LCG1D3T";
    public static final String CLC_G1D4_NEGATED = "LCG1D4N";
    public static final String CLC_G1D4_TRUE = "LCG1D4T";
    public static final String CLC_G2D1_NEGATED = "LCG2D1N";
    public static final String CLC_G2D1_TRUE = "LCG2D1T";
    public static final String CLC_G2D2_NEGATED = "LCG2D2N";
    public static final String CLC_G2D2_TRUE = "LCG2D2T";
    public static final String CLC_G2D3_NEGATED = "LCG2D3N";
    public static final String CLC_G2D3_TRUE = "LCG2D3T";
    public static final String CLC_G2D4_NEGATED = "LCG2D4N";
    public static final String CLC_G2D4_TRUE = "LCG2D4T";
    public static final String CLC_G3D1_NEGATED = "LCG3D1N";
    public static final String CLC_G3D1_TRUE = "LCG3D1T";
    public static final String CLC_G3D2_NEGATED = "LCG3D2N";
    public static final String CLC_G3D2_TRUE = "LCG3D2T";
    public static final String CLC_G3D3_NEGATED = "LCG3D3N";
    public static final String CLC_G3D3_TRUE = "LCG3D3T";
    public static final String CLC_G3D4_NEGATED = "LCG3D4N";
    public static final String CLC_G3D4_TRUE = "LCG3D4T";
    public static final String CLC_G4D1_NEGATED = "LCG4D1N";
    public static final String CLC_G4D1_TRUE = "LCG4D1T";
    public static final String CLC_G4D2_NEGATED = "LCG4D2N";
    public static final String CLC_G4D2_TRUE = "LCG4D2T";
    public static final String CLC_G4D3_NEGATED = "LCG4D3N";
    public static final String CLC_G4D3_TRUE = "LCG4D3T";
    public static final String CLC_G4D4_NEGATED = "LCG4D4N";
    public static final String CLC_G4D4_TRUE = "LCG4D4T";
    
    public static final String CLC_POL_INVERTED = "inverted";
    public static final String CLC_POL_NOT_INVERTED = "not_inverted";
     
    /**
     * Output pin held by this mode, or null when none. setLCOUTPin sets it, either from
     * pinAllocated or when output is enabled. It is cleared on deallocation, when output is turned
     * off everywhere, and in cleanUp.
     */
    private Pin pinLCOUT;
    /**
     * The input pins are recorded by pinAllocated from the pin's function name and are null when
     * unassigned; this class only saves and releases them and never requests them.
     */
    private Pin pinLCIN0;
    private Pin pinLCIN1;
    private Pin pinLCIN2;
    private Pin pinLCIN3;
    private Pin pinCLCINA;
    private Pin pinCLCINB;
   
    
    
    /**
     * Each id lets reportAlert and removeAlert address one message. Ids 0 and 1 track the output
     * pin, while 2 and 3 are reminders raised on every enableMode that nothing here removes.
     */
    private static final int ALERT_ID_NO_LCOUT_PIN = 0;
    private static final String ALERT_MESSAGE_NO_LCOUT_PIN = "The CLC Output pin is already used";
    private static final int ALERT_ID_NO_LCOUT_PIN_SELECTED = 1;
    private static final String ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED = "The CLC Output is not assigned. You can enable it below or through the Pin Manager window.";
    private static final int ALERT_ID_INPUT_PIN = 2;
    private static final String ALERT_MESSAGE_INPUT_PIN = "If you are using input pins please manually assign them to the CLC from the Pin Manager!";
    private static final int ALERT_ID_PPS_PIN = 3;
    private static final String ALERT_MESSAGE_PPS_PIN = "For PPS parts assign an input pin to only one CLC is enough to use the same pin in other CLCs without reassigning(ex. CLCIN0)!";
    
    /*------------------------------------------------------------------------*/
    /*                             CONSTANTS                                  */
    /*------------------------------------------------------------------------*/
    
    private static final String CLC_INTERRUPT = "CLCI";
    /**
     * CLCI is both the interrupt source key for addToIntSrcList/removeFromIntSrcList and the saved
     * setting name read back in reloadConfiguration; the handler name and display text accompany
     * it on registration.
     */
    private static final String CLC_INTERRUPT_FUNCTION_NAME = "ISR";
    private static final String CLC_INTERRUPT_DISPLAY = "CLC Interrupt";
    
    
    /**
     * True when the register map has an LCOE setting, so the output enable is a register option;
     * false when it lives in the additional setting clcOutput. Every output-enable check branches
     * on this.
     */
    boolean containsLCOE = false;
    /*------------------------------------------------------------------------*/
    /*                             CONSTRUCTOR                                 */
    /*------------------------------------------------------------------------*/
    public Clcv1defaultMode(Module moduleBase) {
        super(moduleBase, "Configurable Logic Cell"); //NON-NLS
        // The character class removes all ASCII letters, so a module named CLC1 gives instance
        // number "1", which pinAllocated uses to build names such as LC1OUT.
        model = new DefaultModuleModel("CLC", moduleBase.getModuleName().replaceAll("[aA-zZ]", ""));//NON-NLS

        // Evaluated once here, so the storage choice for the output enable cannot change for the
        // life of this mode.
        containsLCOE = super.getModuleData().containsSettingByAlias(CLC_OUTPUT_SETTING);


    }

    
     /*------------------------------------------------------------------------*/
    /*                           Public Methods (ModuleMode)                 */
    /*------------------------------------------------------------------------*/

    public String pinAllocated(Pin pin) {
       
        // For module CLC1 this is CLC1IN, so a pin function CLC1IN0 or the shared name CLCIN0 both
        // land in pinLCIN0.
        String pinName = getModuleName() + "IN";
        String nonInstance = "CLCIN";
        /*Assignements for pin which have CLCn(OUT/IN) functions */
        if (pin.getFunctionName().equalsIgnoreCase(getModuleName()) || pin.getFunctionName().equalsIgnoreCase("LC" + model.getInstanceNumber() + "OUT")
                || pin.getFunctionName().equalsIgnoreCase(getModuleName() + "OUT")) {
            // Function names are compared case-insensitively. For module CLC1 with instance 1, the
            // output matches CLC1, LC1OUT or CLC1OUT. Assigning it clears both output-pin alerts.
            setLCOUTPin(pin, pin.getFunctionName());
        

            removeAlert(ALERT_ID_NO_LCOUT_PIN);
            removeAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED);
            
        } else if (pin.getFunctionName().equalsIgnoreCase(pinName + "0")|| pin.getFunctionName().equalsIgnoreCase(nonInstance + "0")) {
            setINPin(pin);
            pinLCIN0 = pin;
        } else if (pin.getFunctionName().equalsIgnoreCase(pinName + "1") ||pin.getFunctionName().equalsIgnoreCase(nonInstance + "1")) {
            setINPin(pin);
            pinLCIN1 = pin;
        } else if (pin.getFunctionName().equalsIgnoreCase(pinName + "2") ||pin.getFunctionName().equalsIgnoreCase(nonInstance + "2")) {
            setINPin(pin);
            pinLCIN2 = pin;
        } else if (pin.getFunctionName().equalsIgnoreCase(pinName + "3") ||pin.getFunctionName().equalsIgnoreCase(nonInstance + "3")) {
            setINPin(pin);
            pinLCIN3 = pin;
        }/*Assignements for pins whose function name contains INA or INB */
        else if (pin.getFunctionName().contains("INA"))
        {
            // INA and INB are tested after the numbered inputs and by substring, so any function
            // name containing INA is taken as this input.
            setINPin(pin);
            pinCLCINA = pin;
        }else if (pin.getFunctionName().contains("INB"))
        {
            setINPin(pin);
            pinCLCINB = pin;
        }
        
        // Any allocation, matched or not, queues generation and requests focus.
        addToGenerateList();
        needsFocus();
        return null;
    }

    public void pinDeallocated(Pin pin) {

        // Null fields never match, because equals(null) is false under the equals contract, so an
        // unknown pin only triggers regeneration.
        if (pin.equals(pinLCOUT)) {
            boolean keep;
            if (containsLCOE) {
                // keep is true when some initializer other than the selected one enables the
                // output. Only then is the missing-output alert raised.
                keep = model.anyInitializerExceptSelectedUsesByAlias(CLC_OUTPUT_SETTING, "enabled");
            } else {
                keep = model.anyInitializerExceptSelectedUsesAdditionalSetting(CLC_OUTPUT_ENABLE, "enabled");
            }

            if (keep==true) { 

                pinLCOUT = null;
                reportAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED, ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED);
            }
            // The output reference is cleared in every case, whichever way keep went.
            pinLCOUT = null;
        } else if (pin.equals(pinLCIN0)) {
            pinLCIN0 = null;
        } else if (pin.equals(pinLCIN1)) {
            pinLCIN1 = null;
        } else if (pin.equals(pinLCIN2)) {
            pinLCIN2 = null;
        } else if (pin.equals(pinLCIN3)) {
            pinLCIN3 = null;
        }else if (pin.equals(pinCLCINA)) {
            pinCLCINA = null;
        }else if (pin.equals(pinCLCINB)) {
            pinCLCINB = null;
        }

        // Regeneration is queued for any deallocation, including pins this mode did not record.
        addToGenerateList();
        needsFocus();
    }

    /**
     * Builds an initializer containing every register interface of the module data and turns the
     * cell on via LCEN. It then appends the initializer and makes it the selected one.
     * reloadConfiguration and viewerAction rely on that selection, so after a reload the last
     * loaded initializer is selected.
     */
    private Initializer addNewInitializer(String name) {
        Initializer init = new Initializer(name);
        ModuleData moduleData = super.getModuleData();
        Iterator<Register> registersIterator = moduleData.getRegistersIterator();
        while (registersIterator.hasNext()) {
            init.add(registersIterator.next().getRegisterInterface());
        }

        init.setOptionByAlias(CLC_ENABLE, "enabled");
        
        model.addInitializer(init);
        // The newest entry is last, so with three initializers index 2 is selected.
        model.setSelectedInitializer(model.getInitializers().size() - 1);

        // Without an LCOE setting a new initializer starts with output disabled, so the
        // anyInitializer checks for "enabled" ignore it until the user turns the output on.
        if (!containsLCOE) {
            init.setAdditionalSetting(CLC_OUTPUT_ENABLE, "disabled");
          
        }
        
        // Raised for each new initializer while no output pin is held, including each one created
        // during a reload.
        if(pinLCOUT==null){
            reportAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED, ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED);
        }

        return init;
    }

    /**
     * Reads every option of the selected initializer by alias and hands them to the viewer in one
     * call. The argument order must match the viewer method's parameter order exactly, and viewer
     * must already exist, which means enableMode has run.
     */
    private void displayCurrentInitializerSettings() {
        int selectedInitializerIndex = model.getSelectedInitializerIndex();
        Initializer initializer = model.getSelectedInitializer();
        ModuleData data = super.getModuleData();

 
        String CLCOut;
        
         // The LCOE value is read only when the setting exists; otherwise null is passed in that
         // slot.
         if(data.containsSettingByAlias(CLC_OUTPUT_SETTING))
             CLCOut = initializer.getOptionByAlias(CLC_OUTPUT_SETTING);
        else
            CLCOut = null;
        
        viewer.displayCurrentInitializerSettings(selectedInitializerIndex, initializer.getOptionByAlias(CLC_ENABLE), CLCOut,
                initializer.getOptionByAlias(CLC_POSITIVE_EDGE), initializer.getOptionByAlias(CLC_NEGATIVE_EDGE), initializer.getOptionByAlias(CLC_FUNCTIONAL_MODE),
                initializer.getOptionByAlias(CLC_MUX1), initializer.getOptionByAlias(CLC_MUX2), 
                initializer.getOptionByAlias(CLC_MUX3), initializer.getOptionByAlias(CLC_MUX4),
                initializer.getOptionByAlias(CLC_G1D1_NEGATED), initializer.getOptionByAlias(CLC_G1D1_TRUE), 
                initializer.getOptionByAlias(CLC_G1D2_NEGATED), initializer.getOptionByAlias(CLC_G1D2_TRUE),
                initializer.getOptionByAlias(CLC_G1D3_NEGATED), initializer.getOptionByAlias(CLC_G1D3_TRUE),
                initializer.getOptionByAlias(CLC_G1D4_NEGATED), initializer.getOptionByAlias(CLC_G1D4_TRUE),
                initializer.getOptionByAlias(CLC_G2D1_NEGATED), initializer.getOptionByAlias(CLC_G2D1_TRUE), 
                initializer.getOptionByAlias(CLC_G2D2_NEGATED), initializer.getOptionByAlias(CLC_G2D2_TRUE),
                initializer.getOptionByAlias(CLC_G2D3_NEGATED), initializer.getOptionByAlias(CLC_G2D3_TRUE),
                initializer.getOptionByAlias(CLC_G2D4_NEGATED), initializer.getOptionByAlias(CLC_G2D4_TRUE),
                initializer.getOptionByAlias(CLC_G3D1_NEGATED), initializer.getOptionByAlias(CLC_G3D1_TRUE), 
                initializer.getOptionByAlias(CLC_G3D2_NEGATED), initializer.getOptionByAlias(CLC_G3D2_TRUE),
                initializer.getOptionByAlias(CLC_G3D3_NEGATED), initializer.getOptionByAlias(CLC_G3D3_TRUE),
                initializer.getOptionByAlias(CLC_G3D4_NEGATED), initializer.getOptionByAlias(CLC_G3D4_TRUE),
                initializer.getOptionByAlias(CLC_G4D1_NEGATED), initializer.getOptionByAlias(CLC_G4D1_TRUE), 
                initializer.getOptionByAlias(CLC_G4D2_NEGATED), initializer.getOptionByAlias(CLC_G4D2_TRUE),
                initializer.getOptionByAlias(CLC_G4D3_NEGATED), initializer.getOptionByAlias(CLC_G4D3_TRUE),
                initializer.getOptionByAlias(CLC_G4D4_NEGATED), initializer.getOptionByAlias(CLC_G4D4_TRUE),
                initializer.getOptionByAlias(CLC_LCOUT_POL), initializer.getOptionByAlias(CLC_GATE1_POL), 
                initializer.getOptionByAlias(CLC_GATE2_POL), initializer.getOptionByAlias(CLC_GATE3_POL), 
                initializer.getOptionByAlias(CLC_GATE4_POL), 
                model.getUseInterrupt());

    }

    @Override
    public ModeContainer getViewer() {
        // Null before enableMode and again after cleanUp.
        return viewer;
    }

    @Override
    public void enableMode() {
        
        ModuleData data = super.getModuleData();
        
        // A fresh mode gets one default initializer, while a reloaded one keeps the initializers
        // reloadConfiguration created. In both cases index 0 is then selected, replacing the
        // selection addNewInitializer made.
        if (model.getInitializers().isEmpty()) {
            addNewInitializer("InitializerDefault");
        }
        model.setSelectedInitializer(0);


        // The viewer receives the initializer list and the setting definitions for the functional
        // mode and the four data selects, which supply the choices it offers.
        viewer = new Clcv1defaultModeViewer(model.getInitializers(), data.getSettingByAlias(CLC_FUNCTIONAL_MODE),
          data.getSettingByAlias(CLC_MUX1),data.getSettingByAlias(CLC_MUX2),
                data.getSettingByAlias(CLC_MUX3),data.getSettingByAlias(CLC_MUX4));
        
                

        viewer.setUseInterrupt(model.getUseInterrupt());

        // Device family from PCGManager is stored in the model's global settings under
        // DEVICE_FAMILY.
        String sFamily = PCGManager.getManager().getDeviceFamily();
        model.setGlobalSetting("DEVICE_FAMILY", sFamily);
    
        if(pinLCOUT==null){
            reportAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED, ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED);
        }else{
            removeAlert(ALERT_ID_NO_LCOUT_PIN);
            removeAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED);
        }
        // These two reminders are raised every time the mode is enabled, whatever pins are
        // assigned.
        reportAlert(ALERT_ID_INPUT_PIN, ALERT_MESSAGE_INPUT_PIN);
        reportAlert(ALERT_ID_PPS_PIN, ALERT_MESSAGE_PPS_PIN);

        // The listener is attached after the viewer is built and before the first display, so
        // events during construction are not handled here.
        viewer.addViewerListener(this);

        viewer.setName(getModuleName());
        displayCurrentInitializerSettings();
    }

    @Override
    public void additionalActions() {
        /* listen to any changes from the device */
        PCGManager.getManager().addPCGListener(this);
        // Queues the module for generation as soon as it is added.
        addToGenerateList();
        needsFocus();
    }

    @Override
    public void cleanUp() {
        // Undoes enableMode and additionalActions. It drops the listener and the generation entry,
        // removes interrupts if enabled, cleans the model, detaches the viewer, and releases each
        // held pin. Each released field is nulled so a later allocation starts from an empty
        // state.
        PCGManager.getManager().removePCGListener(this);
        removeFromGenerateList();
        // The null checks let cleanUp run even when enableMode never created a viewer.
        if (model != null) {
            if (model.getUseInterrupt()) {
                    removeAllInterrupts();
            }
            model.cleanUp();
        }
        if (viewer != null) {
            viewer.removeViewerListener(this);
            viewer.cleanUp();
            viewer = null;
        }
        
            PCGManager manager = PCGManager.getManager();
        if (pinLCOUT != null) {
            manager.releasePin(pinLCOUT);
            pinLCOUT = null;
        }
        if (pinLCIN0 != null) {
            manager.releasePin(pinLCIN0);
            pinLCIN0 = null;
        }
        if (pinLCIN1 != null) {
            manager.releasePin(pinLCIN1);
            pinLCIN1 = null;
        }
        if (pinLCIN2 != null) {
            manager.releasePin(pinLCIN2);
            pinLCIN2 = null;
        }
        if (pinLCIN3 != null) {
            manager.releasePin(pinLCIN3);
            pinLCIN3 = null;
        }
        if (pinCLCINA != null) {
            manager.releasePin(pinCLCINA);
            pinCLCINA = null;
        }
        if (pinCLCINB != null) {
            manager.releasePin(pinCLCINB);
            pinCLCINB = null;
        }
        
    }

    @Override
    public SaveConfigurationData getSaveConfiguration() {
        // Saves every initializer plus the interrupt flag as "true" or "false" under CLCI, which
        // reloadConfiguration reads back; each held pin is listed with a false flag.
        SaveConfigurationData retVal = new SaveConfigurationData(model.getInitializers());
        retVal.setSaveProperty("mcc.save.pin", "auto");
        retVal.addSetting(CLC_INTERRUPT, Boolean.toString(model.getUseInterrupt()));
        if (pinLCIN0 != null) {
            retVal.addUsedPin(pinLCIN0, false);
        }
        if (pinLCIN1 != null) {
            retVal.addUsedPin(pinLCIN1, false);
        }
        if (pinLCIN2 != null) {
            retVal.addUsedPin(pinLCIN2, false);
        }
        if (pinLCIN3 != null) {
            retVal.addUsedPin(pinLCIN3, false);
        }
        if (pinCLCINA != null) {
            retVal.addUsedPin(pinCLCINA, false);
        }
        if (pinCLCINB != null) {
            retVal.addUsedPin(pinCLCINB, false);
        }
        if (pinLCOUT != null) {
            retVal.addUsedPin(pinLCOUT, false);
        }
        return retVal;
    }

    @Override
    public String getConfigurationDescription() {
        return getModeName();
    }

    @Override
    public void codeGenerationSuccessful() {
        // Takes the module off the generation list and arms codeGenerated so the next viewer edit
        // re-queues it.
        removeFromGenerateList();
        codeGenerated = true;
    }

    public void codeGenerationFailed() {
    }

    @Override
    public ModuleConfigurationModel getDataModel() {
        return model;
    }

    @Override
    public String reloadConfiguration(ReloadModuleData data) {
        // Each saved initializer is recreated through addNewInitializer, so it starts with every
        // register and LCEN enabled, and the saved values are then applied over those defaults.
        Iterator<ReloadModuleData.ReloadedInitializer> initializers = data.getInitializersIterator();
        while (initializers.hasNext()) {
            ReloadModuleData.ReloadedInitializer next = initializers.next();
            Initializer init = addNewInitializer(next.getName());
            init.reloadSettings(next);

        }
        String otherSettingOption = data.getOtherSettingOption(CLC_INTERRUPT);
        // A missing CLCI setting is treated as interrupt off; only the exact string "true"
        // registers the interrupt source.
        if (otherSettingOption != null && otherSettingOption.equals("true")) {
            addToIntSrcList(CLC_INTERRUPT, CLC_INTERRUPT_DISPLAY, CLC_INTERRUPT_FUNCTION_NAME);
        }
        return null;
    }

    @Override
    public String getCTemplate() {
        // Both templates are resource paths under the evdera package.
        return "/evdera/templates/template_c.c";
    }

    @Override
    public String getHTemplate() {
        return "/evdera/templates/template_h.h";
    }

    @Override
    public void pcgSettingChanged(PCGEvent evt) {
    }

    /*------------------------------------------------------------------------*/
    /*                           Listener Methods                             */
    /*------------------------------------------------------------------------*/
    @Override
    public void viewerChanged(ViewerEvent ve) {
        // Type "action" covers initializer management and "setting" covers option edits; other
        // types skip both handlers and only affect regeneration below.
        String property = ve.getProperty().toString();
        String type = ve.getType();
        
        
        if ( type.equals("action")){

             viewerAction(ve);

        }else if (type.equals("setting")) {
            
            viewerSetting(ve);
            
        }
        
        // After a successful build, changing LCMODE re-queues generation once, while merely
        // switching the selected initializer does not.
        if (codeGenerated && !property.equals("initializerChanged")) {
            codeGenerated = false;
            addToGenerateList();
        }

    }

   
    /**
     * This events are the ones which change various properties for each initializer,
     * properties as :addInitializer, remove Initializer, InitializerName, InitializerComment;
     * removing an initializer also releases the LCxOUT pin when no remaining
     * initializer enables the output
     */
    
    private void viewerAction(ViewerEvent ve){
        
        String property = ve.getProperty().toString();
        
        if (property.equals("addInitializer")) {

            // The name is made unique against the current list starting from InitializerNew.
            addNewInitializer(Initializer.getInitializerUniqueName("InitializerNew", model.getInitializers()));
            int selectedInitializer = model.getInitializers().size() - 1;
            model.setSelectedInitializer(selectedInitializer);
            displayCurrentInitializerSettings();
            
            } else if (property.equals("removeInit")) {
                
            // The initializer is removed before the check, so keep looks only at the remaining
            // initializers. When none of them enables the output, the held pin is released and the
            // missing-output alert is raised.
            model.removeSelectedInitializer();

            boolean keep = false;
            if (containsLCOE) {
                keep = model.anyInitializerUsesByAlias(CLC_OUTPUT_SETTING, "enabled");
            } else {
                keep = model.anyInitializerUsesAdditionalOption(CLC_OUTPUT_ENABLE, "enabled");
            }       if(keep == false && pinLCOUT!=null){
                    PCGManager.getManager().releasePin(pinLCOUT);
                    pinLCOUT = null;
                    reportAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED, ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED);
                } 
            
            
            
            displayCurrentInitializerSettings();
            
            } else if (property.equals("initializerChanged")) {
                
                // The event value carries the index chosen in the viewer, which becomes the
                // model's selection before redisplay.
                int selectedInitializerIndex = (int) ve.getValue();
            model.setSelectedInitializer(selectedInitializerIndex);
            displayCurrentInitializerSettings();
            
            } else if (property.equals("initializerNameChanged")){
               
                    // Only the selected initializer is renamed or given a comment; the display is
                    // not refreshed for these two.
                    model.setSelectedInitializerName(ve.getValue().toString());

            } else if (property.equals("initializerComment")){

            model.setSelectedInitializerComment(ve.getValue().toString());
            
            }
        
    }
    
    /**
     * Handle the settings change for every parameter from CLC registers,
     * Base on the option selected 
     * @param ve the viewer event carrying the setting and its new option
     */
    
    private void viewerSetting(ViewerEvent ve){

            // Apart from the output toggle and interrupt, the property name is used directly as a
            // register alias at the end, so viewer property names must equal setting aliases.
            String property = ve.getProperty();

        boolean keep;
            String option = ve.getValue().toString();
          
            
            // With an LCOE setting the output function is requested under the module name, such as
            // CLC1; without it, under CLC1OUT.
            String pinName = super.getModuleData().containsSettingByAlias(CLC_OUTPUT_SETTING) ? getModuleName() : getModuleName() + "OUT";
           
            /* Check if there are available pins that can be used for OUTPUT of CLC,
            * if there are available pins, the available pin is automatically selected
            */
            
            if (property.equals(CLC_OUTPUT_ENABLE)) {
                
            // Enabling requests a pin only when none is held. If the pin is taken, the "already
            // used" alert is raised, and the enabled option is still recorded below.
            if (option.equals("enabled")) {
                if (pinLCOUT == null) {
                
                    if (PCGManager.getManager().isPinAvailable(pinName, moduleBase)) {
                    Pin pin = PCGManager.getManager().requestPin(pinName, moduleBase);
                    setLCOUTPin(pin, pinName);

                        removeAlert(ALERT_ID_NO_LCOUT_PIN);
                        removeAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED);
                    
                    } else {
                        
                        reportAlert(ALERT_ID_NO_LCOUT_PIN, ALERT_MESSAGE_NO_LCOUT_PIN);
                        
                    }
                }
                
            } else {
                
                // The selected initializer is excluded because its own value is the one being
                // changed. With two initializers where the other still enables output, the pin is
                // kept.
                keep = false;
                if (containsLCOE) {
                    keep = model.anyInitializerExceptSelectedUsesByAlias(CLC_OUTPUT_SETTING, "enabled");
                } else {
                    keep = model.anyInitializerExceptSelectedUsesAdditionalSetting(CLC_OUTPUT_ENABLE, "enabled");
                }
                
                if(keep == false && pinLCOUT!=null){
                    PCGManager.getManager().releasePin(pinLCOUT);
                    pinLCOUT = null;
                    reportAlert(ALERT_ID_NO_LCOUT_PIN_SELECTED, ALERT_MESSAGE_NO_LCOUT_PIN_SELECTED);
                }
            }
                /* Without an LCOE setting the output enable is kept as an additional setting */
            if (!containsLCOE) {
                // Returning here skips the register update at the end, since no LCOE register
                // exists to hold the value.
                model.getSelectedInitializer().setAdditionalSetting(CLC_OUTPUT_ENABLE, option);
                return;
            }
            //otherwise the output enable is the LCOE register setting
            property =  CLC_OUTPUT_SETTING ;
        }else if (property.equals("interrupt")) {
            // The interrupt toggle only edits the interrupt source list and returns before any
            // initializer option is touched.
            if (option.equals("enabled")) {

                this.addToIntSrcList(CLC_INTERRUPT, CLC_INTERRUPT_DISPLAY, CLC_INTERRUPT_FUNCTION_NAME);
            } else {
                removeFromIntSrcList(CLC_INTERRUPT);
            }
            return;
        }
            // Stores the option on the selected initializer under the alias; for the output toggle
            // with containsLCOE, the alias has already been replaced by LCOE.
            model.updateSelectedInitializerByAlias(property, option);
    }
    
    /**
     * Records the pin and drives it as a digital output that starts low with weak pull-up off,
     * naming it after the matched function name.
     */
    private void setLCOUTPin(Pin pin, String pinName) {
        pinLCOUT = pin;
        pinLCOUT.setCustomName(pinName);
        pinLCOUT.setDirection(Pin.OUTPUT);
        pinLCOUT.setDigital(true);
        pinLCOUT.setStartingValue(false);
        pinLCOUT.enableWpu(false);
    }

    /**
     * Same setup as the output pin but as a digital input, with the function name as its custom
     * name; the pin is not stored here, so callers record it in the matching field.
     */
    private void setINPin(Pin pin) {
        pin.setCustomName(pin.getFunctionName());
        pin.setDirection(Pin.INPUT);
        pin.setDigital(true);
        pin.setStartingValue(false);
        pin.enableWpu(false);
    }

    @Override
    public void moduleChanged(ModuleEvent me) {
    }

    private void requestFocusAndGenerate(boolean generate) {
        needsFocus();
        if (generate && codeGenerated) {
            codeGenerated = false;
            addToGenerateList();
        }
    }

}
