/*
 * Free-text field of up to 32 characters, with accessors for its text and a helper that returns a
 * form's items in order.
 */
package unnamed;

import javax.microedition.lcdui.*;

final class ItemFactory extends TextField {

    ItemFactory(String label) {
        super(label, "", 32, ANY);
    }

    static ItemFactory[] getFields(Form form) {
        ItemFactory[] fields = new ItemFactory[form.size()];
        for (int i = 0; i < fields.length; i++)
            fields[i] = (ItemFactory) form.get(i);
        return fields;
    }

    String getText() {
        return getString();
    }

    void setText(String text) {
        setString(text);
    }
}
