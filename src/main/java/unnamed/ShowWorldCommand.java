package unnamed;

final class ShowWorldCommand implements ActionCommand {
    
    ShowWorldCommand(MainScreen screen) {
        this.screen = screen;
    }
    
    public final void execute() {
        main.MessageBox.showConfirm("Thế giới hack crack games\nwww.updates.example", new DialogCallback(this));
    }
    
    /**
     * Static accessor so holders of this command, such as DialogCallback, can reach the
     * screen.
     */
    static MainScreen getScreen(ShowWorldCommand command) {
        return command.screen;
    }
    
    private final MainScreen screen;
}
