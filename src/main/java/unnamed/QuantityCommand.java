/*
 * Checks the amount typed into a gift dialog and, when it is a positive integer, shows a waiting
 * message, sends a gift of that many of the dialog's item to its receiver, then clears the field
 * and closes the dialog.
 */
package unnamed;

final class QuantityCommand implements ActionCommand {
    
    QuantityCommand(QuantityDialog dialog) {
        this.dialog = dialog;
    }
    
    public final void execute() {
        String s;
        // Blank or whitespace-only input is rejected before parsing; each failed check clears the
        // field and returns, so nothing is sent.
        if ((s = QuantityDialog.getInputField(this.dialog).getText().trim()).equals("")) {
            main.MessageBox.showAlert("Mời bạn nhập số lượng cần tặng");
            QuantityDialog.getInputField(this.dialog).setText("");
            return;
        }
        try {
            this.dialog.quantity = Integer.parseInt(s);
        } catch (Exception e) {
            main.MessageBox.showAlert("Số lượng phải là kiểu số");
            QuantityDialog.getInputField(this.dialog).setText("");
            return;
        }
        // Zero and negative amounts parse fine, for example "-3", so they are refused here.
        if (this.dialog.quantity <= 0) {
            main.MessageBox.showAlert("Số lượng tặng phải là số dương");
            QuantityDialog.getInputField(this.dialog).setText("");
            return;
        }
        main.MessageBox.showWaiting("Cập nhật các bản hack mới nhất tại\nwww.updates.example");
        NetworkClient.getInstance().sendGift(this.dialog.quantity, this.dialog.giftItemId, this.dialog.receiverId);
        QuantityDialog.getInputField(this.dialog).setText("");
        this.dialog.close();
    }
    
    private final QuantityDialog dialog;
}
