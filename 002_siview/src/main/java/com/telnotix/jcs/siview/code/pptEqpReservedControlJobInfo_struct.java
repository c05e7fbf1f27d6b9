/*
 * Carries an array of pptStartReservedControlJob_struct entries and an Any. Both fields are public
 * and null until set, and the two-argument constructor stores the references it is given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpReservedControlJobInfo_struct
  implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptStartReservedControlJob_struct[] strStartReservedControlJob;
  public Any siInfo;

  public pptEqpReservedControlJobInfo_struct()
  {
  }

  public pptEqpReservedControlJobInfo_struct(com.telnotix.jcs.siview.code.pptStartReservedControlJob_struct[] strStartReservedControlJob, Any siInfo)
  {
    this.strStartReservedControlJob = strStartReservedControlJob;
    this.siInfo = siInfo;
  }
}
