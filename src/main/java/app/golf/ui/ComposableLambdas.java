/*
 * Holds the label of the settings name row's button, an a_2 wrapper built once at class load
 * around MenuItemsContent.SaveButton.
 */
package app.golf.ui;

import R.a_2;

public abstract class ComposableLambdas {
    /** "Save", beside the name field. */
    public static final a_2 buttonContent = new a_2(-693900969, MenuItemsContent.SaveButton, false);
}
