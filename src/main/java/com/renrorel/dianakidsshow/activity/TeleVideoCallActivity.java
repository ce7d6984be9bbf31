package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Tele video call screen, opened by AppReceiver.
 */
public class TeleVideoCallActivity extends AppCompatActivity {
}
