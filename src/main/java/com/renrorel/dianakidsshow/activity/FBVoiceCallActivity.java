package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * FB voice call screen, opened by AppReceiver.
 */
public class FBVoiceCallActivity extends AppCompatActivity {
}
