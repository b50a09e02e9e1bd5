/*
 * Lists six image filter kinds as plain constants without behavior.
 */
package com.rentalor.prismaart.lib;

/**
 * Native's filters.
 */
public enum FilterType {
    COLOR_CARTOON, GRAY_CARTOON, PENCIL_SKETCH, COLOR_SKETCH, OIL_PAINT, PIXEL_ART
}
