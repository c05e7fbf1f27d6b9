/*
 * Streamable holder for one pptLotStatusInfo_struct. _read replaces value with a struct decoded by
 * pptLotStatusInfo_structHelper, _write encodes value through it, and _type reports that helper's
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotStatusInfo_structHolder implements Streamable {
   /**
    * Null until assigned; _read swaps in a newly built struct.
    */
   public pptLotStatusInfo_struct value = null;

   public pptLotStatusInfo_structHolder() {
   }

   public pptLotStatusInfo_structHolder(pptLotStatusInfo_struct initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotStatusInfo_structHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotStatusInfo_structHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotStatusInfo_structHelper.type();
   }
}
