/*
 * Boxes a single pptWorkArea_struct so it can travel as a CORBA out or inout parameter. Encoding,
 * decoding and the type code all come from pptWorkArea_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWorkArea_structHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptWorkArea_struct value;

   public pptWorkArea_structHolder() {
   }

   public pptWorkArea_structHolder(com.telnotix.jcs.siview.code.pptWorkArea_struct initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptWorkArea_structHelper.type();
   }

   /**
    * Assigns a newly decoded struct to value, discarding any earlier instance.
    */
   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = com.telnotix.jcs.siview.code.pptWorkArea_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      com.telnotix.jcs.siview.code.pptWorkArea_structHelper.write(_out, value);
   }

}
