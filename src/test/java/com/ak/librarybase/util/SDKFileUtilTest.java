package com.ak.librarybase.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;

/** The promotion read from the bundled META-INF/mch.properties of the test resources. */
@RunWith(RobolectricTestRunner.class)
public class SDKFileUtilTest {

    @Test
    public void bundledPromotionStaysWhenTheCacheCannotBeWritten() throws IOException {
        // a file where the cache folder belongs, so no cache can be written
        File storage = Environment.getExternalStorageDirectory();
        storage.mkdirs();
        assertTrue(new File(storage, "qp").createNewFile());

        SDKFileUtil promotion = SDKFileUtil.getInstants();
        assertEquals("12", promotion.getPromoteId());
        assertEquals("药店推广", promotion.getPromoteAccount());
        assertEquals("K8", promotion.getInvite_code());
        assertSame(promotion, SDKFileUtil.getInstants());
    }
}
