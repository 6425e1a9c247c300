/*
 * Shows a waiting message, then asks the network client for a reload; the given screen is not
 * stored.
 */
package unnamed;

final class ReloadCommand implements ActionCommand {
    
    ReloadCommand(MainScreen screen) {
    }
    
    public final void execute() {
        main.MessageBox.showWaiting("Cập nhật các bản hack mới nhất tại\nwww.updates.example");
        NetworkClient.getInstance().requestReload();
    }
}
