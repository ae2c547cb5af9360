/*
 * Checks the app's generated resource constants and build values against its manifest and resource
 * folder, which Robolectric loads. One test looks up each public field of R's nested classes in a
 * resource table; the other compares package and version with BuildConfig.
 */
package com.LordeTor.ToddlerColorsAndNumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Path;
import org.junit.Test;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
  /**
   * Relative paths resolve against the working directory, so tests must run from the module root.
   */
  private final AndroidManifest manifest =
      new AndroidManifest(Path.of("src/main/AndroidManifest.xml"), Path.of("src/main/res"), null);

  @Test
  public void everyConstantResolves() throws Exception {
    var table = new ResourceTableFactory()
        .newResourceTable(manifest.getPackageName(), manifest.getResourcePath());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The field name is the failure message; getInt(null) reads the static id, looked up with
        // a default configuration.
        assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
      }
    }
  }

  @Test
  public void manifestMatchesBuildConfig() {
    assertEquals(BuildConfig.APPLICATION_ID, manifest.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, manifest.getVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, manifest.getVersionName());
  }
}
