/*
 * Callback with no arguments, fired when some filter configuration changes.
 */
package com.rentalor.prismaart.ui.interfaces;

public interface FilterConfigListener {
    void onFilterConfigChanged();

}
