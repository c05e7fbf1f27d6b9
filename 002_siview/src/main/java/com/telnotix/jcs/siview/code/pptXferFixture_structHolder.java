/*
 * Boxes one pptXferFixture_struct for CORBA out and inout parameters. The type code, decoding and
 * encoding all come from pptXferFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferFixture_structHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptXferFixture_struct value;

   public pptXferFixture_structHolder() {
   }

   public pptXferFixture_structHolder(com.telnotix.jcs.siview.code.pptXferFixture_struct initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptXferFixture_structHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream _in) {
      // Each read replaces value with a newly built struct rather than filling in the old one.
      value = com.telnotix.jcs.siview.code.pptXferFixture_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      com.telnotix.jcs.siview.code.pptXferFixture_structHelper.write(_out, value);
   }

}
