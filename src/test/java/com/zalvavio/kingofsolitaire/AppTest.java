/*
 * Robolectric tests on API 33 check three things: that the launcher entry opens the engine
 * activity with the expected title, fullscreen flag, TV entry and icons; that every generated
 * resource constant resolves back to its own name; and that the LoadingImageView styleable parses
 * attribute values. Each test reads the shared Application from RuntimeEnvironment, and no state
 * passes between tests.
 */
package com.zalvavio.kingofsolitaire;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AppTest
{
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  @SuppressWarnings("unchecked")
  public void startsTheEngineActivity() throws Exception
  {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The activity class comes from the launch intent's component, so this follows whatever the
    // manifest declares and is not hard-coded.
    Class<Activity> start = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so window flags and title are
    // in place before the checks.
    Activity activity = Robolectric.buildActivity(start, launch).setup().get();
    assertTrue(activity instanceof UnityPlayerActivity);
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    // The TV launcher must resolve to the same component as the phone launcher.
    assertEquals(launch.getComponent(), app.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName()).getComponent());
    assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    assertEquals(R.drawable.app_banner, app.getApplicationInfo().banner);
  }

  @Test
  public void everyConstantNamesItsResource() throws Exception
  {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] { R.class, com.unity3d.ads.R.class })
    {
      for (Class<?> type : r.getClasses())
      {
        String name = type.getSimpleName();
        // styleable is skipped because its fields include int arrays and index positions, which
        // are not resource ids.
        for (Field f : name.equals("styleable") ? new Field[0] : type.getFields())
        {
          int id = f.getInt(null);
          // For example, a drawable field app_icon must map to "drawable/app_icon" once the
          // package prefix is stripped. Constants from the ads R class must also resolve under the
          // app's own package.
          assertEquals(name + "/" + f.getName(), res.getResourceName(id).replace(app.getPackageName() + ":", ""));
          assertEquals(id, res.getIdentifier(f.getName(), name, app.getPackageName()));
          if (name.equals("drawable"))
          {
            assertNotNull(res.getDrawable(id, null));
          }
        }
      }
    }
    // The manifest meta-data value must equal the integer resource it refers to.
    int version = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getInt("com.google.android.gms.version");
    assertEquals(res.getInteger(R.integer.google_play_services_version), version);
  }

  @Test
  public void loadingImageViewReadsItsAttributes()
  {
    AttributeSet set = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").addAttribute(R.attr.imageAspectRatio, "1.5").addAttribute(R.attr.circleCrop, "true").build();
    TypedArray a = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
    // The enum name is turned into its declared integer, which this test expects to be 2.
    assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    // With no attributes, every getter returns the caller's default. The defaults 7, 0.5 and true
    // differ from the values parsed above, so the checks show that nothing was read.
    a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
    assertEquals(7, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 7));
    assertEquals(0.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0f);
    assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
  }
}
