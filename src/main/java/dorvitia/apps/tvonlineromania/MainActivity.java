/*
 * Shows the category menu and binds each of its six buttons to an explicit intent that starts that
 * category's activity. A static helper reports whether a package is installed by asking the
 * package manager.
 */
package dorvitia.apps.tvonlineromania;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The first screen: one button per category, each opening that category's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the buttons are looked up in opensOnClick, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_main);

        opensOnClick(R.id.filme, Filme.class);
        opensOnClick(R.id.muzica, Muzica.class);
        opensOnClick(R.id.desene_animate, DeseneAnimate.class);
        opensOnClick(R.id.diverse, Diverse.class);
        opensOnClick(R.id.documentare, Documentare.class);
        opensOnClick(R.id.sport_rds, SportRDS.class);
    }

    private void opensOnClick(int buttonId, final Class<?> screen) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }

    /**
     * Whether a package of that name is installed on the device, as its package manager knows.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An absent package makes this throw NameNotFoundException, which is the only way
            // false is reached. Flags 0 asks for no extra package details.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
