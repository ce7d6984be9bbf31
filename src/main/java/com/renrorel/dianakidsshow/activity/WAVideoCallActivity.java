package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * WA video call screen, opened by AppReceiver.
 */
public class WAVideoCallActivity extends AppCompatActivity {
}
