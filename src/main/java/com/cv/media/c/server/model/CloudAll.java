/*
 * Holds a user's cloud drives as one printable data object with four parts: a drive granted by the
 * system and one from a package, neither deletable, plus drives shared with the user and drives
 * the user shares out. A node type sits beside them.
 */
package com.cv.media.c.server.model;

import com.cv.media.c.server.response.AbstractPrintable;
import com.cv.media.lib.common_utils.obfuscation.KeepClassMember;

/**
 * 我的网盘
 */
public class CloudAll extends AbstractPrintable implements KeepClassMember {
    /**
     * 系统给我过的盘，不可删除
     */
    private CloudAcctDo cloudAcct;

    /**
     * 套餐内的盘，不可删除
     */
    private CloudPkgDo cloudPkg;

    /**
     * 别人分享给我的盘
     */
    private CloudNodeForMeDo shared;

    /**
     * 我分享给别人的盘
     */
    private CloudNodeSharedDo myShare;

    /**
     * 节点类型:0, 盘; 1,资源包
     */
    private int nodeType = 0;

    public CloudAcctDo getCloudAcct() {
        return cloudAcct;
    }

    public void setCloudAcct(CloudAcctDo cloudAcct) {
        this.cloudAcct = cloudAcct;
    }

    public CloudPkgDo getCloudPkg() {
        return cloudPkg;
    }

    public void setCloudPkg(CloudPkgDo cloudPkg) {
        this.cloudPkg = cloudPkg;
    }

    /**
     * Reads the field named shared; the bean name differs from the field name.
     */
    public CloudNodeForMeDo getCloudNodeForMeDo() {
        return shared;
    }

    public void setCloudNodeForMeDo(CloudNodeForMeDo cloudNodeForMeDo) {
        this.shared = cloudNodeForMeDo;
    }

    /**
     * Reads the field named myShare, not a like-named field.
     */
    public CloudNodeSharedDo getCloudNodeSharedDo() {
        return myShare;
    }

    public void setCloudNodeSharedDo(CloudNodeSharedDo cloudNodeSharedDo) {
        this.myShare = cloudNodeSharedDo;
    }

    public int getNodeType() {
        return nodeType;
    }

    /**
     * Any int is stored unchecked, though only 0 and 1 are documented; the default is 0.
     */
    public void setNodeType(int nodeType) {
        this.nodeType = nodeType;
    }
}
