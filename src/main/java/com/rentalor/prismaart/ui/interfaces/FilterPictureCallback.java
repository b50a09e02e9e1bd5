/*
 * Callback that receives a captured picture as an Android Bitmap.
 */
package com.rentalor.prismaart.ui.interfaces;

import android.graphics.Bitmap;

public interface FilterPictureCallback {
    void onPictureCaptured(Bitmap bitmap);
}
