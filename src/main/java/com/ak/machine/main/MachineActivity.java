/*
 * Drives a health-check screen that reads height, blood oxygen, weight and body composition from
 * serial devices and shows them in three chart views fed with JSON. initView registers this
 * activity as the ultrasonic and blood-oxygen callback, builds the chart beans, then opens every
 * device port on a worker thread. Each height reading triggers a weight read, oxygen readings
 * extend a rolling line chart, and the body-composition button runs impedance and body-fat
 * queries. Device calls run on background threads, while chart lists and text views change on the
 * UI thread. A chart refreshes when its data list is edited and its bean is serialised again.
 */
package com.ak.machine.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.ak.httpdata.bean.EchartGaugeBean;
import com.ak.httpdata.bean.EchartLineBean;
import com.ak.httpdata.bean.EchartPieBean;
import com.ak.librarybase.util.MyToastUtil;
import com.ak.librarybase.util.TimeFormatUtils;
import com.ak.machine.R;
import com.ak.machine.base.BaseSkeletonActivity;
import com.ak.machine.constant.Constant;
import com.ak.machine.databinding.ActMachineBinding;
import com.ak.machine.main.vm.MachineViewModel;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.example.health_lib.bean.ActiveParamBean;
import com.example.health_lib.bean.ActiveWaveformBean;
import com.example.health_lib.bean.BodyFatBean;
import com.example.health_lib.bean.ImpedanceBean;
import com.example.health_lib.bean.WeightBean;
import com.example.health_lib.bean.WorkStatusBean;
import com.example.health_lib.serial.bloodOxygen.BloodOxygenAPI;
import com.example.health_lib.serial.bodyFat.BodyFatAPI;
import com.example.health_lib.serial.ultrasonic.UltrasonicAPI;
import com.example.health_lib.serial.weight.WeightAPI;
import com.szsicod.print.escpos.PrinterAPI;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

/**
 * Every handler here that touches views or chart lists does so inside runOnUiThread, so none of
 * them depends on which thread the device library calls back on.
 */
public class MachineActivity extends BaseSkeletonActivity<ActMachineBinding, MachineViewModel> implements UltrasonicAPI.HeightCallBack, BloodOxygenAPI.ActiveCallBack {

    /**
     * Printer instance fetched in init; openPort disconnects it if it is already connected, and
     * printText prints only while it reports connected.
     */
    private PrinterAPI mPrinter;
    /**
     * Device handles taken from each library's INSTANCE; openPort connects each one with the port
     * and baud rate from Constant.
     */
    private final UltrasonicAPI ultrasonicAPI = UltrasonicAPI.INSTANCE;
    private final BloodOxygenAPI bloodOxygenAPI = BloodOxygenAPI.INSTANCE;
    private final BodyFatAPI bodyFatAPI = BodyFatAPI.INSTANCE;
    private final WeightAPI weightAPI = WeightAPI.INSTANCE;

    /**
     * Rolling oxygen data: xData holds time labels and the next three lists hold pulse rate, SpO2
     * and perfusion index at matching indexes; intiData builds the line series from these lists
     * and onActiveParam edits them in place.
     */
    public List<String> xData = new ArrayList<>();
    public List<Object> iPRData = new ArrayList<>();
    public List<Object> iSPData = new ArrayList<>();
    public List<Object> iPIData = new ArrayList<>();
    /**
     * intiData clears this list before adding its three series, so it holds exactly those three
     * after each call.
     */
    public List<EchartLineBean.SeriesBean> seriesBeans = new ArrayList<>();
    public EchartLineBean echartLineBean = new EchartLineBean();

    /**
     * Gauge chart bean; its single data point in weightData is replaced each time handleMessage
     * runs.
     */
    public EchartGaugeBean weightBean = new EchartGaugeBean();
    public List<Object> weightData = new ArrayList<>();
    public List<EchartGaugeBean.SeriesBean> weightSeriesBeans = new ArrayList<>();

