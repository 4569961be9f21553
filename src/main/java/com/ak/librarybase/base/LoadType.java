package com.ak.librarybase.base;

/**
 * Whether a list response answers a refresh (replace the rows) or a load-more (append them).
 */
public enum LoadType {
    TYPE_REFRESH_SUCCESS,    // 刷新成功
    TYPE_LOAD_MORE_SUCCESS   // 加载更多成功
}
