package com.norvimex.footballscore.app;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testsupport.StubApi;

@RunWith(RobolectricTestRunner.class)
public class ActivityHomeTest {

    @Before
    public void setUp() throws Exception {
        StubApi.start();
    }

    @Test
    public void startShowsTodaysMatchesFromTheServer() throws Exception {
        ActivityHome activity = Robolectric.setupActivity(ActivityHome.class);
        StubApi.waitFor(() -> StubApi.shownTexts(activity.getWindow().getDecorView()).contains("Northland Premier"));
        assertTrue(StubApi.shownTexts(activity.getWindow().getDecorView()).contains("Millbrook\nUnited"));
    }
}
