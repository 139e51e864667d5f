/*
 * Checks the generated build constants: DEBUG must be off, and APPLICATION_ID must equal the
 * package in which both BuildConfig and R are declared.
 */
package com.ixvemex.anicam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void applicationIdNamesThePackageOfBuildConfigAndR() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
