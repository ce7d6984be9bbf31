package com.renrorel.dianakidsshow.model;

/**
 * An item of the start screen's list, MulaiActivity.webLists.
 */
public class Wallpaper {
}
