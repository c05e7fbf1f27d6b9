/*
 * Holds a pptStartRecipe_struct for passing as a CORBA out or inout argument. Reading, writing and
 * the TypeCode all come from pptStartRecipe_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartRecipe_structHolder  implements org.omg.CORBA.portable.Streamable {


      public pptStartRecipe_struct value;


      public pptStartRecipe_structHolder () {
      }


      public pptStartRecipe_structHolder (pptStartRecipe_struct initial) {
            value = initial;
      }


      public org.omg.CORBA.TypeCode _type () {
          return pptStartRecipe_structHelper.type();
      }


      /**
       * Decoding replaces the held reference with a new struct.
       */
      public void _read (org.omg.CORBA.portable.InputStream istream) {
             value = pptStartRecipe_structHelper.read(istream);
      }
 
      
      public void _write (org.omg.CORBA.portable.OutputStream ostream) {
            pptStartRecipe_structHelper.write(ostream,value);
      }


}
