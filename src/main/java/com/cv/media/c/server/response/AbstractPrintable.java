/*
 * Gives data objects a toString of the simple class name followed by their Gson JSON.
 */
package com.cv.media.c.server.response;

import com.google.gson.Gson;

/**
 * 可打印的数据对象: 打印类名和各字段的值
 */
public abstract class AbstractPrintable {

    @Override
    public String toString() {
        return getClass().getSimpleName() + new Gson().toJson(this);
    }
}
