/*
 * Data carrier pairing a pptRetCode_struct result with an array of pptAPCIF_struct entries and an
 * Any, siInfo; all three start as null until set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAPCIFListInqResult_struct
    implements IDLEntity
{
    public pptAPCIFListInqResult_struct() {
    }

    public pptRetCode_struct strResult;
    public pptAPCIF_struct[] strAPCIFList;
    public Any siInfo;

    public pptAPCIFListInqResult_struct(pptRetCode_struct strResult,
                                        pptAPCIF_struct[] strAPCIFList, Any siInfo)
    {
        // The array is kept by reference, not copied.
        this.strResult = strResult;
        this.strAPCIFList = strAPCIFList;
        this.siInfo = siInfo;
    }
}
