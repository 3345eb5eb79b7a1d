/*
 * Checks the JSON printing of cloud models: CloudAll writes its two node objects under shared and
 * myShare and leaves out unset null fields, and ImportResPkgMessage prints both constructor
 * values.
 */
package com.cv.media.c.server.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CloudModelsTest {

    @Test
    public void modelsPrintTheirFieldsUnderFieldNames() {
        CloudAll all = new CloudAll();
        all.setCloudNodeForMeDo(new CloudNodeForMeDo());
        all.setCloudNodeSharedDo(new CloudNodeSharedDo());
        all.setNodeType(1);
        assertEquals("CloudAll{\"shared\":{},\"myShare\":{},\"nodeType\":1}", all.toString());
        assertEquals("ImportResPkgMessage{\"listType\":1,\"cloudAcctCount\":3}",
                new ImportResPkgMessage(1, 3).toString());
    }
}
