/*
 * Declares an empty class with no members or behavior.
 */
package com.ak.platform.ui.healthservice;

public class HealthServiceSureOrderActivity {
}
