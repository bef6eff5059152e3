/*
 * The label of IconButtonContent mode 0, the dismiss button of the course picker and of the app
 * message.
 */
package app.golf.ui;

import R.a_2;

public abstract class IconButtonLambdas {
    public static final a_2 iconContent = new a_2(-1644473706, MenuItemsContent.CancelButtonTwo, false);
}
