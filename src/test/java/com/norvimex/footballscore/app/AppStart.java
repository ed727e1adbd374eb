/*
 * Starts the launcher activity under Robolectric's native graphics mode, so drawing the decor view
 * produces real pixels. The wait for a filled screen is bounded and its timeout is swallowed, so
 * the texts and the PNG are written even when the data never arrives.
 */
package com.norvimex.footballscore.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

import testsupport.StubApi;

/**
 * The README's start command: runs the app's launcher activity against the stand-in server,
 * prints the texts on screen and writes target/home.png. The plain test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        StubApi.start();
        ActivityHome activity = Robolectric.setupActivity(ActivityHome.class);
        View root = activity.getWindow().getDecorView().getRootView();
        try {
            // More than 12 shown texts is taken to mean the home lists have filled in.
            StubApi.waitFor(() -> StubApi.shownTexts(root).size() > 12);
        } catch (AssertionError timedOut) {
            // Print what is on screen all the same.
        }
        StubApi.waitFor(() -> true);
        for (String text : StubApi.shownTexts(root)) {
            System.out.println(text);
        }
        // Sized to the root's laid-out width and height; drawing before layout would give a zero
        // size and make createBitmap fail.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }
}
