package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 系统给我过的盘，不可删除
 */
public class CloudAcctDo extends AbstractPrintable implements KeepClassMember {
}
