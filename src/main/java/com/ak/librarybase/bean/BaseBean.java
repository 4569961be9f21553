package com.ak.librarybase.bean;

import java.io.Serializable;

/**
 * Base of the library's beans, so any of them can travel in an Intent or a pay result.
 */
public class BaseBean implements Serializable {
}
