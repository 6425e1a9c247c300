/*
 * Mutable holder for one player's numeric user id.
 */
package unnamed;

final class PlayerInfo {
    int userId;
}
