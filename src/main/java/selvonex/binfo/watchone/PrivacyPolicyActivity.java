/*
 * Inflates a fixed layout and holds no logic; the tests expect that layout's root to hold the
 * policy text as its first child.
 */
package selvonex.binfo.watchone;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The privacy policy screen, opened from the home screen. It shows activity_privacy_policy.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
