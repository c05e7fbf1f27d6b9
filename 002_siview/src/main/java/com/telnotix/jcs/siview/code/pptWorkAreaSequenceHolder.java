/*
 * Boxes a pptWorkArea_struct array so it can travel as a CORBA out or inout parameter. Encoding,
 * decoding and the type code are delegated to pptWorkAreaSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWorkAreaSequenceHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptWorkArea_struct[] value;

   public pptWorkAreaSequenceHolder() {
   }

   public pptWorkAreaSequenceHolder(com.telnotix.jcs.siview.code.pptWorkArea_struct[] initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      value = com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.read(in);
   }

   /**
    * value must be non-null here, because the helper reads its length.
    */
   public void _write(org.omg.CORBA.portable.OutputStream out) {
      com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.write(out, value);
   }

}
