/*
 * Stand-in for Baidu Location (com.baidu.location.BDAbstractLocationListener), which no registry
 * here serves: receives each fix of a LocationClient.
 */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation bdLocation);
}
