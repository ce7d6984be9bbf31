package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * FB video call screen, opened by AppReceiver.
 */
public class FBVideoCallActivity extends AppCompatActivity {
}
