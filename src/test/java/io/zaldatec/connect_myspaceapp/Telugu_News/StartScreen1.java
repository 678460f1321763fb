package io.zaldatec.connect_myspaceapp.Telugu_News;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: launches the app as Android does, from the manifest's launcher intent, under
 * Robolectric, and prints what the screen shows. Run it with: mvn -q test -Dtest=StartScreen1
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class StartScreen1 {
  /** Resolves the launcher intent to its activity and starts that activity. */
  static Screen1 launch() throws ClassNotFoundException {
    // Starts from the manifest's launcher entry rather than naming Screen1, so a changed launcher
    // shows up here. With no such entry, found is null and this throws.
    Application app = RuntimeEnvironment.getApplication();
    // setPackage keeps the lookup inside this app.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ResolveInfo found = app.getPackageManager().resolveActivity(launcher, 0);
    Class<? extends Activity> activity = Class.forName(found.activityInfo.name).asSubclass(Activity.class);
    // Gives the intent the same explicit component Android would send.
    launcher.setClassName(app, found.activityInfo.name);
    // setup runs create, start and resume, so $define and Initialize have run. The cast fails if
    // the launcher activity is not Screen1.
    return (Screen1) Robolectric.buildActivity(activity, launcher).setup().get();
  }

  /** Each horizontal row of buttons, top to bottom: a button's text, or else its image's name. */
  static List<List<String>> rows(View view, List<List<String>> rows) {
    // A horizontal layout is a row and is not searched deeper. Rows inside it are not listed, and
    // a row with no Button is left out.
    if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      List<String> row = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // The tag holds the component whose view this is.
        Object component = ((ViewGroup) view).getChildAt(i).getTag();
        if (component instanceof Button) {
          CharSequence text = ((android.widget.Button) ((Button) component).getView()).getText();
          // Empty text falls back to the image name, which is itself empty when neither was set.
          row.add(text.length() > 0 ? text.toString() : ((Button) component).Image());
        }
      }
      if (!row.isEmpty()) {
        rows.add(row);
      }
    } else if (view instanceof ViewGroup) {
      // Depth-first in child order, so rows come top to bottom.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        rows(((ViewGroup) view).getChildAt(i), rows);
      }
    }
    return rows;
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = launch();
    // The content frame holds the form's layout.
    List<List<String>> rows = rows(screen.findViewById(android.R.id.content), new ArrayList<>());
    System.out.println(screen.getPackageName() + "/" + screen.getLocalClassName() + " started");
    // The first row is the title bar. A screen with no rows throws here.
    System.out.println("Title bar: " + String.join(" | ", rows.get(0)));
    for (int i = 1; i < rows.size(); i++) {
      System.out.println("Row " + i + ": " + String.join(" | ", rows.get(i)));
    }
  }
}
