package com.telnotix.jcs.siview.code;

/**
 * A reference to an object with struct type pptStartRecipeParm_struct
 * can be passed as an out or an inout parameter of a method.
 */
public final class pptStartRecipeParm_structHolder  implements org.omg.CORBA.portable.Streamable {


      /**
       * _read replaces this reference, and _write passes it to the helper without a null check.
       */
      public pptStartRecipeParm_struct value;


      public pptStartRecipeParm_structHolder () {
      }


      public pptStartRecipeParm_structHolder (pptStartRecipeParm_struct initial) {
            value = initial;
      }


      public org.omg.CORBA.TypeCode _type () {
          return pptStartRecipeParm_structHelper.type();
      }


      public void _read (org.omg.CORBA.portable.InputStream istream) {
             value = pptStartRecipeParm_structHelper.read(istream);
      }
 
      
      public void _write (org.omg.CORBA.portable.OutputStream ostream) {
            pptStartRecipeParm_structHelper.write(ostream,value);
      }

}
