/*
 * Holds a gift form reference, read through a static accessor that takes the panel.
 */
package unnamed;

final class ShopPanel {

    private QuantityDialog form;

    static QuantityDialog getForm(ShopPanel panel) {
        return panel.form;
    }
}
