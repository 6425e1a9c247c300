/*
 * Main menu list whose four screen commands have priorities 0 to 3, which index the actions array,
 * so labels and actions must stay in the same order; choosing an item opens a gift dialog. The
 * constructor opens the server connection and starts its reader thread.
 */
package unnamed;

import javax.microedition.lcdui.*;

public final class MainScreen extends List implements CommandListener {

    int selectedIndex;
    private final ActionCommand[] actions = {new SelectionCommand(this), new RefreshCommand(this),
        new ReloadCommand(this), new ShowWorldCommand(this)};

    public MainScreen() throws java.io.IOException {
        super("Sky Garden", IMPLICIT);
        String[] labels = {"Vật phẩm", "Làm mới", "Tải lại", "Thế giới"};
        for (int i = 0; i < labels.length; i++)
            addCommand(new Command(labels[i], Command.SCREEN, i));
        setCommandListener(this);
        new NetworkClient(this).start();
    }

    void setItems(String[] items) {
        deleteAll();
        for (int i = 0; i < items.length; i++)
            append(items[i], null);
        // selectedIndex must be below items.length here, or setSelectedIndex throws.
        setSelectedIndex(selectedIndex, true);
        main.SkyGardenMidlet.display.setCurrent(this);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == SELECT_COMMAND)
            new QuantityDialog(this);
        else
            actions[c.getPriority()].execute();
    }
}
