package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tele voice call screen, opened by AppReceiver.
 */
public class TeleVoiceCallActivity extends AppCompatActivity {
}