    /**
     * Pie chart bean; bodyData holds five slices in a fixed order: fat rate, moisture rate, muscle
     * mass, bone mass and basal metabolism.
     */
    public EchartPieBean bodyBean = new EchartPieBean();
    public List<Object> bodyData = new ArrayList<>();
    public List<EchartPieBean.SeriesBean> bodySeriesBeans = new ArrayList<>();

    /**
     * Latest readings, all starting at zero: height in whole centimetres from getHeight, weight
     * from the scale thread, and the five body values copied from the last body-fat result, which
     * printText prints.
     */
    private int height = 0;
    private float weight = 0;
    private float bodyFatPer = 0;
    private float moistureRate = 0;
    private float muscleMass = 0;
    private float boneMass = 0;
    private float basalMetabolism = 0;
    /**
     * Gender code passed to getBodyFatData: 1 by default and for any radio choice other than
     * rb_girl, which sets 0.
     */
    private int gender = 1;


    @Override
    protected void init() {
        mPrinter = PrinterAPI.getInstance();
    }

    @Override
    protected int getLayout() {
        return R.layout.act_machine;
    }

    /**
     * Order matters here: callbacks and chart beans are set up before openPort starts the worker
     * that begins height measurement.
     */
    @Override
    protected void initView() {
        //绑定ViewModel
        mDataBinding.setViewModel(mViewModel);

        // Set before openPort runs, so this activity is already the receiver when measuring
        // starts.
        bloodOxygenAPI.setCallBack(this);
        ultrasonicAPI.setCallBack(this);
        //初始化图表
        intiData();
        //打开串口
        openPort();

        bindListener();
    }

