package com.ak.machine;

/**
 * Ids of the bindable names, in the shape of the databinding compiler's generated BR class: only the
 * names com.ak.machine's bindings use, with the same numbers as com.ak.platform.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int viewModel = 84;
}
