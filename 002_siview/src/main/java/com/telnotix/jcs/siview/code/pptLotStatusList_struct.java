/*
 * Holds stateName, stateValue and siInfo in the order pptLotStatusList_structHelper streams them.
 * The strings default to empty and siInfo to null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotStatusList_struct implements IDLEntity {
   public String stateName = "";
   public String stateValue = "";
   public Any siInfo = null;

   public pptLotStatusList_struct() {
   }

   public pptLotStatusList_struct(String _stateName, String _stateValue, Any _siInfo) {
      stateName = _stateName;
      stateValue = _stateValue;
      siInfo = _siInfo;
   }
}
