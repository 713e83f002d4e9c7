/*
 * Builds an attribute set for three map attributes and checks that the MapAttrs styleable reads
 * each value at its generated index constant. It also checks that an attribute left unset reports
 * no value and falls back to the supplied default.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapAttrsTest {
    @Test
    public void mapViewAttributesReadAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.mapType, "satellite")
                .addAttribute(R.attr.cameraZoom, "12.5")
                .addAttribute(R.attr.uiCompass, "false")
                .build();
        TypedArray attrs = RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.MapAttrs);
        // The enum name "satellite" is converted to its declared integer, which the test expects
        // to be 2.
        assertEquals(2, attrs.getInt(R.styleable.MapAttrs_mapType, -1));
        assertEquals(12.5f, attrs.getFloat(R.styleable.MapAttrs_cameraZoom, 0), 0);
        assertFalse(attrs.getBoolean(R.styleable.MapAttrs_uiCompass, true));
        assertFalse(attrs.hasValue(R.styleable.MapAttrs_liteMode));
        // Because liteMode was never set, the default passed in, true, is returned.
        assertTrue(attrs.getBoolean(R.styleable.MapAttrs_liteMode, true));
        // Recycling hands the array back for reuse, so attrs must not be read after this call.
        attrs.recycle();
    }
}
