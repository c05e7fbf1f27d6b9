/*
 * Boxes an array of pptXferFixture_struct so it can be passed as a CORBA out or inout parameter.
 * Encoding, decoding and the type code are delegated to pptXferFixtureSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferFixtureSequenceHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptXferFixture_struct[] value;

   public pptXferFixtureSequenceHolder() {
   }

   public pptXferFixtureSequenceHolder(com.telnotix.jcs.siview.code.pptXferFixture_struct[] initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptXferFixtureSequenceHelper.type();
   }

   public void _read(org.omg.CORBA.portable.InputStream in) {
      // A new array is assigned on each read; an earlier value array is not reused.
      value = com.telnotix.jcs.siview.code.pptXferFixtureSequenceHelper.read(in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream out) {
      com.telnotix.jcs.siview.code.pptXferFixtureSequenceHelper.write(out, value);
   }

}
