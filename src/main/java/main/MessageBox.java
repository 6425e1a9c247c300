/*
 * Shows a text on screen as an Alert with no title, image or type; the waiting and alert variants
 * pass a null listener to the confirm variant.
 */
package main;

import javax.microedition.lcdui.*;

public class MessageBox {

    public static void showWaiting(String text) {
        showConfirm(text, null);
    }

    public static void showAlert(String text) {
        showConfirm(text, null);
    }

    public static void showConfirm(String text, CommandListener listener) {
        Alert alert = new Alert(null, text, null, null);
        alert.setCommandListener(listener);
        SkyGardenMidlet.display.setCurrent(alert);
    }
}
