/*
 * Gift form for the menu item selected when it opens, with a receiver field and a quantity field.
 * Its command stores the receiver text and runs a QuantityCommand on the dialog; close returns to
 * the menu.
 */
package unnamed;

import javax.microedition.lcdui.*;

final class QuantityDialog extends Form implements CommandListener {

    int quantity, giftItemId;
    String receiverId;
    private final MainScreen menu;

    QuantityDialog(MainScreen menu) {
        super("Tặng");
        this.menu = menu;
        // The gift item id is the list index, fixed when the dialog opens.
        giftItemId = menu.getSelectedIndex();
        append(new ItemFactory("Người nhận"));
        append(new ItemFactory("Số lượng"));
        addCommand(new Command("Tặng", Command.OK, 1));
        setCommandListener(this);
        main.SkyGardenMidlet.display.setCurrent(this);
    }

    static ItemFactory getInputField(QuantityDialog dialog) {
        // Index 1 is the quantity field because it is appended second.
        return ItemFactory.getFields(dialog)[1];
    }

    void close() {
        main.SkyGardenMidlet.display.setCurrent(menu);
    }

    public void commandAction(Command c, Displayable d) {
        receiverId = ItemFactory.getFields(this)[0].getText();
        new QuantityCommand(this).execute();
    }
}
