package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Privacy policy screen, opened by the start screen's privacy button.
 */
public class PrivacyActivity extends AppCompatActivity {
}
