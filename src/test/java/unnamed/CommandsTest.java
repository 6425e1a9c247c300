/*
 * Integration tests that act as the game server on port 5000, start the MIDlet in a headless
 * emulator, and check the requests that commands send and the screens they show. The server must
 * be listening before the MIDlet starts because the client connects in its constructor, and the
 * 5-second read timeout makes a missing request fail a test instead of hanging it. shown sleeps
 * briefly so that screen changes made on other threads can settle.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.net.*;
import javax.microedition.lcdui.*;
import org.junit.*;

public class CommandsTest {

    static DataInputStream in;
    static DataOutputStream out;
    static MainScreen screen;

    @BeforeClass
    public static void start() throws Exception {
        ServerSocket server = new ServerSocket(5000);
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "main.SkyGardenMidlet"});
        Socket socket = server.accept();
        socket.setSoTimeout(5000);
        in = new DataInputStream(socket.getInputStream());
        out = new DataOutputStream(socket.getOutputStream());
        screen = NetworkClient.getInstance().screen;
    }

    static Displayable shown() throws Exception {
        Thread.sleep(300);
        return main.SkyGardenMidlet.display.getCurrent();
    }

    @Test
    public void items() throws Exception {
        new SelectionCommand(screen).execute();
        // A selection on this screen requests page 0.
        assertEquals("5\t0", in.readUTF());
        // Replies with a one-item list; the client's reader thread stores it and shows the menu.
        out.writeInt(1);
        out.writeUTF("Hoa");
        assertSame(screen, shown());
        screen.deleteAll();
        // After the list is cleared, a second selection refills it from the stored session list,
        // and no bytes reach the server.
        new SelectionCommand(screen).execute();
        assertEquals("Hoa", screen.getString(0));
        assertEquals(0, in.available());
    }

    @Test
    public void refreshAndReload() throws Exception {
        new RefreshCommand(screen).execute();
        assertEquals("3", in.readUTF());
        new ReloadCommand(screen).execute();
        assertEquals("4", in.readUTF());
    }

    @Test
    public void world() throws Exception {
        new QuantityDialog(screen);
        new ShowWorldCommand(screen).execute();
        // Sends the dismiss command to the current alert through the emulator so that its listener
        // runs.
        org.microemu.MIDletBridge.getMIDletAccess().getDisplayAccess().commandAction(Alert.DISMISS_COMMAND, shown());
        assertSame(screen, shown());
    }

    @Test
    public void gift() throws Exception {
        screen.selectedIndex = 1;
        screen.setItems(new String[] {"A", "B"});
        screen.commandAction(List.SELECT_COMMAND, null);
        QuantityDialog dialog = (QuantityDialog) shown();
        ItemFactory[] fields = ItemFactory.getFields(dialog);
        fields[0].setText("An");
        // The blank, too-large-for-int and zero entries each clear the field and send nothing; " 3
        // " is sent as quantity 3.
        for (String quantity : new String[] {" ", "9999999999", "0", " 3 "}) {
            fields[1].setText(quantity);
            dialog.commandAction(null, dialog);
            assertEquals("", fields[1].getText());
        }
        // Quantity 3, item id 1 from the selected index, receiver An.
        assertEquals("2\t3\t1\tAn", in.readUTF());
        assertSame(screen, shown());
    }
}
