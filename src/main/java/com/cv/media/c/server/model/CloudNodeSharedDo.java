package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 我分享给别人的盘
 */
public class CloudNodeSharedDo extends AbstractPrintable implements KeepClassMember {
}
