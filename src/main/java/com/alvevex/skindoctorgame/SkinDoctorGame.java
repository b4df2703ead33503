/*
 * Starts the app as a Cordova activity that opens its configured start page in a web view.
 */
package com.alvevex.skindoctorgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class SkinDoctorGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup must run before loadUrl below.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
