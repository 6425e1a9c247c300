/*
 * Buys one shop item by sending the local player's id, the item id and name, and the text of the
 * shop form's first field, then closes that form and shows a waiting message.
 */
package unnamed;

import main.SkyGardenMidlet;

final class BuyItemCommand implements ActionCommand {
    
    BuyItemCommand(ShopPanel panel, int itemId, String itemName) {
        this.panel = panel;
        this.itemId = itemId;
        this.itemName = itemName;
    }
    
    public final void execute() {
        NetworkClient.getInstance().sendBuyItem
            (((PlayerInfo) SkyGardenMidlet.m_myPlayerInfo).userId, this.itemId, 
             this.itemName, ItemFactory.getFields(ShopPanel.getForm(this.panel))[0].getText());
        // The form is closed only after its field text has been read for the request above.
        ShopPanel.getForm(this.panel).close();
        main.MessageBox.showWaiting("Cập nhật các bản hack mới nhất tại\nwww.updates.example");
    }
    
    private final ShopPanel panel;
    private final int itemId;
    private final String itemName;
}
