/*
 * Request input data object that pairs a pptInterFabMonitorGroupActionInfo_struct with an Any.
 * Both fields are public, start null and are encoded in that order by the struct's helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabActionMonitorGroupReleaseReqInParm_struct implements IDLEntity
{
  public pptInterFabActionMonitorGroupReleaseReqInParm_struct() {} // default structure constructor
   public pptInterFabMonitorGroupActionInfo_struct strInterFabMonitorGroupActionInfo;
   public Any siInfo;

   /**
    * Stores both argument references as given.
    */
   public pptInterFabActionMonitorGroupReleaseReqInParm_struct(pptInterFabMonitorGroupActionInfo_struct strInterFabMonitorGroupActionInfo,
							Any siInfo)
   {
      this.strInterFabMonitorGroupActionInfo = strInterFabMonitorGroupActionInfo;
      this.siInfo = siInfo;
   } // constructor
} // pptInterFabActionMonitorGroupReleaseReqInParm_struct
