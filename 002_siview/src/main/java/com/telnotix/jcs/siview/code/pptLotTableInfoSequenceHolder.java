/*
 * Streamable holder for a pptLotTableInfo_struct array. _read replaces value with an array decoded
 * by pptLotTableInfoSequenceHelper, _write encodes value through it, and _type returns the
 * sequence TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotTableInfoSequenceHolder implements Streamable {
   /**
    * Null until set. _read assigns a freshly decoded array.
    */
   public pptLotTableInfo_struct value[] = null;

   public pptLotTableInfoSequenceHolder() {
   }

   public pptLotTableInfoSequenceHolder(pptLotTableInfo_struct[] initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotTableInfoSequenceHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotTableInfoSequenceHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotTableInfoSequenceHelper.type();
   }
}
