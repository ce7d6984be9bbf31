/*
 * Splash screen for the puzzle section: it shows activity_splash_puzzle, sets up one ad on the
 * network named by the SELECT_ADS string from Settings, and starts a ten-second CountDownTimer.
 * When the timer ends it opens MainActivityPuzzle and then asks the same network for an
 * interstitial through munculinterbaru. Ad units, backup network, keywords and INTERVAL all come
 * from the statically imported Settings fields, so both switches must match the network names
 * those fields can hold.
 */
package com.renrorel.dianakidsshow.jigsaw.ui;

import static com.renrorel.dianakidsshow.config.Settings.*;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.renrorel.dianakidsshow.R;

public class SplashPuzzle extends AppCompatActivity {
    protected static final String TAG = "SplashPuzzle";

    private TextView Text;

    RelativeLayout mainLayout, layAds;
    /**
     * Kept as a field, not a local, so onDestroy can cancel the same timer that onCreate started.
     */
    private CountDownTimer waitTimer;
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.activity_splash_puzzle);
        // 10000 ms total with 1000 ms ticks. onTick does nothing, so the splash waits about 10
        // seconds whether or not an ad has loaded, unless the screen is destroyed first.
        waitTimer = new CountDownTimer(10000, 1000) {

            public void onTick(long millisUntilFinished) {
            }
            // Runs once the 10000 ms have elapsed; the next screen is started first and the
            // interstitial is requested afterwards, with this activity still passed as the context
            // for the ad.
            public void onFinish() {
                final Intent i = new Intent(SplashPuzzle.this, MainActivityPuzzle.class);
                startActivity(i);
                munculinterbaru();
            }
        };
        // The timer starts before the views are looked up, so the ten seconds count from this
        // point, not from when the ad setup below finishes.
        waitTimer.start();

        mainLayout = (RelativeLayout) findViewById(R.id.mainLayout);
        layAds = (RelativeLayout) findViewById(R.id.layAds);
        // Only the ADMOB and GAD cases use this native-ad container; every other case places a
        // small banner into layAds instead.
        FrameLayout adPlaceHolder = (FrameLayout) findViewById(R.id.fl_adplaceholder);

        // A Java string switch: a value matching none of the cases loads no ad here, and a null
        // SELECT_ADS would throw NullPointerException.
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidNative.SmallNativeAdmob(SplashPuzzle.this, SELECT_ADS, SELECT_BACKUP_ADS, adPlaceHolder, ADMOB_NATIVE, BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;

            case "GAD":
                AliendroidNative.SmallNativeGoogleAds(SplashPuzzle.this, SELECT_ADS, SELECT_BACKUP_ADS, adPlaceHolder, ADMOB_NATIVE, BACKUP_ADS_BANNER);
                break;

            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                // FACEBOOK is the only case that also loads an interstitial during onCreate, ahead
                // of the ShowIntertitialFAN call made when the timer finishes.
                AliendroidIntertitial.LoadIntertitialFAN(SplashPuzzle.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;

            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "IRON":
                AliendroidBanner.SmallBannerIron(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "UNITY":
                AliendroidBanner.SmallBannerUnity(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops onFinish from firing later, so leaving the splash early, for example
        // with Back, does not open MainActivityPuzzle or request an interstitial from a destroyed
        // activity.
        waitTimer.cancel();
        super.onDestroy();
    }

    /**
     * Maps SELECT_ADS to the matching interstitial show call, passing INTERVAL along with the main
     * and backup ad units; ADMOB also passes the five keywords, while GAD does not. A value
     * outside these cases shows nothing.
     */
    private void munculinterbaru(){
        switch (SELECT_ADS) {
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL, HIGH_PAYING_KEYWORD1,
                        HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;

            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "UNITY":
                AliendroidBanner.SmallBannerUnity(SplashPuzzle.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                break;

            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;

            case "GAD":
                AliendroidIntertitial.ShowIntertitialGoogleAds(SplashPuzzle.this,
                        SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, INTERVAL);
                break;
        }
    }

}
