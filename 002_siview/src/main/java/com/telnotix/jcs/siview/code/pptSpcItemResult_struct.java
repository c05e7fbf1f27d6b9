/*
 * Data record that pptSpcItemResult_structHelper marshals field by field, in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSpcItemResult_struct
    implements IDLEntity
{
    public pptSpcItemResult_struct()
    {
    }

    /**
     * dataItemName starts empty, but chartResults and siInfo stay null unless they are set.
     */
    public String dataItemName = "";
    public pptSpcChartResult_struct[] chartResults;
    public Any siInfo;

    public pptSpcItemResult_struct(String dataItemName, pptSpcChartResult_struct[] chartResults, Any siInfo)
    {
        this.dataItemName = dataItemName;
        this.chartResults = chartResults;
        this.siInfo = siInfo;
    }

}
