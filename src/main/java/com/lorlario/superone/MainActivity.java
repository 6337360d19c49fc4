/*
 * Opens the Cordova activity's configured launch page on creation.
 */
package com.lorlario.superone;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which prepares launchUrl.
        loadUrl(launchUrl);
    }
}
