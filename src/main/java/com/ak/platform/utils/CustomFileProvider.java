package com.ak.platform.utils;

import androidx.core.content.FileProvider;

/**
 * 自定义的 FileProvider。
 */

public class CustomFileProvider extends FileProvider {
    // 什么也不需要写，仅仅是需要一个当前类的引用而已。
}
