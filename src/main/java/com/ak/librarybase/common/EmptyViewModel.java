package com.ak.librarybase.common;

import com.ak.librarybase.base.BaseViewModel;

/**
 * Placeholder second type argument for pages without a view model; no instance is created for it.
 */
public class EmptyViewModel extends BaseViewModel {
}
