/*
 * Streamable holder for a pptLotStatusList_struct array. _read replaces value with an array
 * decoded by pptLotStatusListSequenceHelper, _write encodes value through it, and _type returns
 * the sequence TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotStatusListSequenceHolder implements Streamable {
   /**
    * Null until set. _read assigns a new array each time.
    */
   public pptLotStatusList_struct value[] = null;

   public pptLotStatusListSequenceHolder() {
   }

   public pptLotStatusListSequenceHolder(pptLotStatusList_struct[] initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotStatusListSequenceHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotStatusListSequenceHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotStatusListSequenceHelper.type();
   }
}
