/*
 * Shows a waiting message, then asks the network client for a refresh; the given screen is not
 * stored.
 */
package unnamed;

final class RefreshCommand implements ActionCommand {
    
    RefreshCommand(MainScreen screen) {
    }
    
    public final void execute() {
        main.MessageBox.showWaiting("Cập nhật các bản hack mới nhất tại\nwww.updates.example");
        NetworkClient.getInstance().requestRefresh();
    }
}
