package com.sec.hass.hass2.base.viewholoder;

/**
 * Keeps the review text typed in a review row as its item's subtitle.
 */
class ReviewTextWatcher extends EditTextWatcher {

    ReviewTextWatcher(ReviewEditViewHolder holder) {
        super(holder);
    }
}
