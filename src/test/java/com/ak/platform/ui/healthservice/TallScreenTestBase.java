package com.ak.platform.ui.healthservice;

import com.ak.platform.AppTest;

import org.robolectric.annotation.Config;

/** The health service, doctor and pharmacist tests run on a tall screen, so that lists show all their rows. */
@Config(qualifiers = "w400dp-h6000dp")
public abstract class TallScreenTestBase extends AppTest {
}
