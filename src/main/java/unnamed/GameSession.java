/*
 * Process-wide singleton holding the latest item list that NetworkClient read from the server.
 */
package unnamed;

final class GameSession {

    private static final GameSession instance = new GameSession();
    String[] itemList;

    static GameSession getInstance() {
        return instance;
    }
}
