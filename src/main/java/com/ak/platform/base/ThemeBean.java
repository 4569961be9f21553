/*
 * Holds three levels of font, background and icon strings for theming; getDefault fills only the
 * one- and two-level colors with hex strings and leaves three_level null.
 */
package com.ak.platform.base;

public class ThemeBean {

    public OneLevelBean one_level;

    public TwoLevelBean two_level;

    public ThreeLevelBean three_level;

    /**
     * Fields not set here, such as one_level.font and every icon, stay null.
     */
    public static ThemeBean getDefault ( ){

        ThemeBean data=new ThemeBean();
        data.one_level = new OneLevelBean();
        data.one_level.background = "#F6F6F6";
        data.two_level = new TwoLevelBean();
        data.two_level.background = "#EFEFF2";
        data.two_level.font = "#909398";
      return  data;
    }
    public static class OneLevelBean {
        public String font;
        public String background;
        public String icon;
    }

    public static class TwoLevelBean {
        public String font;
        public String background;
        public String icon;
    }

    public static class ThreeLevelBean {
        public String font;
        public String background;
        public String icon;
    }
}
