/*
 * Declares static native methods implemented outside Java: six filters each taking two native
 * addresses as longs plus width and height, and three setters passing a texture address, a flip
 * flag or a scale factor.
 */
package com.rentalor.prismaart.lib;

public class Native {
    public native static void colorCartoonFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void grayCartoonFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void pencilSketchFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void colorSketchFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void setSketchTexture(long matAddr);

    public native static void setSketchFlip(boolean flip);

    public native static void oilPaintFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void pixelArtFilter(long matAddr1, long matAddr2, int w, int h);

    public native static void setScaleFactor(double scale);

}
