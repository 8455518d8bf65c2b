// Stand-in for the consent SDK.
package gdpr.consent.core;

public class FormError {
}
