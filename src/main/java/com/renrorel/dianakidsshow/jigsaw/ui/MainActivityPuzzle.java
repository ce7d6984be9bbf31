package com.renrorel.dianakidsshow.jigsaw.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Jigsaw puzzle screen, opened by SplashPuzzle when its timer ends.
 */
public class MainActivityPuzzle extends AppCompatActivity {
}
