/*
 * Wraps a pptWorkAreaListInqResult_struct in a mutable box so it can be passed as a CORBA out or
 * inout parameter. Reading, writing and the type code are all delegated to
 * pptWorkAreaListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWorkAreaListInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct value;

   public pptWorkAreaListInqResult_structHolder() {
   }

   public pptWorkAreaListInqResult_structHolder(com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.type();
   }

   /**
    * Replaces value with a newly decoded struct instead of filling in the existing one.
    */
   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_structHelper.write(_out, value);
   }

}
