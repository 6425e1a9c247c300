/*
 * Keeps one socket connection to localhost port 5000. run reads item lists as an int count
 * followed by that many UTF strings, stores each list in GameSession and runs a SelectionCommand
 * on the screen; it stops silently at the first I/O error. Each request is one UTF string of
 * tab-separated fields led by a numeric code, and the newest instance is kept in a static.
 */
package unnamed;

import java.io.*;
import javax.microedition.io.*;

final class NetworkClient extends Thread {

    private static NetworkClient instance;
    final MainScreen screen;
    private final DataInputStream in;
    private final DataOutputStream out;

    NetworkClient(MainScreen screen) throws IOException {
        this.screen = screen;
        StreamConnection connection = (StreamConnection) Connector.open("socket://localhost:5000");
        in = connection.openDataInputStream();
        out = connection.openDataOutputStream();
        instance = this;
    }

    static NetworkClient getInstance() {
        return instance;
    }

    public void run() {
        try {
            for (;;) {
                String[] items = new String[in.readInt()];
                for (int i = 0; i < items.length; i++)
                    items[i] = in.readUTF();
                GameSession.getInstance().itemList = items;
                new SelectionCommand(screen).execute();
            }
        } catch (IOException e) {
        }
    }

    private void send(String request) {
        try {
            out.writeUTF(request);
        } catch (IOException e) {
        }
    }

    void sendBuyItem(int userId, int itemId, String itemName, String text) {
        // E.g. user 7, item 2, name Hoa and text x give "1\t7\t2\tHoa\tx".
        send("1\t" + userId + "\t" + itemId + "\t" + itemName + "\t" + text);
    }

    void sendGift(int quantity, int giftItemId, String receiverId) {
        send("2\t" + quantity + "\t" + giftItemId + "\t" + receiverId);
    }

    void requestRefresh() {
        send("3");
    }

    void requestReload() {
        send("4");
    }

    void requestItems(int page) {
        send("5\t" + page);
    }
}
