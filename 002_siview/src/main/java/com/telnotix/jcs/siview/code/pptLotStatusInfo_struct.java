/*
 * Holds the ten members that pptLotStatusInfo_structHelper writes and reads in declaration order.
 * These are two identifier structs, a state string, a nested attributes struct, two booleans, two
 * ints, a double and an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotStatusInfo_struct implements IDLEntity {
   public objectIdentifier_struct lotID = null;
   public objectIdentifier_struct productID = null;
   /**
    * Defaults to an empty string. An object built with the no-arg constructor keeps lotID,
    * productID, currentStatus and siInfo null until they are assigned.
    */
   public String representativeState = "";
   public pptLotStatusAttributes_struct currentStatus = null;
   public boolean onFloorFlag;
   public boolean onHoldFlag;
   public int priorityClass;
   public int externalPriority;
   public double internalPriority;
   public Any siInfo = null;

   public pptLotStatusInfo_struct() {
   }

   /**
    * Stores each argument as given, with no copying or checks.
    */
   public pptLotStatusInfo_struct(objectIdentifier_struct _lotID, objectIdentifier_struct _productID, String _representativeState,
         pptLotStatusAttributes_struct _currentStatus, boolean _onFloorFlag, boolean _onHoldFlag, int _priorityClass,
         int _externalPriority, double _internalPriority, Any _siInfo) {
      lotID = _lotID;
      productID = _productID;
      representativeState = _representativeState;
      currentStatus = _currentStatus;
      onFloorFlag = _onFloorFlag;
      onHoldFlag = _onHoldFlag;
      priorityClass = _priorityClass;
      externalPriority = _externalPriority;
      internalPriority = _internalPriority;
      siInfo = _siInfo;
   }
}
