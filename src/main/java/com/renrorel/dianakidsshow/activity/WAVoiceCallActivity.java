package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * WA voice call screen, opened by AppReceiver.
 */
public class WAVoiceCallActivity extends AppCompatActivity {
}
