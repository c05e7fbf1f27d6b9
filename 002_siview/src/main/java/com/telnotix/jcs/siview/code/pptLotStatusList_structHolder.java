package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * value starts null and must be set before _write.
 */
public final class pptLotStatusList_structHolder implements Streamable {
   public pptLotStatusList_struct value = null;

   public pptLotStatusList_structHolder() {
   }

   public pptLotStatusList_structHolder(pptLotStatusList_struct initialValue) {
      value = initialValue;
   }

   public void _read(InputStream i) {
      value = pptLotStatusList_structHelper.read(i);
   }

   public void _write(OutputStream o) {
      pptLotStatusList_structHelper.write(o, value);
   }

   public TypeCode _type() {
      return pptLotStatusList_structHelper.type();
   }
}
