/*
 * Holds one shared static wrapper built around EmptyButtonContent.INSTANCE.
 */
package app.ui;

public abstract class ButtonComposables {

    public static final b0.a_2 emptyContentLambda = new b0.a_2(1965529261, EmptyButtonContent.INSTANCE, false);
}
