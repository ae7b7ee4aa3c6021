/*
 * Verifies the build identity against its own package and its build type.
 */
package com.lanmera.raftdefense3d;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks the build identity that callers read.
 */
public class BuildConfigTest {
  @Test
  public void identityMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // Fails only when the build type is release and DEBUG is also true.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
