/*
 * Starts a Cordova app: the activity runs Cordova's own setup, then shows the configured start
 * page.
 */
package de.melledor.vis.progressivelensesapp.esmx;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Comes after super.onCreate, which sets up Cordova before the inherited launchUrl page is
        // loaded.
        loadUrl(launchUrl);
    }
}
