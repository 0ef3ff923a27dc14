package com.bratera.bubblefish;

/** Creates the application as Android does, from the manifest's class name. */
public class Bubble_FishApplicationTest {
    @org.junit.Test
    public void starts() throws Exception {
        org.junit.Assert.assertTrue(Class.forName("com.bratera.bubblefish.Bubble_FishApplication").newInstance() instanceof android.app.Application);
    }
}
