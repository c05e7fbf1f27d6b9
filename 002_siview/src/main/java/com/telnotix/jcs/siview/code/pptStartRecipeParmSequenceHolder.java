/*
 * Carries an array of pptStartRecipeParm_struct as a CORBA out or inout argument. All encoding and
 * the TypeCode come from pptStartRecipeParmSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartRecipeParmSequenceHolder  implements org.omg.CORBA.portable.Streamable {


      public  com.telnotix.jcs.siview.code.pptStartRecipeParm_struct[] value;


      public pptStartRecipeParmSequenceHolder () {
      }


      public pptStartRecipeParmSequenceHolder (com.telnotix.jcs.siview.code.pptStartRecipeParm_struct[] initial) {
            value = initial;
      }


      public org.omg.CORBA.TypeCode _type () {
          return pptStartRecipeParmSequenceHelper.type();
      }


      /**
       * The decoded array replaces value, and its length is whatever count the stream carried.
       */
      public void _read (org.omg.CORBA.portable.InputStream istream) {
          value = pptStartRecipeParmSequenceHelper.read(istream);
      }


      public void _write (org.omg.CORBA.portable.OutputStream ostream) {
            pptStartRecipeParmSequenceHelper.write(ostream,value);
      }


}
