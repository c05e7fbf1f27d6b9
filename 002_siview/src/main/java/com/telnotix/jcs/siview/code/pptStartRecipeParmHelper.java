/*
 * Gives the name pptStartRecipeParm an alias TypeCode over the pptStartRecipeParm_struct type
 * while reusing that struct's encoding. read and write only pass through to
 * pptStartRecipeParm_structHelper, so the bytes are identical. The only difference is that insert
 * labels the Any with the alias TypeCode and the repository id returned by id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartRecipeParmHelper {


      public static void insert (org.omg.CORBA.Any a, pptStartRecipeParm_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            a.read_value(out.create_input_stream(), type());
      }


      public static pptStartRecipeParm_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type==null) {
                  // The underlying struct TypeCode is built first so the alias can wrap it; the
                  // alias is then cached in _type after the first call.
                  TypeCode uType = com.telnotix.jcs.siview.code.pptStartRecipeParm_structHelper.type();
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(pptStartRecipeParmHelper.id(),"pptStartRecipeParm",uType);
            }
            return _type;
      }


      public static String id() {
            return "IDL:pptStartRecipeParm:1.0";
      }


      public static pptStartRecipeParm_struct read (org.omg.CORBA.portable.InputStream istream) {
	            pptStartRecipeParm_struct s = com.telnotix.jcs.siview.code.pptStartRecipeParm_structHelper.read(istream);
	            return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartRecipeParm_struct s) {
            com.telnotix.jcs.siview.code.pptStartRecipeParm_structHelper.write(ostream,s);
      }
}
