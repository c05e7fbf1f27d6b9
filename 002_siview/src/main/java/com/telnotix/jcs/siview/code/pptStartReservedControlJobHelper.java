/*
 * Defines pptStartReservedControlJob as an alias of the pptStartReservedControlJob_struct type.
 * type wraps that struct's TypeCode under its own repository id and caches it, while read and
 * write pass straight through to pptStartReservedControlJob_structHelper. The encoded bytes are
 * therefore the same as the struct's; only the TypeCode that insert places in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartReservedControlJobHelper {


      public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJob_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            a.read_value(out.create_input_stream(), type());
      }


      public static pptStartReservedControlJob_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type==null) {
                  // The struct TypeCode must exist before the alias can wrap it.
                  TypeCode uType = pptStartReservedControlJob_structHelper.type();
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(pptStartReservedControlJobHelper.id(),"pptStartReservedControlJob",uType);
            }
            return _type;
      }


      public static String id() {
            return "IDL:pptStartReservedControlJob:1.0";
      }


      public static pptStartReservedControlJob_struct read (org.omg.CORBA.portable.InputStream istream) {
	            pptStartReservedControlJob_struct s = pptStartReservedControlJob_structHelper.read(istream);
	            return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJob_struct s) {
            pptStartReservedControlJob_structHelper.write(ostream,s);
      }


}
