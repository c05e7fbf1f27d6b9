/*
 * Boxes one pptXferCassette_struct for CORBA out and inout parameters. _type, _read and _write all
 * hand off to pptXferCassette_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptXferCassette_structHolder implements org.omg.CORBA.portable.Streamable {
   public com.telnotix.jcs.siview.code.pptXferCassette_struct value;

   public pptXferCassette_structHolder() {
   }

   public pptXferCassette_structHolder(com.telnotix.jcs.siview.code.pptXferCassette_struct initial) {
      value = initial;
   }

   public org.omg.CORBA.TypeCode _type() {
      return com.telnotix.jcs.siview.code.pptXferCassette_structHelper.type();
   }

   /**
    * Replaces value with a newly decoded struct instead of updating the existing one in place.
    */
   public void _read(org.omg.CORBA.portable.InputStream _in) {
      value = com.telnotix.jcs.siview.code.pptXferCassette_structHelper.read(_in);
   }

   public void _write(org.omg.CORBA.portable.OutputStream _out) {
      com.telnotix.jcs.siview.code.pptXferCassette_structHelper.write(_out, value);
   }

}
