/*
 * Checks under Robolectric that starting LauncherActivity requests user-portrait screen
 * orientation.
 */
package com.torrivel.app;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {

    @org.junit.Test
    public void launchLocksUserPortrait() {
        // setupActivity runs create, start and resume first, so the orientation read is the one
        // set during launch.
        org.junit.Assert.assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, org.robolectric.Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
