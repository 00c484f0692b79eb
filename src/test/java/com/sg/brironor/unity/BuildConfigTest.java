package com.sg.brironor.unity;

import static com.sg.brironor.huaweiad.BuildConfig.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void describesItsOwnReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void describesTheSameAppAsTheAdModule() {
        // Unqualified names are the ad module's, from the static import.
        assertArrayEquals(
            new String[] {AppID, PayID, AppSecret, PrivateKey, appPublicKey, PublicKey,
                orientation, company, FLAVOR, BUILD_TYPE},
            new String[] {BuildConfig.AppID, BuildConfig.PayID, BuildConfig.AppSecret, BuildConfig.PrivateKey,
                BuildConfig.appPublicKey, BuildConfig.PublicKey, BuildConfig.orientation, BuildConfig.company,
                BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE});
    }
}
