/*
 * Streamable holder for one pptLotStatusAttributes_struct. _read replaces value with a struct
 * decoded by the helper, _write encodes the current value, and _type reports the helper's
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotStatusAttributes_structHolder implements Streamable {
   /**
    * Starts as null, so calling _write before a value is assigned passes null to the helper.
    */
   public pptLotStatusAttributes_struct value = null;

   public pptLotStatusAttributes_structHolder() {
   }

   public pptLotStatusAttributes_structHolder(pptLotStatusAttributes_struct initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotStatusAttributes_structHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotStatusAttributes_structHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotStatusAttributes_structHelper.type();
   }
}
