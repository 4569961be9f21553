package com.ak.librarybase.base;

/**
 * Marker for the callback contracts a CommonViewModel reports to; each page's listener extends it.
 */
public interface BaseModelListener {
}
