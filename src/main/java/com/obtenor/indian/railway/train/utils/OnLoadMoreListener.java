/*
 * Callback with one no-argument method, called when more items are needed.
 */
package com.obtenor.indian.railway.train.utils;

public interface OnLoadMoreListener {
    void onLoadMore();
}
