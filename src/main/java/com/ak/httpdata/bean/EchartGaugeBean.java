/*
 * Builds a gauge chart option in code: callers create a TooltipBean and SeriesBean objects, fill
 * each series with progress, detail and data parts, and attach them with the setters. The shape
 * follows the JSON sample in the class comment. Fields are written through setters and
 * constructors but nothing in this file reads them back, which the unused-warning suppression
 * covers.
 */
package com.ak.httpdata.bean;

import java.util.List;

/**
 * description ：EchartGaugeBean:仪表盘实体类
 */
@SuppressWarnings("unused")
public class EchartGaugeBean extends BaseBean {

    /**
     * tooltip : {"formatter":"{a} <br/>{b} : {c}%"}
     * series : [{"name":"仪表盘","type":"gauge","progress":{"show":true},"detail":{"valueAnimation":true,"formatter":"{value}"},"data":[{"value":50,"name":""}]}]
     */

    private TooltipBean tooltip;
    private List<SeriesBean> series;

    public void setTooltip(TooltipBean tooltip) {
        this.tooltip = tooltip;
    }

    public void setSeries(List<SeriesBean> series) {
        this.series = series;
    }

    public static class TooltipBean extends BaseBean {
        /**
         * formatter : {a} <br/>{b} : {c}%
         */

        private String formatter;

        /**
         * The formatter text is stored as given; its placeholders are not interpreted here.
         */
        public TooltipBean(String formatter) {
            this.formatter = formatter;
        }

    }

    public static class SeriesBean extends BaseBean {
        /**
         * name : 仪表盘
         * type : gauge
         * progress : {"show":true}
         * detail : {"valueAnimation":true,"formatter":"{value}"}
         * data : [{"value":50,"name":""}]
         */

        private String name;
        private String type;
        private ProgressBean progress;
        private DetailBean detail;
        /**
         * Typed as List<Object>, so it can hold DataBean entries or plain numbers side by side.
         */
        private List<Object> data;

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setProgress(ProgressBean progress) {
            this.progress = progress;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public void setData(List<Object> data) {
            this.data = data;
        }

        /**
         * Wraps the single show flag of the progress part.
         */
        public static class ProgressBean {
            /**
             * show : true
             */

            private boolean show;

            public ProgressBean(boolean show) {
                this.show = show;
            }

        }

        public static class DetailBean {
            /**
             * valueAnimation : true
             * formatter : {value}
             */

            private boolean valueAnimation;
            private String formatter;

            public DetailBean(boolean valueAnimation, String formatter) {
                this.valueAnimation = valueAnimation;
                this.formatter = formatter;
            }

        }

        /**
         * Value-name pair for the series data list; no field in this file is typed as DataBean, so
         * it reaches the chart only through data.
         */
        public static class DataBean {
            /**
             * value : 50
             * name :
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
