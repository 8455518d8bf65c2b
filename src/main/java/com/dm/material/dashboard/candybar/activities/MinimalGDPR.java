/*
 * Activity that shows a consent form as soon as it is created and closes itself once that form is
 * closed. onCreate configures the shared form and loads it through the SDK singleton, a click
 * resets the SDK and loads it again, and updated consent info is passed back with the same form.
 */
package com.dm.material.dashboard.candybar.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.dm.material.dashboard.candybar.R;

import gdpr.consent.core.ConsentConfig;
import gdpr.consent.core.ConsentForm;
import gdpr.consent.core.ConsentSdk;
import gdpr.consent.core.FormError;
import gdpr.consent.core.state.ConsentInfo;

public class MinimalGDPR extends AppCompatActivity implements ConsentSdk.Listener, View.OnClickListener {

    /**
     * Configured in onCreate before the first load, so every later load and update reuses those
     * settings.
     */
    private ConsentForm form = new ConsentForm(
            ConsentConfig.APP,
            ConsentConfig.PRIVACY,
            ConsentConfig.TERMS,
            ConsentConfig.VERSION);

    private void requestConsent() {
        ConsentSdk.getInstance().loadForm(this, form);
    }

    @Override
    public void onConsentFormClosed(FormError error, boolean userPrefersAdFree) {
        // Ends the activity whatever the error or ad-free choice.
        finish();
    }

    @Override
    public void onClick(View view) {
        ConsentSdk.getInstance().reset();
        requestConsent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minimal_gdpr);

        form.setDebug(true);
        form.setPublisherId("pub-0000000000000000");
        form.setPrivacyUrl("https://privacy.example/policy/");
        requestConsent();
    }

    @Override
    public void onConsentInfoUpdated(ConsentInfo info) {
        ConsentSdk.getInstance().update(this, form, info.getStatus());
    }
}
