// Stand-in for the consent SDK: it shows no form.
package gdpr.consent.core;

import android.content.Context;

import gdpr.consent.core.state.ConsentInfo;

/**
 * Keeps one shared instance whose status is whatever update last stored. loadForm calls the
 * listener at once, first with a ConsentInfo that returns the status captured when loadForm was
 * called, then reports the form closed with a null error and false for the ad-free preference.
 * reset sets the status back to null.
 */
public class ConsentSdk {

    private static final ConsentSdk INSTANCE = new ConsentSdk();

    private String status;

    public interface Listener {

        void onConsentInfoUpdated(ConsentInfo info);

        void onConsentFormClosed(FormError error, boolean userPrefersAdFree);
    }

    public static ConsentSdk getInstance() {
        return INSTANCE;
    }

    public void loadForm(Listener listener, ConsentForm form) {
        String current = status;
        listener.onConsentInfoUpdated(() -> current);
        listener.onConsentFormClosed(null, false);
    }

    public void update(Context context, ConsentForm form, String status) {
        this.status = status;
    }

    public void reset() {
        status = null;
    }
}
