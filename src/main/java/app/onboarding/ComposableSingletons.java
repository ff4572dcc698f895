/*
 * The static initializer builds six b0.a_2 wrappers once. Each pairs a fixed integer key with one
 * of the shared TextButtonContent, TopBarContent or AnimatedTextContent instances, plus false.
 * Other code reads them through these fields, as EarlyAccessBanner does with lambda516037326.
 */
package app.onboarding;

public abstract class ComposableSingletons {
    public static final b0.a_2 lambda1411326761;
    public static final b0.a_2 lambda1329191342;
    public static final b0.a_2 lambda516037326;
    public static final b0.a_2 lambda350922274;
    public static final b0.a_2 lambda463882172;
    public static final b0.a_2 lambda57933963;

    static {
        TextButtonContent textButtonContent = TextButtonContent.exploreSampleButton;
        lambda1411326761 = new b0.a_2(1411326761, textButtonContent, false);
        TopBarContent topBarContent = TopBarContent.backButton;
        lambda1329191342 = new b0.a_2(1329191342, topBarContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.useItButton;
        // Field names drop the minus sign, so lambda516037326 holds key -516037326. The same holds
        // for lambda350922274 and lambda463882172.
        lambda516037326 = new b0.a_2(-516037326, textButtonContent2, false);
        AnimatedTextContent animatedTextContent = AnimatedTextContent.INSTANCE;
        lambda350922274 = new b0.a_2(-350922274, animatedTextContent, false);
        TextButtonContent textButtonContent3 = TextButtonContent.emptyBooksButton;
        lambda463882172 = new b0.a_2(-463882172, textButtonContent3, false);
        TopBarContent topBarContent2 = TopBarContent.stateButton;
        lambda57933963 = new b0.a_2(57933963, topBarContent2, false);
    }
}
