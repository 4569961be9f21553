/*
 * Line chart option built in code, with legend, x and y axes, a series list and a tooltip, each
 * set through its own setter. Nested types share names with those in the gauge and pie beans but
 * are distinct classes, so imports must name the right outer class.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * description ：EchartLineBean:
 */
@SuppressWarnings("unused")
public class EchartLineBean extends BaseBean {


    /**
     * legend : {"data":[]}
     * xAxis : {"type":"category","data":[]}
     * yAxis : {"type":"value"}
     * series : [{"data":[],"name":"","type":""}]
     * tooltip : {"trigger":""}
     */

    private LegendBean legend;
    private XAxisBean xAxis;
    private YAxisBean yAxis;
    private List<SeriesBean> series;
    private TooltipBean tooltip;

    public void setLegend(LegendBean legend) {
        this.legend = legend;
    }

    /**
     * The lower-case x and y keep these setter names aligned with the field names xAxis and yAxis.
     */
    public void setxAxis(XAxisBean xAxis) {
        this.xAxis = xAxis;
    }

    public void setyAxis(YAxisBean yAxis) {
        this.yAxis = yAxis;
    }

    public void setSeries(List<SeriesBean> series) {
        this.series = series;
    }

    public void setTooltip(TooltipBean tooltip) {
        this.tooltip = tooltip;
    }

    /**
     * The only part here with a getter; its data list is stored as passed.
     */
    public static class LegendBean extends BaseBean {
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        public void setData(List<String> data) {
            this.data = data;
        }
    }

    public static class XAxisBean extends BaseBean {
        /**
         * type : category
         * data : []
         */

        private String type;
        private List<String> data;

        /**
         * Stores the passed list itself, so later changes the caller makes to it show here.
         */
        public XAxisBean(String type, List<String> data) {
            this.type = type;
            this.data = data;
        }

    }

    public static class YAxisBean extends BaseBean {
        /**
         * type : value
         */

        private String type;

        public YAxisBean(String type) {
            this.type = type;
        }

    }

    public static class SeriesBean extends BaseBean {
        /**
         * data : []
         * name :
         * type :
         */

        private List<Object> data;
        private String name;
        private String type;
        /**
         * Boxed Boolean, so null is allowed and is distinct from false.
         */
        private Boolean smooth;

        /**
         * Argument order is name, type, data, smooth, which differs from the field order.
         */
        public SeriesBean(String name, String type, List<Object> data,Boolean smooth) {
            this.name = name;
            this.type = type;
            this.data = data;
            this.smooth = smooth;
        }

    }

    public static class TooltipBean extends BaseBean {
        /**
         * trigger :
         */

        private String trigger;

        public TooltipBean(String trigger) {
            this.trigger = trigger;
        }

    }
}
