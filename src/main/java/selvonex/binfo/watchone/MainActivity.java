/*
 * Acts as the app's menu screen. On creation it inflates activity_main, looks up ten numbered
 * buttons and a privacy-policy button, and gives each a click listener that calls its matching
 * open method. Each open method builds an explicit Intent naming one target activity and starts it
 * without finishing this one, so Back returns here. The button fields are read only inside
 * onCreate, so the open methods do not depend on them and can be called directly.
 */
package selvonex.binfo.watchone;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * Button N is paired with PageN: btn1 opens Page1 and btn10 opens Page10.
     */
    private Button firstButton;
    private Button secondButton;
    private Button thirdButton;
    private Button fourthButton;
    private Button fifthButton;
    private Button sixthButton;
    private Button seventhButton;
    private Button eighthButton;
    private Button ninthButton;
    private Button tenthButton;

    private Button privacyPolicyButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. If it were not, the lookups
        // would return null and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        firstButton = findViewById(R.id.btn1);
        secondButton = findViewById(R.id.btn2);
        thirdButton = findViewById(R.id.btn3);
        fourthButton = findViewById(R.id.btn4);
        fifthButton = findViewById(R.id.btn5);
        sixthButton = findViewById(R.id.btn6);
        seventhButton = findViewById(R.id.btn7);
        eighthButton = findViewById(R.id.btn8);
        ninthButton = findViewById(R.id.btn9);
        tenthButton = findViewById(R.id.btn10);
        privacyPolicyButton = findViewById(R.id.privacyPolicyButton);

        // Each listener ignores the clicked View and only delegates to an open method, so the
        // navigation logic stays in the public methods below.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage1();
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage2();
            }
        });

        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage3();
            }
        });

        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage4();
            }
        });

        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage5();
            }
        });

        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage6();
            }
        });

        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage7();
            }
        });

        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage8();
            }
        });

        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage9();
            }
        });

        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPage10();
            }
        });

        // The privacy-policy button follows the same pattern as the numbered buttons, but it
        // targets PrivacyPolicyActivity.
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                openPrivacyPolicyActivity();
            }
        });
    }

    /**
     * Each openPageN method follows the same two steps: it creates an explicit Intent with this
     * activity as the context and the page class as the target, then starts it. Adding a page
     * means adding a class, a button id, a listener and a method like these.
     */
    public void openPage1() {
        Intent intent = new Intent(this, Page1.class);
        startActivity(intent);
    }
    public void openPage2() {
        Intent intent = new Intent(this, Page2.class);
        startActivity(intent);
    }
    public void openPage3() {
        Intent intent = new Intent(this, Page3.class);
        startActivity(intent);
    }
    public void openPage4() {
        Intent intent = new Intent(this, Page4.class);
        startActivity(intent);
    }
    public void openPage5() {
        Intent intent = new Intent(this, Page5.class);
        startActivity(intent);
    }
    public void openPage6() {
        Intent intent = new Intent(this, Page6.class);
        startActivity(intent);
    }
    public void openPage7() {
        Intent intent = new Intent(this, Page7.class);
        startActivity(intent);
    }
    public void openPage8() {
        Intent intent = new Intent(this, Page8.class);
        startActivity(intent);
    }
    public void openPage9() {
        Intent intent = new Intent(this, Page9.class);
        startActivity(intent);
    }
    public void openPage10() {
        Intent intent = new Intent(this, Page10.class);
        startActivity(intent);
    }

    /**
     * Opens the privacy policy screen in the same way as the pages are opened.
     */
    public void openPrivacyPolicyActivity() {
        Intent intent = new Intent(this, PrivacyPolicyActivity.class);
        startActivity(intent);
    }
}
