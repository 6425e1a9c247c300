/*
 * Shows the session's cached item list on the main screen with the first entry selected, or, when
 * nothing is cached, shows a waiting message and requests the items.
 */
package unnamed;

final class SelectionCommand implements ActionCommand {
    
    SelectionCommand(MainScreen screen) {
        this.screen = screen;
    }
    
    public final void execute() {
        if (GameSession.getInstance().itemList == null) {
            // Nothing cached yet: ask the server for the first page
            main.MessageBox.showWaiting("Cập nhật các bản hack mới nhất tại\nwww.updates.example");
            NetworkClient.getInstance().requestItems(0);
        } else {
            screen.selectedIndex = 0;
            screen.setItems(GameSession.getInstance().itemList);
        }
    }
    
    private final MainScreen screen;
}
