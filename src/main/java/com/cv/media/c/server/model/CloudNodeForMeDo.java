package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 别人分享给我的盘
 */
public class CloudNodeForMeDo extends AbstractPrintable implements KeepClassMember {
}
