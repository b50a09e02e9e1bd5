/*
 * Callback that receives the chosen FilterType when a filter is selected.
 */
package com.rentalor.prismaart.ui.interfaces;

import com.rentalor.prismaart.lib.FilterType;

public interface FilterSelectorListener {
    void onFilterSelect(FilterType filterType);
}
