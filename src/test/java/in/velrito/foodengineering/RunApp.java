package in.velrito.foodengineering;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric from the launcher entry that its manifest declares and prints
 * what the screen shows: its title, then its rows. Not part of the test run; the README's start
 * command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    /** Resolves the MAIN/LAUNCHER intent through the package manager and starts that activity. */
    static Activity startLauncher() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo entry = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        launcher.setClassName(entry.packageName, entry.name);
        return Robolectric.buildActivity(Class.forName(entry.name).asSubclass(Activity.class), launcher)
                .setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = startLauncher();
        System.out.println(screen.getTitle());
        ListAdapter rows = ((ListView) screen.findViewById(R.id.list_item)).getAdapter();
        for (int row = 0; row < rows.getCount(); row++) {
            System.out.println("  " + rows.getItem(row));
        }
    }
}
