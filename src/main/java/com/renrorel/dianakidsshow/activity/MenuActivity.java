package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Chat screen, opened by the start screen's chat button.
 */
public class MenuActivity extends AppCompatActivity {
}
