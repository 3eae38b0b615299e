/*
 * Runs the app's start screen as a standalone program inside Robolectric. main hands the class to
 * JUnit and exits with 0 only when that run succeeds. launch picks the manifest's launcher intent
 * or a named activity and runs it to resumed. It then drains the main looper, lays the decor view
 * out at a fixed pixel size, prints the view tree and saves a PNG snapshot.
 */
package com.pelnorel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Start the program" under Robolectric: starts the launcher activity from the manifest, or the
 * activity named by -Dlaunch.activity=class (or the first argument), prints the view tree and
 * renders it to a PNG (-Dlaunch.png=path).
 *   mvn -q test-compile exec:exec@launch [-Dlaunch.activity=com.pelnorel.app.settings.activity.AboutActivity]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
  public static void main(String[] args) {
    // The argument is written into the same system property that launch reads, so a non-empty
    // first argument overrides -Dlaunch.activity.
    if (args.length > 0 && !args[0].isEmpty()) System.setProperty("launch.activity", args[0]);
    System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    Context ctx = RuntimeEnvironment.getApplication();
    Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
    String named = System.getProperty("launch.activity", "");
    // The class is looked up inside the app's own package, and Class.forName below needs the full
    // name, so a short class name won't work.
    if (!named.isEmpty()) intent = new Intent().setClassName(ctx.getPackageName(), named);
    Class<? extends Activity> cls =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    System.out.println("launching " + intent.getComponent().flattenToShortString());
    Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
    // Twenty rounds of a 10 ms sleep, each followed by idling the main looper, give work posted
    // from other threads about 200 ms to reach the main thread before layout.
    for (int i = 0; i < 20; i++) { Thread.sleep(10); ShadowLooper.idleMainLooper(); }

    View root = activity.getWindow().getDecorView();
    // 720x1280 pixels matches the 360x640 dp qualifier at xhdpi, where one dp is two pixels.
    int w = 720, h = 1280;
    root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, w, h);
    dump(root, "");
    String png = System.getProperty("launch.png", "target/screenshots/launch.png");
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The parent folders are created first, because FileOutputStream fails when the target's
    // directory does not exist.
    new File(png).getAbsoluteFile().getParentFile().mkdirs();
    try (OutputStream os = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
    }
    System.out.println("screenshot: " + new File(png).getAbsolutePath());
  }

  /**
   * Prints the tree depth-first, one line per view, indented two spaces per level. Each line gives
   * the class name, id name, text, check state, "(hidden)" when not VISIBLE, and the laid-out
   * size.
   */
  private static void dump(View v, String indent) {
    StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      // getResourceEntryName throws for ids that have no resource entry, such as generated ones,
      // so the raw id is printed in hex instead.
      try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); }
      catch (RuntimeException e) { sb.append(" #0x").append(Integer.toHexString(v.getId())); }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    if (v instanceof Checkable) sb.append(((Checkable) v).isChecked() ? " [on]" : " [off]");
    if (v.getVisibility() != View.VISIBLE) sb.append(" (hidden)");
    sb.append(" ").append(v.getWidth()).append('x').append(v.getHeight());
    System.out.println(sb);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
    }
  }
}
