/*
 * Sets up the app's start screen. It shows a short loading dialog, asks the Play in-app review API
 * for a review flow, and may send the user to an external link, depending on the statically
 * imported Settings values. It then picks one ad network by the SELECT_ADS string: it first
 * initializes that network's SDK, then loads a banner or native ad plus an interstitial through
 * the AlienAds helpers. Four buttons open the other screens, and MAIN_PUZZLE decides whether the
 * puzzle entry is shown. The progress dialog is shared by onCreate, the timer and onDestroy.
 */
package com.renrorel.dianakidsshow.activity;

import static com.renrorel.dianakidsshow.config.Settings.*;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.alienads.AliendroidNative;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.OnFailureListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.renrorel.dianakidsshow.R;
import com.renrorel.dianakidsshow.jigsaw.ui.SplashPuzzle;
import com.renrorel.dianakidsshow.model.Wallpaper;

import java.util.ArrayList;

public class MulaiActivity extends AppCompatActivity {
    /**
     * Set to the current instance in onCreate, so the most recently created start screen can be
     * reached through a static field, and each new instance replaces it.
     */
    public static Activity fa;
    public static Bundle extras;
    /**
     * Replaced with a new empty list on every onCreate, so anything an earlier instance put in it
     * is dropped.
     */
    public static ArrayList<Wallpaper> webLists;
    LinearLayout linearLayout;
    protected static final String TAG = "MulaiActivity";

    ReviewInfo reviewInfo;
    ReviewManager manager;
    private static final int MY_REQUEST_CODE = 17326;


    private ConsentInformation consentInformation;
    private ConsentForm consentForm;
    /**
     * Created and shown in onCreate, then dismissed by the timer or by onDestroy. onDestroy relies
     * on onCreate having assigned it.
     */
    private ProgressDialog pd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        fa = this;
        // layAds takes banners and fl_adplaceholder takes native ads. Which one gets filled
        // depends on the SELECT_ADS switch below.
        RelativeLayout layAds = (RelativeLayout) findViewById(R.id.layAds);
        FrameLayout fl_adplaceholder = (FrameLayout) findViewById(R.id.fl_adplaceholder);

        pd = new ProgressDialog(this);
        pd.setMessage("Loading Data");
        pd.setCancelable(true);
        pd.show();
        // The dialog is dismissed 3000 ms after start, or when this screen is destroyed, and the
        // 1000 ms ticks do nothing. Because the dialog is cancelable, the user can also close it
        // earlier.
        new CountDownTimer(3000, 1000) {
            public void onFinish() {
                pd.dismiss();
            }

            @Override
            public void onTick(long millisUntilFinished) {

            }
        }.start();

        webLists = new ArrayList<Wallpaper>();

        // The review request runs asynchronously, and the rest of onCreate does not wait for it.
        Review();

