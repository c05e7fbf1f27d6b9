/*
 * Data row of three strings (eqpMode, currentState, requestState), a boolean allowableFlag and an
 * Any. The no-arg constructor leaves the strings empty, the flag false and siInfo null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpStateTransCondTable_struct
  implements IDLEntity
{
  public String eqpMode = "";
  public String currentState = "";
  public String requestState = "";
  public boolean allowableFlag;
  public Any siInfo;

  public pptEqpStateTransCondTable_struct()
  {
  }

  public pptEqpStateTransCondTable_struct(String eqpMode, String currentState, String requestState, boolean allowableFlag, Any siInfo)
  {
    this.eqpMode = eqpMode;
    this.currentState = currentState;
    this.requestState = requestState;
    this.allowableFlag = allowableFlag;
    this.siInfo = siInfo;
  }
}
