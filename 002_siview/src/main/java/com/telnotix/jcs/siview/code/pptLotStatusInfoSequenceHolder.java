/*
 * Streamable holder for a pptLotStatusInfo_struct array. _read replaces value with an array
 * decoded by pptLotStatusInfoSequenceHelper, _write encodes value through it, and _type returns
 * the sequence TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotStatusInfoSequenceHolder implements Streamable {
   /**
    * Null until set. _read assigns a new array instead of filling the old one.
    */
   public pptLotStatusInfo_struct value[] = null;

   public pptLotStatusInfoSequenceHolder() {
   }

   public pptLotStatusInfoSequenceHolder(pptLotStatusInfo_struct[] initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotStatusInfoSequenceHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotStatusInfoSequenceHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotStatusInfoSequenceHelper.type();
   }
}
