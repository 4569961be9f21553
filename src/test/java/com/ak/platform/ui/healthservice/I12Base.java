package com.ak.platform.ui.healthservice;

import com.ak.platform.AppTest;

import org.robolectric.annotation.Config;

/** The health service, doctor and pharmacist tests run on a tall screen, so that lists show all their rows (issue 12). */
@Config(qualifiers = "w400dp-h6000dp")
public abstract class I12Base extends AppTest {
}
