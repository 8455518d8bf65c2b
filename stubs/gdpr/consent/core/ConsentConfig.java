// Stand-in for the consent SDK.
package gdpr.consent.core;

/**
 * Holds only public constant strings, with no other members and no behaviour.
 */
public class ConsentConfig {

    public static final String APP = "app";
    public static final String PRIVACY = "privacy";
    public static final String TERMS = "terms";
    public static final String VERSION = "1";
}
