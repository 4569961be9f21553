/*
 * Pie chart option assembled in code from a title, tooltip, legend and a list of series, following
 * the JSON sample in the class comment. TitleBean, TooltipBean and LegendBean are fixed through
 * their constructors, while SeriesBean uses getters and setters and nests an EmphasisBean that
 * wraps an ItemStyleBean for the emphasised-slice shadow. DataBean gives a value-name pair for the
 * series data list.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * description ：EchartPieBean:饼状图实体类
 */
@SuppressWarnings("unused")
public class EchartPieBean extends BaseBean {

    /**
     * title : {"text":"Referer of a Website","subtext":"Fake Data","left":"center"}
     * tooltip : {"trigger":"item"}
     * legend : {"orient":"vertical","left":"left"}
     * series : [{"name":"Access From","type":"pie","radius":"50%","data":[],"emphasis":{"itemStyle":{"shadowBlur":10,"shadowOffsetX":0,"shadowColor":"rgba(0, 0, 0, 0.5)"}}}]
     */

    private TitleBean title;
    private TooltipBean tooltip;
    private LegendBean legend;
    private List<SeriesBean> series;

    public void setTitle(TitleBean title) {
        this.title = title;
    }

    public void setTooltip(TooltipBean tooltip) {
        this.tooltip = tooltip;
    }

    public void setLegend(LegendBean legend) {
        this.legend = legend;
    }

    public void setSeries(List<SeriesBean> series) {
        this.series = series;
    }

    /**
     * Unlike TooltipBean and LegendBean, it does not extend BaseBean.
     */
    public static class TitleBean {
        /**
         * text : Referer of a Website
         * subtext : Fake Data
         * left : center
         */

        private String text;
        private String subtext;
        /**
         * Horizontal placement string, such as center in the sample, passed through as given.
         */
        private String left;

        public TitleBean(String text, String subtext, String left) {
            this.text = text;
            this.subtext = subtext;
            this.left = left;
        }

    }

    public static class TooltipBean extends BaseBean {
        /**
         * trigger : item
         */

        private String trigger;

        public TooltipBean(String trigger) {
            this.trigger = trigger;
        }

    }

    public static class LegendBean extends BaseBean {
        /**
         * orient : vertical
         * left : left
         */

        private String orient;
        /**
         * orient and left take strings such as vertical and left from the sample.
         */
        private String left;

        public LegendBean(String orient, String left) {
            this.orient = orient;
            this.left = left;
        }

    }

    /**
     * The only part here with both getters and setters, so a series can be built empty and filled
     * step by step.
     */
    public static class SeriesBean extends BaseBean {
        /**
         * name : Access From
         * type : pie
         * radius : 50%
         * data : []
         * emphasis : {"itemStyle":{"shadowBlur":10,"shadowOffsetX":0,"shadowColor":"rgba(0, 0, 0, 0.5)"}}
         */

        private String name;
        private String type;
        /**
         * Kept as a string so percentage forms such as 50% pass unchanged.
         */
        private String radius;
        /**
         * List<Object> accepts DataBean entries or other values; it stays null until setData is
         * called.
         */
        private List<Object> data;
        private EmphasisBean emphasis;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRadius() {
            return radius;
        }

        public void setRadius(String radius) {
            this.radius = radius;
        }

        public List<Object> getData() {
            return data;
        }

        public void setData(List<Object> data) {
            this.data = data;
        }

        public EmphasisBean getEmphasis() {
            return emphasis;
        }

        public void setEmphasis(EmphasisBean emphasis) {
            this.emphasis = emphasis;
        }

        /**
         * Holds just the item style used when a slice is emphasised.
         */
        public static class EmphasisBean {
            /**
             * itemStyle : {"shadowBlur":10,"shadowOffsetX":0,"shadowColor":"rgba(0, 0, 0, 0.5)"}
             */

            private ItemStyleBean itemStyle;

            public EmphasisBean(ItemStyleBean itemStyle) {
                this.itemStyle = itemStyle;
            }

            public static class ItemStyleBean {
                /**
                 * shadowBlur : 10
                 * shadowOffsetX : 0
                 * shadowColor : rgba(0, 0, 0, 0.5)
                 */

                private int shadowBlur;
                private int shadowOffsetX;
                private String shadowColor;

                /**
                 * Blur and offset are whole numbers; the sample uses blur 10, offset 0 and a
                 * colour string with alpha 0.5.
                 */
                public ItemStyleBean(int shadowBlur, int shadowOffsetX, String shadowColor) {
                    this.shadowBlur = shadowBlur;
                    this.shadowOffsetX = shadowOffsetX;
                    this.shadowColor = shadowColor;
                }

            }
        }

        /**
         * Value-name pair for one slice; value is a float, which holds whole numbers exactly only
         * up to 16,777,216.
         */
        public static class DataBean {
            /**
             * value : 1048
             * name : Search Engine
             */

            private float value;
            private String name;

            public DataBean(float value, String name) {
                this.value = value;
                this.name = name;
            }

        }
    }
}
