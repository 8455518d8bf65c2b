// Stand-in for the consent SDK: no form is shown.
package gdpr.consent.core;

public class ConsentForm {

    public ConsentForm(String app, String privacyUrl, String terms, String version) {
    }

    public void setDebug(boolean debug) {
    }

    public void setPublisherId(String publisherId) {
    }

    public void setPrivacyUrl(String privacyUrl) {
    }
}
