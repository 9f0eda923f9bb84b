/*
 * Robolectric tests check that the packaged Android resources resolve as expected: the app label
 * and launcher icon, the app and splash themes, the dev server port, and the header of every raw
 * resource. Each test reads from the shared application context and wraps it in a theme where
 * styled attributes are needed.
 */
package com.calberia.chat;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Shared by every test; the themed checks wrap it in a ContextThemeWrapper rather than changing
   * it.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void identity() {
    assertEquals("Chat", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    // If the launcher icon is not an adaptive icon, this cast throws ClassCastException and the
    // test fails.
    AdaptiveIconDrawable icon = (AdaptiveIconDrawable) context.getDrawable(context.getApplicationInfo().icon);
    assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) icon.getBackground()).getColor());
    assertTrue(context.getDrawable(R.drawable.assets_luminatwinchaticon) instanceof BitmapDrawable);
    assertTrue(context.getDrawable(R.drawable.assets_luminatwinchatlogo) instanceof BitmapDrawable);
  }

  @Test
  public void theme() {
    Context themed = new ContextThemeWrapper(context, R.style.AppTheme);
    // Constant states are compared because two separate drawable instances do not compare equal
    // even when built from the same resource.
    assertEquals(themed.getDrawable(R.drawable.rn_edit_text_material).getConstantState(), new EditText(themed).getBackground().getConstantState());
    assertEquals(context.getColor(R.color.colorPrimary), themed.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }

  @Test
  public void splashScreen() {
    Context themed = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen);
    // Layer 0 is expected to be a solid colour and layer 1 a bitmap.
    LayerDrawable splash = (LayerDrawable) themed.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void devServerPort() {
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void iconFonts() throws Exception {
    // Reflection visits every public field of R.raw, and each field's int value is a resource id.
    for (Field field : R.raw.class.getFields()) {
      byte[] tag = context.getResources().openRawResource(field.getInt(null)).readNBytes(4);
      // The field name is the failure message, so a failure names the resource whose first four
      // bytes differ.
      assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, tag);
    }
  }
}
