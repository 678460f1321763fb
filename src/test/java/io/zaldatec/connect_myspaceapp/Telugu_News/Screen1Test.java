package io.zaldatec.connect_myspaceapp.Telugu_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The jobs of ../shared/JOBS.md, each from the user's action on the app started from its launcher. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Screen1Test {
  private static int color(View view) {
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void startBuildsEveryComponentInItsContainerAndAppliesItsProperties() throws Exception {
    Screen1 screen = StartScreen1.launch();
    assertEquals("io.zaldatec.connect_myspaceapp.Telugu_News", screen.getPackageName());
    int components = 0;
    for (Field field : Screen1.class.getFields()) {
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(101, components);
    assertSame(screen.Horizontal_Arrangement1.getView(), screen.Button2.getView().getParent());
    assertSame(screen.Horizontal_Arrangement4.getView(), screen.Button3.getView().getParent());
    assertSame(screen.Horizontal_Arrangement2.getView(), screen.Facebook_Banner1.getView().getParent());

    assertEquals("\u0c24\u0c46\u0c32\u0c41\u0c17\u0c41 \u0c35\u0c3e\u0c30\u0c4d\u0c24\u0c32\u0c41",
        ((TextView) screen.Button1.getView()).getText().toString());
    assertEquals(23f, ((TextView) screen.Button1.getView()).getTextSize(), 0f);
    assertEquals("Share_Button.png", screen.Button2.Image());
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    for (int n = 3; n <= 32; n++) {
      Button logo = (Button) Screen1.class.getField("Button" + n).get(screen);
      assertTrue(logo.Image(), logo.Image().endsWith(".png"));
      assertEquals(display.widthPixels * 44 / 100, logo.getView().getLayoutParams().width);
      assertEquals(display.heightPixels * 12 / 100, logo.getView().getLayoutParams().height);
    }
    assertEquals("Suryaa.png", screen.Button32.Image());

    assertEquals(0xfe21905e, color(screen.Horizontal_Arrangement1.getView()));
    assertEquals(0xff000000, color(screen.Horizontal_Arrangement15.getView()));
    assertEquals(display.heightPixels * 13 / 100, screen.Horizontal_Arrangement15.getView().getLayoutParams().height);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Horizontal_Arrangement15.getView().getLayoutParams().width);
    assertEquals(display.widthPixels * 6 / 100, screen.Image46.getView().getLayoutParams().width);
    assertEquals(0xff00bcd3, color(screen.Horizontal_Arrangement3.getView()));
    assertEquals(2, screen.Horizontal_Arrangement3.getView().getLayoutParams().height);
    assertFalse(screen.Vertical_Scroll_Arrangement1.getView().isVerticalScrollBarEnabled());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Scroll_Arrangement1.getView().getLayoutParams().height);

    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertEquals(0xfe175637, screen.getWindow().getStatusBarColor());
    assertEquals("YOUR_AD_PLACEMENT_ID", screen.Facebook_Banner1.loadAskedFor());
  }
}
