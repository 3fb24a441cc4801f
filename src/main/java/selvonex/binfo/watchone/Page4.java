package selvonex.binfo.watchone;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * One of the ten content pages. It shows activity_page4 and requests a new 50dp banner each time
 * it is created, and destroys it with the page.
 */
public class Page4 extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, since the banner container is looked up in it. page4_banner must
        // be a LinearLayout.
        setContentView(R.layout.activity_page4);
        //facebook ads.........,ads code for activity4
        adView = new AdView(this, "YOUR_PLACEMENT_ID_PAGE4", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.page4_banner);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Request an ad
        adView.loadAd();
        //code finished for activity4
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
