/*
 * Wraps one recipe-parameter struct so it can be passed as a CORBA out or inout argument.
 * Encoding, decoding and the TypeCode lookup are all handed to
 * pptStartRecipeParameter_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartRecipeParameter_structHolder  implements org.omg.CORBA.portable.Streamable {


      public pptStartRecipeParameter_struct value;


      public pptStartRecipeParameter_structHolder () {
      }


      public pptStartRecipeParameter_structHolder (pptStartRecipeParameter_struct initial) {
            value = initial;
      }


      public org.omg.CORBA.TypeCode _type () {
          return pptStartRecipeParameter_structHelper.type();
      }


      /**
       * Replaces value with a newly decoded struct rather than updating the one already held.
       */
      public void _read (org.omg.CORBA.portable.InputStream istream) {
             value = pptStartRecipeParameter_structHelper.read(istream);
      }
 
      
      public void _write (org.omg.CORBA.portable.OutputStream ostream) {
            pptStartRecipeParameter_structHelper.write(ostream,value);
      }


}
