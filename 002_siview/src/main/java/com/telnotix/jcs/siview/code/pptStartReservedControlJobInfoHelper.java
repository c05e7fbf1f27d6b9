/*
 * Alias layer over pptStartReservedControlJobInfo_struct. type caches an alias TypeCode with the
 * repository id from id, and read, write, insert and extract reuse the struct helper's encoding
 * unchanged. pptStartReservedControlJobInfoSequenceHelper builds its element TypeCode from this
 * alias, so sequence elements are described by the alias name rather than the struct name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptStartReservedControlJobInfoHelper {


      public static void insert (org.omg.CORBA.Any a, pptStartReservedControlJobInfo_struct s) {
            a.type(type());
            org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
            write(out,s);
            a.read_value(out.create_input_stream(), type());
      }


      public static pptStartReservedControlJobInfo_struct extract (org.omg.CORBA.Any a) {
            return read(a.create_input_stream());
      }


      private static TypeCode _type = null;


      public static TypeCode type () {
            if (_type==null) {
                  TypeCode uType = pptStartReservedControlJobInfo_structHelper.type();
                  _type = org.omg.CORBA.ORB.init().create_alias_tc(pptStartReservedControlJobInfoHelper.id(),"pptStartReservedControlJobInfo",uType);
            }
            return _type;
      }


      public static String id() {
            return "IDL:pptStartReservedControlJobInfo:1.0";
      }


      /**
       * No extra framing is read, because the alias adds nothing to the byte stream.
       */
      public static pptStartReservedControlJobInfo_struct read (org.omg.CORBA.portable.InputStream istream) {
	            pptStartReservedControlJobInfo_struct s = pptStartReservedControlJobInfo_structHelper.read(istream);
	            return s;
      }


      public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStartReservedControlJobInfo_struct s) {
            pptStartReservedControlJobInfo_structHelper.write(ostream,s);
      }


}
