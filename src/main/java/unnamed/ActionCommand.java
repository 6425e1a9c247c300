/*
 * One parameterless action that MainScreen runs from its command table.
 */
package unnamed;

interface ActionCommand {
    void execute();
}