        // This is an exact, case-sensitive match on "1". finish() only marks the activity to
        // close, so the code below still runs: consent, SDK setup, ad loading and button wiring
        // all happen even when the user is sent to LINK_REDIRECT.
        if (STATUS_APP.equals("1")) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK_REDIRECT));
            startActivity(intent);
            finish();
        }

        // Consent handling starts before either switch below, with the same SELECT_ADS value and
        // the child-directed flag.
        AlienGDPR.loadGdpr(MulaiActivity.this, SELECT_ADS, CHILD_DIRECT_GDPR);


        // The first pass initializes the chosen network's SDK together with its backup network. A
        // value that matches no case, such as "admob" in lower case, skips both switches and loads
        // no ads. Only the MOPUB call also receives INITIALIZE_SDK, and UNITY, STARTAPP and IRON
        // each pass their own id setting.
        switch (SELECT_ADS) {
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(MulaiActivity.this, SELECT_BACKUP_ADS, UNITYID, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB":
                AliendroidInitialize.SelectAdsAdmob(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(MulaiActivity.this, SELECT_BACKUP_ADS, STARTAPPID, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(MulaiActivity.this, SELECT_BACKUP_ADS, IRONID, INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "GAD":
                AliendroidInitialize.SelectAdsGoogleAds(MulaiActivity.this, SELECT_BACKUP_ADS, INITIALIZE_SDK_BACKUP_ADS);
                break;
        }

        // The second pass loads the on-screen ad and preloads an interstitial for the same
        // network. GAD and ADMOB put a native ad built from ADMOB_NATIVE into fl_adplaceholder
        // instead of a banner in layAds. ADMOB also forwards the five keyword settings to both of
        // its calls.
        switch (SELECT_ADS) {
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialUnity(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialFAN(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialApplovinDis(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialApplovinMax(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "GAD":
                AliendroidNative.SmallNativeGoogleAds(MulaiActivity.this, SELECT_ADS, SELECT_BACKUP_ADS, fl_adplaceholder, ADMOB_NATIVE, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialGoogleAds(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "ADMOB":
                AliendroidNative.SmallNativeAdmob(MulaiActivity.this, SELECT_ADS, SELECT_BACKUP_ADS, fl_adplaceholder, ADMOB_NATIVE, BACKUP_ADS_BANNER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                AliendroidIntertitial.LoadIntertitialAdmob(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER, HIGH_PAYING_KEYWORD1, HIGH_PAYING_KEYWORD2, HIGH_PAYING_KEYWORD3, HIGH_PAYING_KEYWORD4, HIGH_PAYING_KEYWORD5);
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialMopub(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialStartApp(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(MulaiActivity.this, layAds, SELECT_BACKUP_ADS, MAIN_ADS_BANNER, BACKUP_ADS_BANNER);
                AliendroidIntertitial.LoadIntertitialIron(MulaiActivity.this, SELECT_BACKUP_ADS, MAIN_ADS_INTER, BACKUP_ADS_INTER);
                break;
        }

        // Each button starts its screen on top of this one without finishing it, so Back returns
        // here.
        Button toPesanActivity = (Button) findViewById(R.id.chatnow);
        toPesanActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MulaiActivity.this, MenuActivity.class);
                startActivity(intent);

            }
        });

        Button tovideoactivity = (Button) findViewById(R.id.videocall);
        tovideoactivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MulaiActivity.this, MainActivity.class);
                startActivity(intent);

            }
        });

        final Button toPuzzleActivity = (Button) findViewById(R.id.voice);
        // Only the exact string "YES" shows the button. The listener is attached either way, but a
        // GONE view receives no clicks.
        if (MAIN_PUZZLE.equals("YES")) {
            toPuzzleActivity.setVisibility(View.VISIBLE);
        } else {
            toPuzzleActivity.setVisibility(View.GONE);
        }
        toPuzzleActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MulaiActivity.this, SplashPuzzle.class);
                startActivity(intent);

            }
        });

        Button toPrivacyActivity = (Button) findViewById(R.id.pripasi);
        toPrivacyActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MulaiActivity.this, PrivacyActivity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Dismisses the dialog in case the 3000 ms timer has not fired yet, before handing over to
        // the superclass.
        pd.dismiss();
        super.onDestroy();
    }

    /**
     * Creates a review manager and requests review info. Only if that request succeeds does it
     * launch the review flow on this activity with the returned info. The listeners on the launch
     * task are empty, so the outcome of the flow itself is ignored. Only a failed request is
     * reported to the user, as a short toast.
     */
    private void Review() {
        manager = ReviewManagerFactory.create(this);
        Task<ReviewInfo> request= manager.requestReviewFlow();
        request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
            @Override
            public void onComplete(@NonNull Task<ReviewInfo> task) {
                // A failed request skips this branch and is handled by the failure listener
                // attached to the same request below. On success, reviewInfo is kept in the field
                // before the launch uses it.
                if(task.isSuccessful()){
                    //get review info object
                    reviewInfo=task.getResult();
                    Task<Void> flow=manager.launchReviewFlow(MulaiActivity.this,reviewInfo);
                    flow.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {

                        }
                    }).addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                        }
                    });
                }
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // This shows only for the initial review request; failures while launching the
                // flow show nothing.
                Toast.makeText(MulaiActivity.this, "In-App Request Failed", Toast.LENGTH_SHORT).show();

            }
        });
    }
}
