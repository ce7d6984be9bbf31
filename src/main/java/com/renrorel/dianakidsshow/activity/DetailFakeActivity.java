package com.renrorel.dianakidsshow.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the fake call choice that AppReceiver reads: rd_form picks the app (1 WA, 2 FB, 3 Tele)
 * and rd_vid picks the call (2 voice, anything else video).
 */
public class DetailFakeActivity extends AppCompatActivity {
    public static int rd_form;
    public static int rd_vid;
}
