/*
 * Plain data holder for a lot's order details, which pptLotOrderInfo_structHelper marshals field
 * by field in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotOrderInfo_struct
        implements IDLEntity
{
    /**
     * Both strings start empty, so the no-argument constructor leaves them non-null while siInfo
     * stays null.
     */
    public java.lang.String orderNumber = "";
    public java.lang.String customerCode = "";
    public boolean shipRequireFlag;
    public Any siInfo;

    public pptLotOrderInfo_struct()
    {
    }

    public pptLotOrderInfo_struct(java.lang.String __orderNumber, java.lang.String __customerCode, boolean __shipRequireFlag, Any __siInfo)
    {
        orderNumber = __orderNumber;
        customerCode = __customerCode;
        shipRequireFlag = __shipRequireFlag;
        siInfo = __siInfo;
    }
}
