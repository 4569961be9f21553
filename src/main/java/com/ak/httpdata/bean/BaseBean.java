package com.ak.httpdata.bean;

import java.io.Serializable;

/**
 * Base of the response and request beans; Serializable because pages pass them as Intent extras.
 */
public class BaseBean implements Serializable {
}