    private void bindListener() {

        mDataBinding.rgBf.setOnCheckedChangeListener((group, checkedId) -> {

            if (checkedId == R.id.rb_girl) {
                gender = 0;
            } else
                gender = 1;
        });

        //获取体成分
        mDataBinding.btnOpenBody.setOnClickListener(v -> {

            // The age is parsed before the worker thread starts; a non-numeric age shows a toast.
            String age = mDataBinding.edtAge.getText().toString().trim();
            // Height and weight are captured as strings at click time, so a reading that arrives
            // while the worker runs does not change this request; for example, 170 and 65.5 become
            // "170" and "65.5" and are parsed back inside the thread.
            String height = String.valueOf(this.height);
            String weight = String.valueOf(this.weight);
            if (age.isEmpty()) {
                MyToastUtil.showShort("请输入年龄");
                return;
            }
            int ageValue;
            try {
                ageValue = Integer.parseInt(age);
            } catch (NumberFormatException e) {
                MyToastUtil.showShort("请输入年龄");
                return;
            }

            // The two device queries run off the UI thread, impedance first and then body-fat
            // data, and each result is posted back through its own view method.
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    //体成分信息
                    ImpedanceBean body1 = bodyFatAPI.getImpedance(Constant.BF_TYPE, Constant.BF_HZ, Constant.BF_CHANNEL);
                    setImpedanceView(body1);
                    // With no height reading yet, height is "0" and is passed as 0.
                    BodyFatBean bodyFatData = bodyFatAPI.getBodyFatData(gender, ageValue, Integer.parseInt(height), Float.parseFloat(weight));
                    setBodyFatBeanView(bodyFatData);
                }
            }.start();
        });

        // The print button starts a fresh weight read, which updates the gauge and the weight
        // text.
        mDataBinding.btnPrint.setOnClickListener(v -> {
            getWeight();
        });
    }

    /**
     * Builds a plain-text report from the stored fields and sends it GBK-encoded on a worker
     * thread, followed by a feed and a paper cut; when the printer is not connected it only shows
     * a toast.
     */
    private void printText() {
        if (mPrinter.isConnect()) {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    StringBuffer printStr = new StringBuffer();
                    printStr.append("/****泰禾检测报告****/\n\n");
                    printStr.append("身高:");
                    printStr.append(height);
                    printStr.append("cm\n");

                    printStr.append("体重:");
                    printStr.append(weight);
                    printStr.append("kg\n");

                    printStr.append("脂肪率:");
                    printStr.append(bodyFatPer);
                    printStr.append("%\n");

                    printStr.append("水分率:");
                    printStr.append(moistureRate);
                    printStr.append("%\n");

                    printStr.append("肌肉量:");
                    printStr.append(muscleMass);
                    printStr.append("kg\n");

                    printStr.append("骨量:");
                    printStr.append(boneMass);
                    printStr.append("kg\n");

                    printStr.append("基本代谢量:");
                    printStr.append(basalMetabolism);
                    printStr.append("%\n\n");

                    printStr.append("/***************/");

                    try {
                        // If the charset is rejected, the exception is only logged, and the feed
                        // and cut after printString are skipped.
                        mPrinter.printString(printStr.toString(), "gbk", true);
                        mPrinter.printFeed();
                        mPrinter.cutPaper(66, 0);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } else
            showToastMsg("打印机未连接");
    }

    /**
     * Connects all four devices in turn on one worker thread; only the ultrasonic and blood-oxygen
     * results are checked, and each of those two starts work only when its connect returned true.
     */
    private void openPort() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                //超声波
                boolean ulOpen = ultrasonicAPI.connect(Constant.UT_PORT, Constant.UT_BAND_RATE);
                //血氧仪
                boolean bloodOpen = bloodOxygenAPI.connect(Constant.BO_PORT, Constant.BO_BAND_RATE);

                //体成分
                bodyFatAPI.connect(Constant.BF_PORT, Constant.BF_BAND_RATE);
                //体重
                weightAPI.connect(Constant.WEIGHT_PORT, Constant.WEIGHT_BAND_RATE);

                if (ulOpen) {
                    ultrasonicAPI.startMeasureHeight();
                }
                if (bloodOpen) {
                    bloodOxygenAPI.getProductId();
                }
                //打印机
                if (mPrinter.isConnect())
                    mPrinter.disconnect();
            }
        }.start();
    }

    /**
     * Builds the three chart beans around the shared data lists and sends their first JSON with
     * setData; later refreshes use setUpdateData on the same views.
     */
    public void intiData() {

        EchartLineBean.LegendBean legendBean = new EchartLineBean.LegendBean();
        List<String> lData = new ArrayList<>();
        lData.add("脉率");
        lData.add("血氧");
        lData.add("灌注指数");
        legendBean.setData(lData);

        // Clearing first keeps the series at three entries; they are built from iPRData, iSPData
        // and iPIData, which onActiveParam later appends to before serialising echartLineBean
        // again.
        seriesBeans.clear();
        seriesBeans.add(new EchartLineBean.SeriesBean("脉率", "line", iPRData, true));
        seriesBeans.add(new EchartLineBean.SeriesBean("血氧", "line", iSPData, true));
        seriesBeans.add(new EchartLineBean.SeriesBean("灌注指数", "line", iPIData, true));
        echartLineBean.setxAxis(new EchartLineBean.XAxisBean("category", xData));
        echartLineBean.setyAxis(new EchartLineBean.YAxisBean("value"));
        echartLineBean.setTooltip(new EchartLineBean.TooltipBean("axis"));
        echartLineBean.setLegend(legendBean);
        echartLineBean.setSeries(seriesBeans);

        //体重
        EchartGaugeBean.SeriesBean gauge = new EchartGaugeBean.SeriesBean();
        gauge.setName("体重表");
        gauge.setType("gauge");
        gauge.setProgress(new EchartGaugeBean.SeriesBean.ProgressBean(true));
        gauge.setDetail(new EchartGaugeBean.SeriesBean.DetailBean(true, "{value}"));
        // The gauge starts with one zero point labelled in kg; handleMessage later replaces it in
        // the same way.
        weightData.clear();
        weightData.add(new EchartGaugeBean.SeriesBean.DataBean(0.0F, "体重/kg"));
        gauge.setData(weightData);
        weightSeriesBeans.clear();
        weightSeriesBeans.add(gauge);
        weightBean.setTooltip(new EchartGaugeBean.TooltipBean("{b} : {c}kg"));
        weightBean.setSeries(weightSeriesBeans);

        //人体成分
        EchartPieBean.SeriesBean seriesBean = new EchartPieBean.SeriesBean();
        seriesBean.setName("人体成分图");
        seriesBean.setType("pie");
        seriesBean.setRadius("50%");
        seriesBean.setEmphasis(new EchartPieBean.SeriesBean.EmphasisBean(new EchartPieBean.SeriesBean.EmphasisBean.ItemStyleBean(10, 0, "rgba(0, 0, 0, 0.5)")));
        bodyData.clear();
        // Five zero slices whose labels embed the value, in the same order that setBodyFatBeanView
        // rebuilds them.
        bodyData.add(new EchartPieBean.SeriesBean.DataBean(0.0F, String.format("脂肪率（%s）", "0%")));
        bodyData.add(new EchartPieBean.SeriesBean.DataBean(0.0F, String.format("水分率（%s）", "0%")));
        bodyData.add(new EchartPieBean.SeriesBean.DataBean(0.0F, String.format("肌肉量（%sKG）", 0)));
        bodyData.add(new EchartPieBean.SeriesBean.DataBean(0.0F, String.format("骨量（%sKG）", 0)));
        bodyData.add(new EchartPieBean.SeriesBean.DataBean(0.0F, String.format("基本代谢量（%s）", 0)));
        seriesBean.setData(bodyData);
        bodySeriesBeans.add(seriesBean);
        bodyBean.setTitle(new EchartPieBean.TitleBean("人体成分图", "", "center"));
        bodyBean.setTooltip(new EchartPieBean.TooltipBean("item"));
        bodyBean.setLegend(new EchartPieBean.LegendBean("vertical", "left"));
        bodyBean.setSeries(bodySeriesBeans);

        // Initial render: each view receives its bean as JSON, and htHeight is the view that shows
        // the weight gauge.
        mDataBinding.htCv.setData(GsonUtils.toJson(echartLineBean));
        mDataBinding.htHeight.setData(GsonUtils.toJson(weightBean));
        mDataBinding.htBody.setData(GsonUtils.toJson(bodyBean));
    }

    /**
     * 显示阻抗信息
     */
    private void setImpedanceView(ImpedanceBean body1) {
        // Called from the body-composition worker, so the three impedance fields are set on the UI
        // thread.
        runOnUiThread(() -> {
            mDataBinding.tvPhaseAngle.setText(String.valueOf(body1.getPhaseAngle()));
            mDataBinding.tvValue.setText(String.valueOf(body1.getValue()));
            mDataBinding.tvEncryption.setText(String.valueOf(body1.getEncryptionValue()));
        });
    }

    /**
     * 显示人体成分信息
     */
    private void setBodyFatBeanView(BodyFatBean body2) {
        // Stores the five values for printing and rebuilds the pie slices on the UI thread; for
        // example, a fat rate of 22.5 gives slice value 22.5 with label 脂肪率（22.5%）.
        runOnUiThread(() -> {
            bodyFatPer = body2.getBodyFatPer();
            moistureRate = body2.getMoistureRate();
            muscleMass = body2.getMuscleMass();
            boneMass = body2.getBoneMass();
            basalMetabolism = body2.getBasalMetabolism();

            bodyData.clear();
            bodyData.add(new EchartPieBean.SeriesBean.DataBean(bodyFatPer, String.format("脂肪率（%s）", bodyFatPer + "%")));
            bodyData.add(new EchartPieBean.SeriesBean.DataBean(moistureRate, String.format("水分率（%s）", moistureRate + "%")));
            bodyData.add(new EchartPieBean.SeriesBean.DataBean(muscleMass, String.format("肌肉量（%sKG）", muscleMass)));
            bodyData.add(new EchartPieBean.SeriesBean.DataBean(boneMass, String.format("骨量（%sKG）", boneMass)));
            bodyData.add(new EchartPieBean.SeriesBean.DataBean(basalMetabolism, String.format("基本代谢量（%s）", basalMetabolism)));
            // Serialising bodyBean again picks up the rebuilt bodyData, which redraws the pie.
            mDataBinding.htBody.setUpdateData(GsonUtils.toJson(bodyBean));
        });
    }


    /**
     * 获取身高信息
     */
    @Override
    public void getHeight(float height) {
        runOnUiThread(() -> {
            // The sensor value is subtracted from 210 and truncated: a reading of 38.6 gives
            // 171.4, which is stored as 171 cm.
            this.height = (int) (210 - height);
            mDataBinding.tvHeight.setText(this.height + "cm");
        });
        // Each height reading also starts a weight read, so both refresh together; this call runs
        // right after the UI block is posted, not inside it.
        getWeight();
    }

    /**
     * Reads the scale on a worker thread; nothing changes when the scale is not connected, the
     * result is null or its code is -1, so the previous weight stays.
     */
    private void getWeight() {
        new Thread() {
            @Override
            public void run() {
                super.run();
                if (weightAPI.isConnected()) {
                    WeightBean weightBean = weightAPI.getWeight();
                    if (weightBean != null && weightBean.getCode() != -1) {
                        weight = weightBean.getWeightValue();
                        // The weight field is set first; the message then goes to handler on the
                        // main looper, whose handleMessage reads that field rather than msg.obj.
                        runOnUiThread(() -> {
                            Message message = new Message();
                            message.obj = weight;
                            handler.sendMessage(message);
                        });
                    }
                }
            }
        }.start();
    }

    /**
     * Main-looper handler that redraws the weight gauge: it replaces the single gauge point with
     * the current weight, shows the value as text and serialises weightBean again.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            weightData.clear();
            mDataBinding.tvPrinter.setText(String.valueOf(weight));
            weightData.add(new EchartGaugeBean.SeriesBean.DataBean(weight, "体重/kg"));
            mDataBinding.htHeight.setUpdateData(GsonUtils.toJson(weightBean));
        }
    };

    /**
     * 回调血氧数据
     */
    @Override
    public void onActiveParam(ActiveParamBean bean) {
        // The lists change on the UI thread, where the chart JSON is made from them.
        runOnUiThread(() -> {
            // Each reading appends a time label and the three values, so the four lists stay the
            // same length.
            xData.add(TimeUtils.millis2String(System.currentTimeMillis(), TimeFormatUtils.getDefDateTimeFormat()));
            iPRData.add(bean.getPR());
            iSPData.add(bean.getSPO2());
            iPIData.add(bean.getPI());
            //控制图表显示个数
            if (iPRData.size() > 20) {
                // Once the count passes 20, the oldest entry is dropped from every list; the 21st
                // reading removes the first, so the chart always shows the latest 20.
                iPRData.remove(0);
                iSPData.remove(0);
                iPIData.remove(0);
                xData.remove(0);
            }
            mDataBinding.tvPr.setText(String.valueOf(bean.getPR()));
            mDataBinding.tvSp.setText(String.valueOf(bean.getSPO2()));
            mDataBinding.tvPi.setText(String.valueOf(bean.getPI()));
            // Serialising echartLineBean picks up the edited lists, so the line chart redraws with
            // the rolling window.
            mDataBinding.htCv.setUpdateData(GsonUtils.toJson(echartLineBean));
        });
    }

    /**
     * Waveform data is received but not used.
     */
    @Override
    public void onActiveWaveform(ActiveWaveformBean bean) {
    }

    /**
     * Work-status updates are ignored.
     */
    @Override
    public void onWorkStatus(WorkStatusBean bean) {
    }

}
