/*
 * Holds the error code of a server response, which prints through the inherited JSON toString.
 */
package com.cv.media.c.server.response;

import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 服务器响应状态
 */
public class ResponseStatus extends AbstractPrintable implements KeepClassMember {
    /**
     * 错误码
     */
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
