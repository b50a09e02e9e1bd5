/*
 * Drives Native's static filters with raw Mat pointers, then checks the sketch flip and pixel
 * scale settings.
 */
package com.rentalor.prismaart.lib;

import static org.junit.Assert.*;
import org.opencv.core.*;

/**
 * Calls Native as a caller does.
 */
public class NativeTest {
    @org.junit.Test
    public void filtersAndSettingsWork() throws Exception {
        System.loadLibrary("opencv_java460");
        System.loadLibrary("prismaart");
        Mat src = new Mat(64, 64, 24, Scalar.all(99)), dst = new Mat();
        long s = src.nativeObj, d = dst.nativeObj;
        // Calls every public method with over three parameters, passing source, destination, 9 and
        // 8.
        for (var m : Native.class.getMethods())
            if (m.getParameterCount() > 3)
                m.invoke(null, s, d, 9, 8);
        src.colRange(0, 40).setTo(Scalar.all(0));
        Native.setSketchTexture(s);
        Native.setSketchFlip(true);
        Native.pencilSketchFilter(s, d, 64, 64);
        assertEquals(0, dst.get(0, 63)[0], 0);
        Native.setScaleFactor(2);
        Native.pixelArtFilter(s, d, 64, 64);
        // Source columns 32 and 47 hold 0 and 99, so equality means the output differs from
        // source.
        assertEquals(dst.get(0, 32)[0], dst.get(0, 47)[0], 0);
    }
}
