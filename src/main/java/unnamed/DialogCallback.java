/*
 * Alert listener that, on any command, shows whatever ShowWorldCommand.getScreen returns for the
 * command given at construction.
 */
package unnamed;

import javax.microedition.lcdui.*;

final class DialogCallback implements CommandListener {

    DialogCallback(ShowWorldCommand command) {
        this.command = command;
    }

    public void commandAction(Command c, Displayable d) {
        main.SkyGardenMidlet.display.setCurrent(ShowWorldCommand.getScreen(command));
    }

    private final ShowWorldCommand command;
}
