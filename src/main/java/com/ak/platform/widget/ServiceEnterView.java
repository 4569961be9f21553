/*
 * One row of a service information form, bound to an InformationEnterBean. Depending on the bean's
 * isDateTime flag, the row shows either a text box whose every edit is copied into the bean's
 * enter name, or a date label that opens a year-month-day picker. A date chosen in the picker is
 * written into both the bean and the label. The last picked time lives in longTime, which starts
 * at the current time and presets the picker each time it opens. Edits made before a bean is bound
 * are not stored.
 */
package com.ak.platform.widget;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ak.httpdata.bean.InformationEnterBean;
import com.ak.librarybase.util.StringUtils;
import com.ak.librarybase.util.TimeFormatUtils;
import com.ak.platform.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;

import java.util.Calendar;

public class ServiceEnterView extends FrameLayout {
    private ImageView enterIvImage;
    private TextView enterHintName;
    private EditText enterEdit;
    private TextView enterSelectText;
    private TextView tagRequired;
    private InformationEnterBean enterBean;
    private TimePickerView pickerView;
    /**
     * Milliseconds of the last chosen date, kept across picker openings so that reopening starts
     * from the previous choice.
     */
    private long longTime = TimeUtils.getNowMills();

    public ServiceEnterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    public ServiceEnterView(Context context) {
        // Both shorter constructors chain to the three-argument one, so initView runs exactly once
        // per instance.
        this(context, null);
    }

    public ServiceEnterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    protected int getLayoutRes() {
        return R.layout.layout_custom_service_enter;
    }

    protected void initView() {
        View inflate = View.inflate(getContext(), getLayoutRes(), this);
        enterIvImage = inflate.findViewById(R.id.enter_iv_image);
        enterHintName = inflate.findViewById(R.id.enter_hint_name);
        enterEdit = inflate.findViewById(R.id.enter_edit);
        enterSelectText = inflate.findViewById(R.id.enter_select_text);
        tagRequired = inflate.findViewById(R.id.tag_required);
        enterEdit.addTextChangedListener(new TextWatcherListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                String enter = enterEdit.getText().toString();
                if (enterBean != null) {
                    enterBean.setEnterName(enter);
                }
            }
        });
        enterSelectText.setOnClickListener((v) -> {
            // A new picker is built on every tap and assigned to pickerView, which the button
            // handlers below read when they are clicked.
            pickerView = new TimePickerBuilder(getContext(), (date, v1) -> {
                //选中事件回调
                longTime = date.getTime();
                if (enterBean != null) {
                    enterBean.setEnterTime(TimeUtils.millis2String(longTime, TimeFormatUtils.getTodayDateFormat()));
                    enterSelectText.setText(TimeUtils.millis2String(longTime, TimeFormatUtils.getTodayDateFormat()));
                }
            }).setType(new boolean[]{true, true, true, false, false, false})//分别代表年月日时分秒是否显示
                    .setLayoutRes(R.layout.layout_title_time_bar, (v1) -> {
                        v1.findViewById(R.id.btnSubmit).setOnClickListener((v11) -> {
                            // returnData hands the wheels' current date to the select callback
                            // above, and dismiss then closes the dialog.
                            pickerView.returnData();
                            pickerView.dismiss();
                        });
                        v1.findViewById(R.id.btnCancel).setOnClickListener((v11) -> {
                            pickerView.dismiss();
                        });
                    })
                    .build();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(TimeUtils.millis2Date(longTime));
            pickerView.setDate(calendar);
            pickerView.show();
        });

    }

    public void setInformationEnterBean(InformationEnterBean informationEnterBean) {
        this.enterBean = informationEnterBean;
        // A null bean only clears the binding and leaves the row's texts and visibility as they
        // were.
        if (this.enterBean == null) {
            return;
        }
        enterHintName.setText(StringUtils.nullToEmpty(this.enterBean.getName()));
        // Reset to hidden first so a reused row doesn't keep the required mark from a previous
        // bean.
        tagRequired.setVisibility(View.GONE);
        if (this.enterBean.isRequired()) {
            tagRequired.setVisibility(View.VISIBLE);
        }
        //是否是时间
        if (this.enterBean.isDateTime()) {
            // INVISIBLE instead of GONE keeps the hidden control's space, so both modes keep the
            // same row layout.
            enterEdit.setVisibility(View.INVISIBLE);
            enterSelectText.setVisibility(View.VISIBLE);
            enterIvImage.setImageResource(R.drawable.icon_service_enter_date);
        } else {
            enterEdit.setVisibility(View.VISIBLE);
            enterSelectText.setVisibility(View.INVISIBLE);
            enterIvImage.setImageResource(R.drawable.icon_service_enter_edit);
        }

    }
}
