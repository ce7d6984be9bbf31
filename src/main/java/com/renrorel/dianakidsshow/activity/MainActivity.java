package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Video call screen, opened by the start screen's video call button.
 */
public class MainActivity extends AppCompatActivity {
}
