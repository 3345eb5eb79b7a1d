/*
 * Carries the result of a package import: which list type was imported and, for the drive list,
 * how many drives came in.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 导入套餐结果
 */
public class ImportResPkgMessage extends AbstractPrintable implements KeepClassMember {
    /**
     * 列表类型:
     * -1,全部
     * 0, 资源包
     * 1, 网盘
     */
    private int listType;

    /**
     * 导入的网盘数量, listType=1有效
     */
    private int cloudAcctCount;

    /**
     * Leaves both fields at 0, and a list type of 0 means resource package.
     */
    public ImportResPkgMessage() {

    }

    /**
     * The count only has meaning when listType is 1.
     */
    public ImportResPkgMessage(int listType, int cloudAcctCount) {
        this.listType = listType;
        this.cloudAcctCount = cloudAcctCount;
    }

    public int getListType() {
        return listType;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    public int getCloudAcctCount() {
        return cloudAcctCount;
    }

    public void setCloudAcctCount(int cloudAcctCount) {
        this.cloudAcctCount = cloudAcctCount;
    }
}
