// Stand-in for the consent SDK.
package gdpr.consent.core.state;

public interface ConsentInfo {

    String getStatus();
}
