/*
 * Lazily creates one shared GameFloatBean on the first getGame call and returns that same instance
 * on every call.
 */
package com.ak.librarybase.common;

import com.ak.librarybase.bean.GameFloatBean;

public class H5Game {
    private static GameFloatBean h5Bean;

    public static GameFloatBean getGame() {
        if (h5Bean == null) {
            h5Bean = new GameFloatBean();
        }
        return h5Bean;
    }

}
