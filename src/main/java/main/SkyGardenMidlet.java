/*
 * MIDlet entry point that stores the Display in a static shared by all screens, then shows the
 * main menu, reporting an I/O failure in an alert.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class SkyGardenMidlet extends MIDlet {

    public static Object m_myPlayerInfo;
    public static Display display;

    protected void startApp() {
        // Set first so MessageBox has a Display if building the menu fails.
        display = Display.getDisplay(this);
        try {
            display.setCurrent(new unnamed.MainScreen());
        } catch (java.io.IOException e) {
            MessageBox.showAlert(e.toString());
        }
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
