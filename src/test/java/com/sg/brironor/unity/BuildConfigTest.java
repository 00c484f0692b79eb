/*
 * Runs the shared own-build check on unity's BuildConfig and requires it to match huaweiad's on
 * the app-wide settings.
 */
package com.sg.brironor.unity;

import static com.sg.brironor.huaweiad.BuildConfigTest.checkOwnReleaseBuild;
import static com.sg.brironor.huaweiad.BuildConfigTest.read;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesItsOwnReleaseBuild() throws Exception {
        checkOwnReleaseBuild(BuildConfig.class);
    }

    @Test
    public void describesTheSameAppAsTheAdModule() throws Exception {
        for (String name : new String[] {"AppID", "PayID", "AppSecret", "PrivateKey", "appPublicKey", "PublicKey",
            "orientation", "company", "FLAVOR", "BUILD_TYPE"}) {
            // The field name is the failure message; expected values come from huaweiad, and
            // equals() lets two nulls match.
            assertEquals(name, read(com.sg.brironor.huaweiad.BuildConfig.class, name), read(BuildConfig.class, name));
        }
    }
}
