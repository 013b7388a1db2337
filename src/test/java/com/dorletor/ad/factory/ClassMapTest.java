/*
 * Checks the name-to-class lookups for ads and billing: each ad kind has its own map, and unknown
 * names give null.
 */
package com.dorletor.ad.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorletor.pay.factory.PayClassMapControler;

import org.junit.Test;

public class ClassMapTest {

    @Test
    public void adMapsGiveEachTypesClassAndNullForOthers() {
        assertEquals("com.dorletor.ad.libadchance.ChanceAd", AdClassMapControler.getAdFullClassName("chance"));
        assertEquals("com.dorletor.ad.kengSdkAd", AdClassMapControler.getAdFullClassName("kengsdk"));
        // ad91 resolves only in the integral wall map, so the plain ad lookup gives null.
        assertNull(AdClassMapControler.getAdFullClassName("ad91"));
        assertEquals("com.dorletor.ad.lib91dianjin.Dianjin91IntegralWall",
                AdClassMapControler.getIWFullClassName("ad91"));
        assertEquals("com.dorletor.ad.libadsmogo.MogoBannerAd",
                AdClassMapControler.getBannerFullClassName("adsMogo"));
        assertEquals("com.dorletor.ad.libadsmogo.MogoSplashAd",
                AdClassMapControler.getSplashFullClassName("adsMogo"));
        assertNull(AdClassMapControler.getAdFullClassName("unknown"));
    }

    @Test
    public void payMapMatchesExactNames() {
        assertEquals("com.dorletor.pay.libpayunicom.UnicomPay", PayClassMapControler.getPayFullClassName("Unicom"));
        // mm has no entry in the billing map, so its lookup gives null, as unknown ad names do.
        assertNull(PayClassMapControler.getPayFullClassName("mm"));
    }
}
